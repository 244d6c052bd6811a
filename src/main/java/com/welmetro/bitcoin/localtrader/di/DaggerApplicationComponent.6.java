package com.welmetro.bitcoin.localtrader.di;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService_MembersInjector;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are needed because a Provider of a typed subcomponent builder cannot be assigned to a
 * Provider of a wildcard injector factory without an unchecked cast.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Read by both service subcomponents to obtain the HTTP client, so it must be non-null before
  // either service is injected.
  private ApiModule apiModule;

  // Each provider below hands out a builder for one fragment type. The fragment maps key them by
  // that fragment's class.
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

  // Collects the fragment being injected before the subcomponent is built. The same build and seed
  // rules apply to every builder in this class.
  private final class AboutFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent build() {
      // build() refuses to run until seedInstance() has been called. An unseeded builder throws
      // IllegalStateException here rather than producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      // A null fragment is rejected at once with a NullPointerException, so build() never sees a
      // seed that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutFragmentSubcomponentImpl implements AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seed only has to pass the null
     * check in build().
     */
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new dispatcher and map are created on each injection, so nothing is shared between two
      // injected fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Builds a new immutable map on every call, with one entry per fragment class that a child
      // fragment can be injected as. The expected size of 11 matches the number of entries, so
      // keep the two in step when adding or removing a fragment. The map builder rejects a
      // duplicate key when built. A child fragment whose class is missing here cannot be injected
      // through this dispatcher and fails at injection time.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fields declared by the framework base class are set first, then those of BaseFragment. This
     * matches the order of the class hierarchy.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class BaseFragmentSubcomponentBuilder extends AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder {
    private BaseFragment seedInstance;

    @Override
    public AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
      }
      return new BaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BaseFragmentSubcomponentImpl implements AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent {
    private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class MessageActivitySubcomponentBuilder extends AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl implements AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Activity injection order: first the fragment injectors, then the shared base activity
     * fields, then the members specific to this activity.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component's method of the same
      // name. The inner method shadows it, so the qualified call is what reaches the outer one.
      // The two injectors may therefore be built from different maps.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, getLocalTraderDatabase());
      // The factory is fetched from its provider at injection time. Whether each call yields a new
      // instance depends on how that provider is scoped.
      MessageActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MessageActivity_MembersInjector.injectViewModel(instance, getMessageViewModel());
      return instance;
    }
  }

  // Seeds and builds the subcomponent for the job service. It follows the same null and unset
  // rules as the fragment builders.
  private final class ServiceJobSubcomponentBuilder extends ServiceJobSubcomponent.Builder {
    private LocalTraderJobService seedInstance;

    @Override
    public ServiceJobSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocalTraderJobService.class.getCanonicalName() + " must be set");
      }
      return new ServiceJobSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalTraderJobService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ServiceJobSubcomponentImpl implements ServiceJobSubcomponent {
    private ServiceJobSubcomponentImpl(ServiceJobSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LocalTraderJobService service) {
      injectLocalTraderJobService(service);
    }

    /**
     * The job service receives the same set of dependencies as the plain service, only in a
     * different order. Keep both lists in step when adding a dependency.
     */
    private LocalTraderJobService injectLocalTraderJobService(LocalTraderJobService instance) {
      LocalTraderJobService_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      LocalTraderJobService_MembersInjector.injectExchangeRateDao(instance, DaggerApplicationComponent.this.getExchangeRateDao());
      LocalTraderJobService_MembersInjector.injectNotificationsDao(instance, DaggerApplicationComponent.this.getNotificationsDao());
      LocalTraderJobService_MembersInjector.injectWalletDao(instance, DaggerApplicationComponent.this.getWalletDao());
      LocalTraderJobService_MembersInjector.injectNotificationUtils(instance, DaggerApplicationComponent.this.getNotificationUtils());
      // The client comes from calling the module's provide method on every injection. No instance
      // is held in this component between calls.
      LocalTraderJobService_MembersInjector.injectOkHttpClient(instance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule));
      return instance;
    }
  }

  private final class ServiceSubcomponentBuilder extends ServiceSubcomponent.Builder {
    private LocalTraderService seedInstance;

    @Override
    public ServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocalTraderService.class.getCanonicalName() + " must be set");
      }
      return new ServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalTraderService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ServiceSubcomponentImpl implements ServiceSubcomponent {
    private ServiceSubcomponentImpl(ServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LocalTraderService service) {
      injectLocalTraderService(service);
    }

    /**
     * Only component-level dependencies are used here. Services get no fragment dispatcher because
     * they host no fragments.
     */
    private LocalTraderService injectLocalTraderService(LocalTraderService instance) {
      LocalTraderService_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      LocalTraderService_MembersInjector.injectWalletDao(instance, DaggerApplicationComponent.this.getWalletDao());
      LocalTraderService_MembersInjector.injectExchangeRateDao(instance, DaggerApplicationComponent.this.getExchangeRateDao());
      LocalTraderService_MembersInjector.injectNotificationsDao(instance, DaggerApplicationComponent.this.getNotificationsDao());
      LocalTraderService_MembersInjector.injectNotificationUtils(instance, DaggerApplicationComponent.this.getNotificationUtils());
      // As with the job service, the client is requested anew from the module each time a service
      // is injected.
      LocalTraderService_MembersInjector.injectOkHttpClient(instance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule));
      return instance;
    }
  }

  // Builds the settings fragment subcomponent. A null seed is rejected, and build() throws until a
  // seed has been set.
  private final class SettingsFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
