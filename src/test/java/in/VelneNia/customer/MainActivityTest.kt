/*
 * Robolectric tests check that MainActivity launches without finishing, and that the helpers in
 * ComponentDialogExternalSyntheticApiModelOutline0 pass their calls straight through to the
 * platform objects they are given.
 */
package `in`.VelneNia.customer

import android.content.res.Configuration
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launches() {
        // setup() drives the activity through create, start and resume, so isFinishing being false
        // means it did not close itself during launch.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun outlineForwardsToPlatform() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        assertSame(dialog.onBackInvokedDispatcher, getOnBackInvokedDispatcher(dialog))
        // A plain object must raise ClassCastException, showing the helper casts its argument
        // instead of converting it.
        assertThrows(ClassCastException::class.java) { castToOnBackInvokedCallback(Any()) }
        val configuration = Configuration()
        // Starting from HDR yes means the final assertion passes only if setColorMode really
        // overwrote the value.
        configuration.colorMode = Configuration.COLOR_MODE_HDR_YES
        setColorMode(configuration, Configuration.COLOR_MODE_HDR_NO)
        assertEquals(Configuration.COLOR_MODE_HDR_NO, configuration.colorMode)
    }
}
