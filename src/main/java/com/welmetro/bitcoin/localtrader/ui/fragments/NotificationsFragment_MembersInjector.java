/*
 * Injects a NotificationsFragment from six providers. The inherited child fragment injector,
 * preferences and dialog helper come first, then the fragment's own view model factory,
 * notifications view model and notification helper. injectMembers calls get() once on each
 * provider in that order. It routes the three inherited values through the superclass injectors'
 * setters and the three declared on this fragment through the static setters below. The static
 * setters are public, so code outside this class can set a single field without building an
 * injector.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationsViewModel> viewModelProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  /**
   * Only stores the six providers; a null one is not caught here but causes a NullPointerException
   * once injectMembers reaches its get().
   */
  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationsViewModel> viewModelProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationsViewModel> viewModelProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new NotificationsFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider, viewModelFactoryProvider, viewModelProvider, notificationUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Superclass-first order: if a get() throws partway, every field before it is set and every
    // field after it keeps its prior value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // Runs last, so notificationUtils is the only field still unset if its provider's get() fails.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
  }

  /**
   * Plain assignment to a field reachable from this package; calling it after injectMembers
   * overwrites the injected factory.
   */
  public static void injectViewModelFactory(NotificationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(NotificationsFragment instance,
      NotificationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Like the other setters, stores the value without a null check.
   */
  public static void injectNotificationUtils(NotificationsFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
