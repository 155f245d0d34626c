// Stand-in for React Native's native core (Hermes, JNI), which cannot load in a JVM: no JS runs.
@file:OptIn(FrameworkAPI::class, UnstableReactNativeAPI::class)

package stubs

import com.facebook.jni.HybridData
import com.facebook.react.common.annotations.*
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.hermes.HermesInstance
import com.facebook.react.runtime.internal.bolts.TaskCompletionSource
import org.robolectric.annotation.*

@Implements(HermesInstance::class)
class ShadowHermesInstance {
  companion object {
    @Implementation @JvmStatic fun initHybrid(allocInOldGenBeforeTTI: Boolean) = HybridData()
  }
}

@Implements(ReactHostImpl::class)
class ShadowReactHostImpl {
  @Implementation fun getOrCreateReactInstance() = TaskCompletionSource<Any>().task
}
