// Stand-in for dagger.android.support.HasSupportFragmentInjector of dagger-android-support 2.16,
// typed for androidx.fragment.app.Fragment instead of the old support library's Fragment.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Implemented by whatever can inject the androidx fragments it hosts.
 */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
