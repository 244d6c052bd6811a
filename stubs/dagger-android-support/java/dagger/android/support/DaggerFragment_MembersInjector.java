// Stand-in for dagger.android.support.DaggerFragment_MembersInjector of dagger-android-support
// 2.16, typed for androidx.fragment.app.Fragment. Only the static member that the app's generated
// code calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Unlike the library class, this stub lacks MembersInjector, create and injectMembers.
 */
public final class DaggerFragment_MembersInjector {
  public static void injectChildFragmentInjector(DaggerFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
