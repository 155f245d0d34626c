/*
 * Hosts the React Native root component in an Android activity through the default delegate, with
 * Fabric set by the new-architecture flag.
 */
package com.lorvarix.dropproof

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name under which the JavaScript root component is registered.
   */
  override fun getMainComponentName(): String = "DropProof"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
