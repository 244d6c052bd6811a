/*
 * Fills the dependency fields of a WalletFragment from six providers kept since construction.
 * injectMembers draws one value from each provider and sets the inherited fields first. The child
 * fragment injector goes through the DaggerFragment helper, and preferences and dialog utilities
 * go through the BaseFragment helper. Then the static setters below store the view model factory,
 * a WalletViewModel and the notification utilities in the fragment's fields, which must be visible
 * within this package.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  /**
   * Holds the six providers without calling them, so any failure to supply a value appears only
   * when injectMembers runs.
   */
  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletViewModel> viewModelProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  /**
   * Returns a new injector over the given providers, in constructor order; callers get a distinct
   * instance on each call.
   */
  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletViewModel> viewModelProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new WalletFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider, viewModelFactoryProvider, viewModelProvider, notificationUtilsProvider);
  }

  /**
   * Each provider's get() runs once per injected fragment, so sharing between fragments depends on
   * each binding's scope. The order is inherited fields first, then the fragment's own; an
   * exception part way through leaves the earlier assignments in place.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // Notification utilities are set last, after the view model, so all other fields are already
    // filled by the time this value is assigned.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
  }

  /**
   * Static and independent of any injector instance; assigns the value as passed, without a null
   * check.
   */
  public static void injectViewModelFactory(WalletFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(WalletFragment instance, WalletViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes the notification utilities directly to the fragment's field.
   */
  public static void injectNotificationUtils(WalletFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
