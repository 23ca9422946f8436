/*
 * Hosts the Flutter app in an Android activity without changing FlutterActivity's behavior.
 */
package `in`.VelneNia.customer

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, FlutterActivity's default engine and plugin setup applies.
 */
class MainActivity : FlutterActivity()
