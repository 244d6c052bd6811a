package com.welmetro.bitcoin.localtrader.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.BitcoinHandler;
import com.welmetro.bitcoin.localtrader.ui.activities.PromoActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity_MembersInjector;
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
 * The raw Provider casts in the fragment maps need these suppressions; the builder providers
 * cannot be typed as providers of AndroidInjector.Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These Provider fields are not final. They must hold a value before any activity is injected,
  // because Guava's ImmutableMap rejects null values and the fragment map build would throw
  // NullPointerException.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  // Builder for the SplashActivity subcomponent. build() needs seedInstance() to have been called
  // first.
  private final class SplashActivitySubcomponentBuilder extends AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent build() {
      // seedInstance() already rejects null, so this only catches a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // The builder is accepted but not kept, so the seeded activity is not held after construction.
  private final class SplashActivitySubcomponentImpl implements AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call wraps getAppPreferences() in a new Preferences, so every injected activity gets
     * its own wrapper.
     */
    private Preferences getPreferences() {
      return new Preferences(DaggerApplicationComponent.this.getAppPreferences());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fields are set supertype first: fragment injectors, then BaseActivity members, then
     * SplashActivity's own. Keep new BaseActivity members before the subclass lines.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The support fragment injector comes from this subcomponent's own map below. The framework
      // one on the next line comes from the enclosing component, so the two may dispatch
      // differently.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The cast is checked at run time; a DaggerViewModelFactory that is not a
      // ViewModelProvider.Factory would throw ClassCastException here.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectViewModel(instance, DaggerApplicationComponent.this.getSplashViewModel());
      return instance;
    }

    /**
     * Maps the 11 fragment classes that can be injected inside this activity to their subcomponent
     * builders. The expected size matches the 11 put calls. ImmutableMap throws
     * IllegalArgumentException on a duplicate key, so each class may appear only once. The map is
     * rebuilt on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw (Provider) casts are needed because Provider is invariant: a Provider of a
      // subcomponent Builder is not a Provider of AndroidInjector.Factory even though the Builder
      // is one.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Called once per injection, so each activity gets a fresh dispatcher over a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Same contract as the splash builder: seedInstance() must be called before build().
  private final class PromoActivitySubcomponentBuilder extends AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder {
    private PromoActivity seedInstance;

    @Override
    public AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PromoActivity.class.getCanonicalName() + " must be set");
      }
      return new PromoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromoActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Unlike the other activity subcomponents, this one has no local getPreferences(). Its
  // Preferences comes from the enclosing component.
  private final class PromoActivitySubcomponentImpl implements AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent {
    private PromoActivitySubcomponentImpl(PromoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PromoActivity activity) {
      injectPromoActivity(activity);
    }

    /**
     * Only BaseActivity members are set here. PromoActivity gets no fields of its own.
     */
    private PromoActivity injectPromoActivity(PromoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This calls the enclosing component's getPreferences(), not a per-subcomponent wrapper like
      // the splash, base and handler subcomponents use.
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }

    /**
     * Same 11 fragment entries as the splash subcomponent. Adding a fragment means adding it to
     * every copy of this map, or it cannot be injected inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for BaseActivity itself; a null seed is rejected in seedInstance().
  private final class BaseActivitySubcomponentBuilder extends AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the BaseActivity members, plus the two fragment injectors.
  private final class BaseActivitySubcomponentImpl implements AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {

    }

    /**
     * A new Preferences wrapper per call, built over the component's app preferences.
     */
    private Preferences getPreferences() {
      return new Preferences(DaggerApplicationComponent.this.getAppPreferences());
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Same order as the other activities: fragment injectors, then preferences, shared
     * preferences, dialog utils and database.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }

    /**
     * Must stay in step with the other fragment maps. Duplicate keys throw when build() runs.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for BitcoinHandler; its subcomponent sets the same members as BaseActivity.
  private final class BitcoinHandlerSubcomponentBuilder extends AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder {
    private BitcoinHandler seedInstance;

    @Override
    public AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BitcoinHandler.class.getCanonicalName() + " must be set");
      }
      return new BitcoinHandlerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BitcoinHandler seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // The builder argument is unused, so the handler passed to seedInstance() is not kept.
  private final class BitcoinHandlerSubcomponentImpl implements AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent {
    private BitcoinHandlerSubcomponentImpl(BitcoinHandlerSubcomponentBuilder builder) {

    }

    private Preferences getPreferences() {
      return new Preferences(DaggerApplicationComponent.this.getAppPreferences());
    }

    @Override
    public void inject(BitcoinHandler handler) {
      injectBitcoinHandler(handler);
    }

    /**
     * Uses the same member injectors as the activities, so BitcoinHandler receives the full
     * BaseActivity set and no fields of its own.
     */
    private BitcoinHandler injectBitcoinHandler(BitcoinHandler instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }

    /**
     * Fourth copy of the 11-entry fragment map; keep its keys identical to the others.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Root builder. Modules that are left unset fall back to new default instances; the application
  // instance is required.
  private static final class Builder extends ApplicationComponent.Builder {
    private ApiModule apiModule;

    private ActivityModule activityModule;

    private BaseApplication seedInstance;

    @Override
    public ApplicationComponent build() {
      // A default module is created only when none was supplied, so a caller-provided
      // ActivityModule or ApiModule is kept.
      if (activityModule == null) {
        this.activityModule = new ActivityModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Checked after the module defaults, but it still throws before any component is built, so a
      // missing application never yields a half-built component.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public void seedInstance(BaseApplication seedInstance) {
      // Null is rejected here with NullPointerException, and build() then reports a missing seed
      // with IllegalStateException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
