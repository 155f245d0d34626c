/*
 * Application that lazily builds a single React host from the autolinked package list and
 * initializes React Native when the process starts.
 */
package com.lorvarix.dropproof

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Created on first access, not in onCreate, so it is built only once something asks for it.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(
      applicationContext,
      PackageList(this).packages,
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Runs after the base Application setup.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
