// Stand-in for React Native, which runs only on a device.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native starts the app here rather than setting title.
    title = createReactActivityDelegate().mainComponentName
  }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
