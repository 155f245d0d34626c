/*
 * Initializes SoLoader with the merged library mapping for the given context, then loads the
 * new-architecture entry point.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // SoLoader is set up first so that the following load() can resolve native libraries.
    SoLoader.init(context, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
  }
}
