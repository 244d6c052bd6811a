/*
 * Fills the dependency fields of a SearchResultsFragment from six providers held since
 * construction. injectMembers asks each provider for one value and passes it on in a fixed order.
 * The child fragment injector goes through the DaggerFragment helper, then preferences and dialog
 * utilities through the BaseFragment helper. Last come the fragment's own view model factory, view
 * model and shared preferences, set through the static setters below, which write straight into
 * fields that must therefore be visible within this package.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SearchViewModel> viewModelProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Only stores the six providers and calls none of them, so a provider that cannot supply its
   * value fails later, when injectMembers runs, not here.
   */
  public SearchResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SearchViewModel> viewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Builds a new injector over the given providers, with the same argument order as the
   * constructor; each call returns a separate instance.
   */
  public static MembersInjector<SearchResultsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SearchViewModel> viewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SearchResultsFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider, viewModelFactoryProvider, viewModelProvider, sharedPreferencesProvider);
  }

  /**
   * Calls get() on every provider once per injected fragment, so whether two fragments share an
   * object depends on how that provider's binding is scoped. Inherited fields are set before the
   * fragment's own. If a get() throws, the fields assigned before it stay set and the later ones
   * keep whatever they held.
   */
  @Override
  public void injectMembers(SearchResultsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Usable on its own, without an injector, to set the field directly; the value is assigned
   * exactly as passed, null included.
   */
  public static void injectViewModelFactory(SearchResultsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The view model is injected here as a finished object, independent of the factory set just
   * before it.
   */
  public static void injectViewModel(SearchResultsFragment instance, SearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns the shared preferences as passed; this is the last field written by injectMembers.
   */
  public static void injectSharedPreferences(SearchResultsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
