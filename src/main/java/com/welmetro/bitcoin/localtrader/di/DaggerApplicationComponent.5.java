package com.welmetro.bitcoin.localtrader.di;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.AboutFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchResultsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.WalletFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one builder provider per fragment subcomponent plus the
 * view model factory provider. Each inner subcomponent class injects one fragment type from these.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The inner subcomponent classes read these providers when they inject, not when a subcomponent
   * is built. They must therefore be assigned before the first inject call. A null one fails when
   * a fragment map is built or when get() is called on it.
   */
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder>
      requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder>
      walletFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder>
      sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder>
      notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder>
      searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder>
      advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder>
      contactsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  /**
   * Read on every fragment injection, once per fragment, so each fragment gets whatever instance
   * this provider yields at that time.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Injects a single NotificationsFragment. It is an inner, non-static class because it reads the
   * outer component's provider fields.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
      .NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Injection runs from the base class inward: the child fragment injector first, then the two
     * BaseFragment fields, then the NotificationsFragment fields. New fields for this fragment
     * belong after the BaseFragment calls to keep that order.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectViewModel(instance, getNotificationsViewModel());
      NotificationsFragment_MembersInjector.injectNotificationUtils(instance, getNotificationUtils());
      return instance;
    }

    /**
     * A new dispatching injector and map are built on every call, so each injection of this
     * fragment gets its own injector for its child fragments. A child fragment whose class is not
     * a key in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map
              <Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<
                      ? extends androidx.fragment.app.Fragment>>>)
                  getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Guava's ImmutableMap rejects null keys and values, and build() throws if a class is put
      // twice. So every provider field must be assigned before this runs, and each fragment class
      // may appear only once. The expected size of 11 only presizes the builder and matches the
      // eleven entries below; adding an entry still works without changing it.
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the fragment to inject before build(). seedInstance must be called first with a
   * non-null fragment; build() throws IllegalStateException naming the fragment's canonical class
   * name if it never was.
   */
  private final class NotificationsFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
      .NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
        .NotificationsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsFragment instance) {
      // A null fragment is rejected here, so build() can only fail for a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the notifications subcomponent, but for SearchFragment.
   */
  private final class SearchFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Same base-first order as for notifications; SearchFragment's shared preferences are set
     * last, after its view model.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      SearchFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
      SearchFragment_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map
              <Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<
                      ? extends androidx.fragment.app.Fragment>>>)
                  getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This entry list must stay the same as in the other subcomponents. Otherwise a child fragment
     * would be injectable under one parent fragment but not under another.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Same rules as the notifications builder: a non-null seed is required, and build() fails if
   * none was given.
   */
  private final class SearchFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder {
    private SearchFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentSearchFragment$app_prodRelease
        .SearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the notifications subcomponent, but for ContactsFragment.
   */
  private final class ContactsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentContactsFragment$app_prodRelease
      .ContactsFragmentSubcomponent {
    private ContactsFragmentSubcomponentImpl(ContactsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ContactsFragment fragment) {
      injectContactsFragment(fragment);
    }

    /**
     * Same base-first order; ContactsFragment only adds its view model factory and view model
     * after the BaseFragment fields.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ContactsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      ContactsFragment_MembersInjector.injectViewModel(instance, getContactsViewModel());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map
              <Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<
                      ? extends androidx.fragment.app.Fragment>>>)
                  getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must list the same eleven fragment classes as the other subcomponents' maps.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Same rules as the notifications builder: a non-null seed is required, and build() fails if
   * none was given.
   */
  private final class ContactsFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentContactsFragment$app_prodRelease
      .ContactsFragmentSubcomponent.Builder {
    private ContactsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentContactsFragment$app_prodRelease
        .ContactsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the notifications subcomponent, but for AdvertisementsFragment.
   */
  private final class AdvertisementsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
      .AdvertisementsFragmentSubcomponent {
    private AdvertisementsFragmentSubcomponentImpl(AdvertisementsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AdvertisementsFragment fragment) {
      injectAdvertisementsFragment(fragment);
    }

    /**
     * Same base-first order; AdvertisementsFragment only adds its view model factory and view
     * model after the BaseFragment fields.
     */
    private AdvertisementsFragment injectAdvertisementsFragment(AdvertisementsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      AdvertisementsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      AdvertisementsFragment_MembersInjector.injectViewModel(instance, getAdvertisementsViewModel());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map
              <Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<
                      ? extends androidx.fragment.app.Fragment>>>)
                  getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must list the same eleven fragment classes as the other subcomponents' maps.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Same rules as the notifications builder: a non-null seed is required, and build() fails if
   * none was given.
   */
  private final class AdvertisementsFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
      .AdvertisementsFragmentSubcomponent.Builder {
    private AdvertisementsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
        .AdvertisementsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdvertisementsFragment.class.getCanonicalName() + " must be set");
      }
      return new AdvertisementsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvertisementsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one sets no child fragment injector. Preferences and
   * dialog utils go through SettingsFragment's own members injector, not BaseFragment's. That is
   * why it has no dispatching injector or fragment map of its own.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The view model factory and view model are set before dialog utils and preferences, the
     * reverse of the order used by the other subcomponents.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectViewModel(instance, getSettingsViewModel());
      SettingsFragment_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      SettingsFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      SettingsFragment_MembersInjector.injectPreferences(instance, getPreferences());
      return instance;
    }
  }

}
