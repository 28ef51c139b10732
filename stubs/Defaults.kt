// Stand-in for React Native, which runs only on a device.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; in React Native, load() can enable it.
   */
  val fabricEnabled = false
}
