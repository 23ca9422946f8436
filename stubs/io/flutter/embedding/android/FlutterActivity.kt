// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
