// Stand-in for dagger.android.support.DaggerAppCompatActivity_MembersInjector of
// dagger-android-support 2.16, typed for androidx.fragment.app.Fragment. Only the static members
// that the app's generated code calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Unlike the generated library class, this stub does not implement MembersInjector and has no
 * create or injectMembers.
 */
public final class DaggerAppCompatActivity_MembersInjector {
  public static void injectSupportFragmentInjector(DaggerAppCompatActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFrameworkFragmentInjector(DaggerAppCompatActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }
}
