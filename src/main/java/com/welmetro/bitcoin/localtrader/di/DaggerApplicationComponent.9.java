package com.welmetro.bitcoin.localtrader.di;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.modules.CameraReader;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity_MembersInjector;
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
 * Raw and unchecked warnings come from the casts that store builder providers in the fragment
 * injector maps as providers of factories.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each provider hands out a builder for one fragment type; every activity subcomponent below
  // reads these shared fields rather than keeping its own.
  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder>
      sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
          .AdvertisementsFragmentSubcomponent.Builder>
      advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease
          .ContactsFragmentSubcomponent.Builder>
      contactsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent
              .Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent
              .Builder>
      walletFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
          .NotificationsFragmentSubcomponent.Builder>
      notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent
              .Builder>
      requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease
          .SearchResultsFragmentSubcomponent.Builder>
      searchResultsFragmentSubcomponentBuilderProvider;

  // One provider serves all three view-model activities. Each get() result is cast to
  // ViewModelProvider.Factory, so DaggerViewModelFactory must implement that interface or
  // injection throws ClassCastException.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  // Two-step builder: seedInstance must be called before build(), so no subcomponent exists
  // without the activity it serves.
  private final class SearchResultsActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease
          .SearchResultsActivitySubcomponent.Builder {
    private SearchResultsActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease
            .SearchResultsActivitySubcomponent
        build() {
      // Calling build() without a seed fails here with IllegalStateException rather than later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultsActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once, so a non-null seed is enough for build() to succeed.
     */
    @Override
    public void seedInstance(SearchResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Members-injects one SearchResultsActivity, giving it a fragment injector scoped to this
  // subcomponent.
  private final class SearchResultsActivitySubcomponentImpl
      implements AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease
          .SearchResultsActivitySubcomponent {
    /**
     * The builder is only proof that a seed was set; nothing from it is kept, so injection works
     * solely on the instance passed to inject().
     */
    private SearchResultsActivitySubcomponentImpl(SearchResultsActivitySubcomponentBuilder builder) {}

    /**
     * A new map is built on every call. The expected size of 11 matches the eleven entries, and
     * ImmutableMap.Builder.build() throws on a duplicate key, so a fragment class can appear only
     * once. A fragment class missing here has no factory, and dispatching an injection for it
     * fails.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Subcomponent builder providers are stored as raw providers of injector factories.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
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
     * Each call wraps a freshly built map, so every injected activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchResultsActivity activity) {
      injectSearchResultsActivity(activity);
    }

    /**
     * The order follows the class hierarchy: the DaggerAppCompatActivity fields, then the
     * BaseActivity fields, then those of the activity's own class.
     */
    private SearchResultsActivity injectSearchResultsActivity(SearchResultsActivity instance) {
      // The support-library fragment injector comes from this subcomponent's map, while the
      // framework one below comes from the outer component. The two can route different fragment
      // types.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The four BaseActivity fields come from the same outer-component getters in every activity
      // subcomponent here, so changing one getter affects all four activities.
      BaseActivity_MembersInjector.injectPreferences(
          instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The factory and the view model are both injected; the view model comes straight from the
      // outer component rather than through this factory.
      SearchResultsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      SearchResultsActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getSearchViewModel());
      return instance;
    }
  }

  // Same seed-then-build contract as the other activity builders: build() throws
  // IllegalStateException without a seed, and seedInstance rejects null.
  private final class ScanQrCodeActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease
          .ScanQrCodeActivitySubcomponent.Builder {
    private ScanQrCodeActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease
            .ScanQrCodeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScanQrCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanQrCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanQrCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Differs from the other activity subcomponents in injecting a CameraReader instead of a
  // view-model factory and view model.
  private final class ScanQrCodeActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease
          .ScanQrCodeActivitySubcomponent {
    private ScanQrCodeActivitySubcomponentImpl(ScanQrCodeActivitySubcomponentBuilder builder) {}

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same eleven fragment entries as every other activity subcomponent; a new fragment type
      // must be added to each map to be injectable under every activity.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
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

    /**
     * Not cached: each call creates a new CameraReader bound to the outer component's context, so
     * every injected activity gets its own reader.
     */
    private CameraReader getCameraReader() {
      return new CameraReader(DaggerApplicationComponent.this.getContext());
    }

    @Override
    public void inject(ScanQrCodeActivity activity) {
      injectScanQrCodeActivity(activity);
    }

    private ScanQrCodeActivity injectScanQrCodeActivity(ScanQrCodeActivity instance) {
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
      // The only field specific to this activity; it is set after the shared base fields.
      ScanQrCodeActivity_MembersInjector.injectCameraReader(instance, getCameraReader());
      return instance;
    }
  }

  // Same seed-then-build contract: build() throws IllegalStateException without a seed, and
  // seedInstance rejects null.
  private final class PinCodeActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent
              .Builder {
    private PinCodeActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease
            .PinCodeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PinCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PinCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PinCodeActivity with the shared base fields plus a view-model factory and a PIN-code
  // view model.
  private final class PinCodeActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease
          .PinCodeActivitySubcomponent {
    private PinCodeActivitySubcomponentImpl(PinCodeActivitySubcomponentBuilder builder) {}

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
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
    public void inject(PinCodeActivity activity) {
      injectPinCodeActivity(activity);
    }

    /**
     * Same sequence as the other view-model activities; only the view-model getter differs.
     */
    private PinCodeActivity injectPinCodeActivity(PinCodeActivity instance) {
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
      // Every get() call may return a different factory, depending on how the provider is bound;
      // nothing here caches it.
      PinCodeActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      PinCodeActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getPinCodeViewModel());
      return instance;
    }
  }

  // Injects MainActivity with the same fragment map as the other activities and the dashboard view
  // model.
  private final class MainActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent {
    /**
     * The builder argument is ignored, as in the other activity subcomponents.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              builderWithExpectedSize(11)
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
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Runs on every inject() call, rebuilding the fragment map and dispatcher each time, and
     * returns the same instance it was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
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
      // The cast assumes the provided DaggerViewModelFactory is a ViewModelProvider.Factory. A
      // mismatch surfaces only here, at injection time.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getDashboardViewModel());
      return instance;
    }
  }
}
