package com.welmetro.bitcoin.localtrader.di;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.ShareQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;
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
 * Root component. Holds one provider per fragment subcomponent builder, and every activity
 * subcomponent below reads these same providers, so a fragment gets the same bindings whichever
 * activity hosts it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read with get() on every activity injection rather than cached in the subcomponent, so
   * whatever scoping the provider applies decides whether activities share one factory.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * These eleven providers are read when an activity is injected, not when the component is built.
   * A field still null at that moment ends up as a null map value, which ImmutableMap rejects with
   * a NullPointerException.
   */
  private Provider<
          AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder>
      walletFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder>
      sendFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent
              .Builder>
      contactsFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
          .NotificationsFragmentSubcomponent.Builder>
      notificationsFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
          .AdvertisementsFragmentSubcomponent.Builder>
      advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease
          .SearchResultsFragmentSubcomponent.Builder>
      searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent
              .Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<
          AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent
              .Builder>
      requestFragmentSubcomponentBuilderProvider;

  /**
   * Injector for a ContactHistoryActivity, built from the seed activity. It keeps no state of its
   * own and draws every dependency from the enclosing component.
   */
  private final class ContactHistoryActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
          .ContactHistoryActivitySubcomponent {
    private ContactHistoryActivitySubcomponentImpl(
        ContactHistoryActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, sized for its eleven entries. The raw Provider casts are
     * unchecked: each provider yields a subcomponent builder that the map treats as an
     * AndroidInjector.Factory. Keys must be distinct, because ImmutableMap's build() throws
     * IllegalArgumentException on a duplicate key.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(
              BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              AdvertisementsFragment.class,
              (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(
              ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(
              SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(
              SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(
              WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultsFragment.class,
              (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Lookup is by the fragment's exact class. A fragment type that is not a key has no factory to
     * dispatch to and cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactHistoryActivity activity) {
      injectContactHistoryActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's map, while the framework
     * fragment injector comes from the enclosing component. The base activity members are set
     * before the view model members, and the instance passed in is the one returned.
     */
    private ContactHistoryActivity injectContactHistoryActivity(
        ContactHistoryActivity instance) {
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
      // Two view model members are set: the factory, and a contacts view model taken directly from
      // the enclosing component.
      ContactHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      ContactHistoryActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getContactsViewModel());
      return instance;
    }
  }

  /**
   * Both seedInstance and build must be called, in that order, before the subcomponent exists.
   */
  private final class ContactHistoryActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
              .ContactHistoryActivitySubcomponent.Builder {
    private ContactHistoryActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
            .ContactHistoryActivitySubcomponent
        build() {
      // build() with no seeded activity fails here with IllegalStateException, and the message
      // names the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactHistoryActivity activity) {
      // A null activity fails right away with NullPointerException, so a non-null seed is never
      // replaced by null. Calling this again keeps only the latest activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for a WalletActivity. It sets only the base activity members and the two fragment
   * injectors.
   */
  private final class WalletActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityWalletActivity$app_prodRelease
          .WalletActivitySubcomponent {
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {}

    /**
     * Same eleven fragment bindings as in the other activity subcomponents, rebuilt on every call.
     * Keys must stay unique, or build() throws.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(
              BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              AdvertisementsFragment.class,
              (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(
              ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(
              SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(
              SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(
              WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultsFragment.class,
              (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * Gets the base activity members only, with no view model. The support and framework fragment
     * injectors come from different sources, the same as in the other activities.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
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

  /**
   * Same contract as the other builders: seed a non-null activity, then build.
   */
  private final class WalletActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityWalletActivity$app_prodRelease
              .WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityWalletActivity$app_prodRelease
            .WalletActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for a TradeRequestActivity. Like the contact history injector, but its view model
   * comes from getSearchViewModel.
   */
  private final class TradeRequestActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease
          .TradeRequestActivitySubcomponent {
    private TradeRequestActivitySubcomponentImpl(
        TradeRequestActivitySubcomponentBuilder builder) {}

    /**
     * Same eleven fragment bindings as in the other activity subcomponents. Any change to the
     * fragment set has to be made in each copy.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(
              11)
          .put(
              BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              AdvertisementsFragment.class,
              (Provider) advertisementsFragmentSubcomponentBuilderProvider)
          .put(
              ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(
              SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider)
          .put(
              SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider)
          .put(
              WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultsFragment.class,
              (Provider) searchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TradeRequestActivity activity) {
      injectTradeRequestActivity(activity);
    }

    /**
     * The order matches the contact history injection: fragment injectors, then base activity
     * members, then the view model factory and the search view model.
     */
    private TradeRequestActivity injectTradeRequestActivity(TradeRequestActivity instance) {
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
      TradeRequestActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      TradeRequestActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getSearchViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed a non-null activity, then build.
   */
  private final class TradeRequestActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease
              .TradeRequestActivitySubcomponent.Builder {
    private TradeRequestActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease
            .TradeRequestActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TradeRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for a ShareQrCodeActivity. It carries no fragment map, so fragments hosted here
   * get no injector from it.
   */
  private final class ShareQrCodeActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease
          .ShareQrCodeActivitySubcomponent {
    private ShareQrCodeActivitySubcomponentImpl(
        ShareQrCodeActivitySubcomponentBuilder builder) {}

    /**
     * Sets no members. The activity passes through unchanged.
     */
    @Override
    public void inject(ShareQrCodeActivity activity) {}
  }

  /**
   * A seed is still required before build, even though injection sets nothing.
   */
  private final class ShareQrCodeActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease
              .ShareQrCodeActivitySubcomponent.Builder {
    private ShareQrCodeActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease
            .ShareQrCodeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShareQrCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareQrCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareQrCodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
