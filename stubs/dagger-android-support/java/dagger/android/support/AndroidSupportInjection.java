// Stand-in for dagger.android.support.AndroidSupportInjection of dagger-android-support 2.16,
// typed for androidx.fragment.app.Fragment instead of the old support library's Fragment.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Injects an androidx fragment through the nearest HasSupportFragmentInjector: a parent fragment,
 * else the hosting activity, else the application.
 */
public final class AndroidSupportInjection {
  /**
   * Unlike the library, this stub writes no debug log line naming the chosen injector before
   * injecting.
   */
  public static void inject(Fragment fragment) {
    Preconditions.checkNotNull(fragment, "fragment");
    HasSupportFragmentInjector hasSupportFragmentInjector = findHasFragmentInjector(fragment);
    AndroidInjector<Fragment> fragmentInjector = hasSupportFragmentInjector.supportFragmentInjector();
    Preconditions.checkNotNull(fragmentInjector, "%s.supportFragmentInjector() returned null",
        hasSupportFragmentInjector.getClass());
    fragmentInjector.inject(fragment);
  }

  private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
    Fragment parentFragment = fragment;
    while ((parentFragment = parentFragment.getParentFragment()) != null) {
      if (parentFragment instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parentFragment;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity.getApplication();
    }
    throw new IllegalArgumentException(String.format("No injector was found for %s",
        fragment.getClass().getCanonicalName()));
  }
}
