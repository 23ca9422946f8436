/*
 * Static helpers that each wrap one platform call: building notification, job, shortcut and
 * inspector objects, casting to a back callback, reading a dialog's back dispatcher, and setting a
 * configuration's color mode. They share no state and need no call order, since each result comes
 * straight from the wrapped constructor, cast or property.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun newNotificationChannel(
        id: String?,
        name: CharSequence?,
        importance: Int,
    ): NotificationChannel {
        // The importance is passed on as given, with no range check here.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(
        context: Context?,
        id: String?,
    ): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun castToOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? {
        // A null input returns null, and a non-null object of another type throws
        // ClassCastException.
        return o as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun setColorMode(
        configuration: Configuration,
        colorMode: Int,
    ) {
        // This changes the caller's Configuration in place, and the value is not checked here.
        configuration.colorMode = colorMode
    }
}
