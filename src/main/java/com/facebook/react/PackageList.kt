/*
 * Supplies a mutable package list that starts with one MainReactPackage.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

class PackageList(application: Application) {
  val packages = mutableListOf<ReactPackage>(MainReactPackage())
}
