// Stand-in for dagger.android.support.DaggerAppCompatActivity of dagger-android-support 2.16,
// built on androidx.appcompat.app.AppCompatActivity instead of the old support library's one.
package dagger.android.support;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * An AppCompatActivity that injects itself in onCreate and injects the fragments it hosts.
 */
public abstract class DaggerAppCompatActivity extends AppCompatActivity
    implements HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Fragment> supportFragmentInjector;

  /**
   * The library's class also implements HasFragmentInjector and returns this field from
   * fragmentInjector(); this stub only stores it.
   */
  @Inject DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return supportFragmentInjector;
  }
}
