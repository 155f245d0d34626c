/*
 * Starts MainActivity under Robolectric and checks its main component name and the packages given
 * to the React host. The packages are read through the private reactHostDelegate and reactPackages
 * fields by reflection, so the test depends on those field names.
 */
package com.lorvarix.dropproof

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers.getField

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once before any activity in this class is built, so SoLoader, NativeLoader and feature
     * flags are ready for it.
     */
    @BeforeClass @JvmStatic
    fun setUp() {
      SoLoader.setInTestMode()
      NativeLoader.initIfUninitialized(SystemDelegate())
      ReactNativeFeatureFlagsForTests.setUp()
    }
  }

  @Test
  fun startShowsDropProof() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("DropProof", activity.reactActivityDelegate.mainComponentName)
    val delegate = getField<Any>((activity.application as MainApplication).reactHost, "reactHostDelegate")
    // single() throws unless the list holds exactly one package, so an extra package also fails
    // the test.
    assertTrue(getField<List<*>>(delegate, "reactPackages").single() is MainReactPackage)
  }
}
