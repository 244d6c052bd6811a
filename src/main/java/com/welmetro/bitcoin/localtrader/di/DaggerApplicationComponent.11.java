package com.welmetro.bitcoin.localtrader.di;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity;
import com.welmetro.bitcoin.localtrader.ui.fragments.AboutFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchResultsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.WalletFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injector. Each activity subcomponent below is a non-static inner class, so it
 * reads the fragment builder providers and shared getters of this enclosing instance rather than
 * holding copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * These eleven fragment builder providers are shared by every activity subcomponent. All four
   * fragment maps list the same entries, so a fragment type added here has to be added to each map
   * by hand.
   */
  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder>
      searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder>
      requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder>
      sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder>
      walletFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder>
      notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder>
      advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder>
      contactsFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the ContactActivity subcomponent. It keeps at most one seed instance, and calling
   * seedInstance again replaces the earlier one.
   */
  private final class ContactActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    /**
     * Fails fast with IllegalStateException when seedInstance was never called, so no subcomponent
     * can exist without an activity having been supplied.
     */
    @Override
    public AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with a NullPointerException from checkNotNull, not later in
     * build(). After this call the build() check can only fail if seedInstance was skipped
     * entirely.
     */
    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AdvertiserActivity subcomponent. It follows the same seed rules as the
   * ContactActivity builder: null is rejected on set, and a missing seed is rejected on build.
   */
  private final class AdvertiserActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent
          .Builder {
    private AdvertiserActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdvertiserActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvertiserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvertiserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AdvertisementActivity subcomponent. It follows the same seed rules: null is
   * rejected on set, and a missing seed is rejected on build.
   */
  private final class AdvertisementActivitySubcomponentBuilder
      extends AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent
          .Builder {
    private AdvertisementActivity seedInstance;

    @Override
    public AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdvertisementActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvertisementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvertisementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the SettingsActivity subcomponent. It follows the same seed rules: null is
   * rejected on set, and a missing seed is rejected on build.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for ContactActivity. It carries its own fragment map, so fragments hosted in this
   * activity are dispatched through the eleven builders listed below.
   */
  private final class ContactActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent {
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call and reads the provider fields at call time, not when the
     * subcomponent is constructed.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 11 matches the eleven put calls. ImmutableMap.Builder rejects a
      // duplicate key when build() runs, so registering the same fragment class twice throws
      // instead of one entry silently replacing the other.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on every call. Nothing here caches it, so each injection of an
     * activity gets its own instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed sequence: the two fragment injectors first, then the
     * four fields shared through BaseActivity, then the view model factory and view model specific
     * to ContactActivity. The instance is returned so the injection can be chained, and inject()
     * discards the return value.
     */
    private ContactActivity injectContactActivity(ContactActivity instance) {
      // The support fragment injector comes from this subcomponent's own map, while the framework
      // fragment injector below comes from the enclosing component's method. The two fields can
      // therefore dispatch from different sources.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(
          instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The provider's value is cast to ViewModelProvider.Factory because the field expects that
      // type. If DaggerViewModelFactory did not implement it, this line would fail at runtime with
      // a ClassCastException.
      ContactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // ContactActivity is the only activity here that receives the contacts view model. The other
      // two view-model activities receive the advertisements one.
      ContactActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getContactsViewModel());
      return instance;
    }
  }

  /**
   * Injector for AdvertiserActivity. Apart from the activity type and the view model it receives,
   * it matches the ContactActivity injector.
   */
  private final class AdvertiserActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent {
    private AdvertiserActivitySubcomponentImpl(AdvertiserActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AdvertiserActivity activity) {
      injectAdvertiserActivity(activity);
    }

    /**
     * Uses the same sequence as the ContactActivity injection. The last step supplies the
     * advertisements view model, the same getter AdvertisementActivity uses.
     */
    private AdvertiserActivity injectAdvertiserActivity(AdvertiserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(
          instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      AdvertiserActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      AdvertiserActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getAdvertisementsViewModel());
      return instance;
    }
  }

  /**
   * Injector for AdvertisementActivity. Its fragment map and base-field sequence match the other
   * activity injectors.
   */
  private final class AdvertisementActivitySubcomponentImpl
      implements AndroidBindingModule_AdvertisementActivity$app_prodRelease
          .AdvertisementActivitySubcomponent {
    private AdvertisementActivitySubcomponentImpl(AdvertisementActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AdvertisementActivity activity) {
      injectAdvertisementActivity(activity);
    }

    private AdvertisementActivity injectAdvertisementActivity(AdvertisementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(
          instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      AdvertisementActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // AdvertisementActivity shares this view model getter with AdvertiserActivity. Whether both
      // receive the same instance depends on getAdvertisementsViewModel.
      AdvertisementActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getAdvertisementsViewModel());
      return instance;
    }
  }

  /**
   * Injector for SettingsActivity. Unlike the other three, it injects no view model factory or
   * view model.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Stops after the four BaseActivity fields. Any view-model field that SettingsActivity
     * declares is left unset by this injector.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(
          instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }
  }
}
