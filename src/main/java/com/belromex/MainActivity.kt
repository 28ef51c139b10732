/*
 * Hosts the React Native app in an Android activity that loads the JavaScript root component
 * registered as "BelroMex".
 */
package com.belromex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component is
   * found.
   */
  override fun getMainComponentName(): String = "BelroMex"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric flag decides whether this delegate renders with the new-architecture renderer.
    return DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
