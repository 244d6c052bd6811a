// Stand-in for dagger.android.support.DaggerFragment of dagger-android-support 2.16, built on
// androidx.fragment.app.Fragment instead of the old support library's Fragment.
package dagger.android.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * A Fragment that injects itself in onAttach and injects its child fragments.
 */
public abstract class DaggerFragment extends Fragment implements HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Fragment> childFragmentInjector;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return childFragmentInjector;
  }
}
