/*
 * Builds and holds the app's object graph for dagger.android injection. Builder.build checks the
 * BaseApplication seed, fills in default modules and runs initialize, which creates the DAO,
 * preference, client and twelve view-model providers in dependency order. inject(BaseApplication)
 * then gives the application dispatching injectors: activity and service injectors with entries,
 * and empty ones for receivers, framework fragments and content providers. When an activity,
 * fragment or service is injected, its class selects a provider that returns a new nested builder;
 * seeding and building that builder gives a small subcomponent whose inject method fills the
 * object's fields from the enclosing component's getters. Those subcomponents read fields that
 * only initialize sets, so injection must come after build(), and the view-model factory is the
 * only provider here wrapped to hand out one shared instance.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.modules.CameraReader;
import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService_MembersInjector;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService_MembersInjector;
import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.Preferences_Factory;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.AboutActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.BitcoinHandler;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.PromoActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ShareQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;
import com.welmetro.bitcoin.localtrader.ui.fragments.AboutFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchResultsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchResultsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.WalletFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.WalletFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.BaseViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.BaseViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.DashboardViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.DashboardViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.LoginViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.LoginViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SplashViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SplashViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel_Factory;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.grandcentrix.tray.AppPreferences;

/**
 * Application-wide injector that assembles activities, services, view models, preferences and
 * database access from ActivityModule, ApiModule, the application-level module factories and the
 * seeded BaseApplication. None of the private getters below keep what they return. Each call goes
 * back to the module or factory method, so any sharing depends on those methods.
 *
 * Raw and unchecked warnings come from the casts that store builder providers in the fragment
 * injector maps as providers of factories.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Like every *SubcomponentBuilderProvider field, this is set once in initialize to a provider
  // whose get() returns a new builder. This one backs the AboutActivity.class entry of the
  // application-level activity map.
  private Provider<AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  // Backs the AboutFragment.class entry that every activity and fragment subcomponent below puts
  // in its 11-entry fragment map, so an AboutFragment can be injected under any of those hosts.
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
  // Module instance copied from the Builder in initialize. getAppPreferences,
  // getSharedPreferences, getDialogUtils and getNotificationUtils pass it, together with the
  // application, to its provider methods on every call.
  private ActivityModule activityModule;
  private Provider<AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder> advertisementActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;
  // Factory for the AdvertisementsViewModel.class entry of the view-model map. Screens whose
  // AdvertisementsViewModel member is injected directly get it from getAdvertisementsViewModel
  // instead, so this factory only serves lookups through DaggerViewModelFactory.
  private AdvertisementsViewModel_Factory advertisementsViewModelProvider;
  private Provider<AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder> advertiserActivitySubcomponentBuilderProvider;
  // Module for the network client. It is assigned on the last line of initialize, and every getter
  // that calls proxyProvideClient reads this field, so none of those getters may run before
  // initialize returns.
  private ApiModule apiModule;
  private Provider<AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;
  // Factory for BaseViewModel, which takes only the application provider; it is referenced nowhere
  // but the view-model map.
  private BaseViewModel_Factory baseViewModelProvider;
  private Provider<AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder> bitcoinHandlerSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.Builder> contactHistoryActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;
  private ContactsViewModel_Factory contactsViewModelProvider;
  // Wrapped in DoubleCheck, so the first get() creates the DaggerViewModelFactory and each later
  // get() returns that same object. Every screen injector that sets a view-model factory therefore
  // receives one shared instance.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private DashboardViewModel_Factory dashboardViewModelProvider;
  private Provider<AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder> editAdvertisementActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private LoginViewModel_Factory loginViewModelProvider;
  private Provider<AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  // Provider of the class-to-provider map with twelve view-model entries, built near the end of
  // initialize; it is the only input of the DaggerViewModelFactory provider.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;
  private MessageViewModel_Factory messageViewModelProvider;
  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
  private NotificationsViewModel_Factory notificationsViewModelProvider;
  private Provider<AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder> pinCodeActivitySubcomponentBuilderProvider;
  private PinCodeViewModel_Factory pinCodeViewModelProvider;
  // Preferences factory built on provideAppPreferencesProvider. It feeds the view-model factories
  // in the map, whereas direct injections call getPreferences and never touch this field.
  private Preferences_Factory preferencesProvider;
  private Provider<AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder> promoActivitySubcomponentBuilderProvider;
  private ApplicationModule_ProvideAdvertisementsDaoFactory provideAdvertisementsDaoProvider;
  // Provider form of the ActivityModule AppPreferences binding, created from the builder's module
  // and the application provider; preferencesProvider is the only provider built on it.
  private ActivityModule_ProvideAppPreferencesFactory provideAppPreferencesProvider;
  // Built from builder.apiModule, the same module object that initialize later stores in
  // apiModule, so map-created view models and directly built ones call the same module method for
  // their client.
  private ApiModule_ProvideClientFactory provideClientProvider;
  private ApplicationModule_ProvideContactsDaoFactory provideContactsDaoProvider;
  private ApplicationModule_ProvideCurrenciesDaoFactory provideCurrenciesDaoProvider;
  // Provider form of the database binding. All eight DAO providers and the settings view-model
  // factory take it as input, so changing it affects every DAO reached through the view-model map.
  private ApplicationModule_ProvideDatabaseFactory provideDatabaseProvider;
  private ApplicationModule_ProvideExchangeRateDaoFactory provideExchangeRateDaoProvider;
  private ApplicationModule_ProvideMethodsDaoFactory provideMethodsDaoProvider;
  private ApplicationModule_ProvideNotificationsDaoFactory provideNotificationsDaoProvider;
  // SharedPreferences provider used by exactly three view-model factories: dashboard, splash and
  // search.
  private ActivityModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;
  private ApplicationModule_ProvideUserDaoFactory provideUserDaoProvider;
  private ApplicationModule_ProvideWalletDaoFactory provideWalletDaoProvider;
  private Provider<AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder> requestActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease.ScanQrCodeActivitySubcomponent.Builder> scanQrCodeActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease.SearchResultsActivitySubcomponent.Builder> searchResultsActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;
  private SearchViewModel_Factory searchViewModelProvider;
  // The application passed to Builder.seedInstance, never null once build() has succeeded. Getters
  // pass it to every module call and view-model constructor they make.
  private BaseApplication seedInstance;
  // The same application wrapped by InstanceFactory, whose get() always returns that one object.
  // Every map-based view-model factory and the database, AppPreferences and SharedPreferences
  // factories take it.
  private Provider<BaseApplication> seedInstanceProvider;
  private Provider<AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder> sendActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;
  // Backs the LocalTraderJobService.class entry of the service map; each get() returns a new
  // ServiceJobSubcomponentBuilder.
  private Provider<ServiceJobSubcomponent.Builder> serviceJobSubcomponentBuilderProvider;
  // Backs the LocalTraderService.class entry of the service map; each get() returns a new
  // ServiceSubcomponentBuilder.
  private Provider<ServiceSubcomponent.Builder> serviceSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
  private SettingsViewModel_Factory settingsViewModelProvider;
  private Provider<AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease.ShareQrCodeActivitySubcomponent.Builder> shareQrCodeActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private SplashViewModel_Factory splashViewModelProvider;
  private Provider<AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease.TradeRequestActivitySubcomponent.Builder> tradeRequestActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityWalletActivity$app_prodRelease.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;
  // Factory for the WalletViewModel.class map entry. WalletFragment, SendFragment and
  // RequestFragment instead receive a WalletViewModel built directly by getWalletViewModel, one
  // new instance per injection.
  private WalletViewModel_Factory walletViewModelProvider;

  // Only Builder.build calls this, after it has checked the seed and filled module defaults, so
  // initialize can read the builder's fields without null checks of its own.
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for creating the component: callers seed the BaseApplication on the returned
  // builder and then call build(). The concrete Builder type stays private, so callers only see
  // the abstract builder.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Collects the application seed and the two modules. Nothing in this file sets the modules from
  // outside, so build() is what supplies them.
  private static final class Builder extends ApplicationComponent.Builder {
    /**
     * Stays null until seedInstance is called; build() refuses to create a component while it is
     * null.
     */
    private BaseApplication seedInstance;

    /**
     * Assigned only inside build(); initialize hands it to ApiModule_ProvideClientFactory and then
     * copies it into the component.
     */
    private ApiModule apiModule;

    /**
     * Assigned in build() when still null; initialize uses it for both preference factories and as
     * the component's own activityModule field.
     */
    private ActivityModule activityModule;

    /**
     * Fills module defaults first and checks the seed afterwards. For example, calling build()
     * without seedInstance throws IllegalStateException with the message
     * "com.welmetro.bitcoin.localtrader.BaseApplication must be set", and no component is created.
     */
    @Override
    public ApplicationComponent build() {
      // A new module is created only when the field is still null, so a second build() on the same
      // builder reuses the modules created by the first.
      if (activityModule == null) {
        this.activityModule = new ActivityModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The seed is the one input without a default, because the application object can only come
      // from the caller.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
      }
      // Each build() returns a separate component with its own providers and its own
      // DoubleCheck-wrapped view-model factory; components from one builder share only the seed
      // and the modules.
      return new DaggerApplicationComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null application, so a
     * bad seed fails here rather than at build(). A second call replaces the first seed.
     */
    @Override
    public void seedInstance(BaseApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  // Builds a new immutable map on every call, keyed by the 24 activity classes, each mapped to its
  // builder provider. A class listed twice would make build() throw IllegalArgumentException, and
  // an activity class without an entry cannot be injected through the activity injector.
  private Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 24 equals the number of put calls below; it only presizes the builder
    // and does not cap the number of entries.
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(24)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider)
        .put(BitcoinHandler.class, (Provider) bitcoinHandlerSubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(PromoActivity.class, (Provider) promoActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentBuilderProvider)
        .put(AdvertiserActivity.class, (Provider) advertiserActivitySubcomponentBuilderProvider)
        .put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider)
        .put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider)
        .put(EditAdvertisementActivity.class, (Provider) editAdvertisementActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PinCodeActivity.class, (Provider) pinCodeActivitySubcomponentBuilderProvider)
        .put(ScanQrCodeActivity.class, (Provider) scanQrCodeActivitySubcomponentBuilderProvider)
        .put(SearchResultsActivity.class, (Provider) searchResultsActivitySubcomponentBuilderProvider)
        .put(SendActivity.class, (Provider) sendActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(RequestActivity.class, (Provider) requestActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(ShareQrCodeActivity.class, (Provider) shareQrCodeActivitySubcomponentBuilderProvider)
        .put(TradeRequestActivity.class, (Provider) tradeRequestActivitySubcomponentBuilderProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
        .put(ContactHistoryActivity.class, (Provider) contactHistoryActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .build();
  }

  // Called once per inject(BaseApplication). Injecting a MainActivity, for example, looks up
  // MainActivity.class, calls get() on mainActivitySubcomponentBuilderProvider for a fresh
  // builder, seeds it with the activity, builds a MainActivitySubcomponentImpl and calls its
  // inject.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Backed by an empty map, so no BroadcastReceiver class matches and any attempt to inject a
  // receiver through this injector fails.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  // Injector for android.app fragments with an empty map. Besides going to the application, it is
  // set as the framework fragment injector of every activity subcomponent below, so framework
  // fragments in those activities find no entry.
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>of());
  }

  // Two-entry map: LocalTraderService goes to the ServiceSubcomponent builder provider and
  // LocalTraderJobService to the ServiceJobSubcomponent one. ImmutableMap.of rejects duplicate
  // keys, so the two classes must stay distinct.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(LocalTraderService.class, (Provider) serviceSubcomponentBuilderProvider, LocalTraderJobService.class, (Provider) serviceJobSubcomponentBuilderProvider);
  }

  // Wraps the two-entry service map; apart from activities, services are the only kind of object
  // the application-level injectors can handle.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Empty map, like the broadcast receiver and framework fragment injectors, so content providers
  // cannot be injected here.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }

  // Asks ActivityModule for AppPreferences with the application on every call; whether calls share
  // one object depends on that module method. getPreferences and the local getPreferences of three
  // activity subcomponents wrap what it returns.
  private AppPreferences getAppPreferences() {
    return ActivityModule_ProvideAppPreferencesFactory.proxyProvideAppPreferences(activityModule, seedInstance);
  }

  // SharedPreferences from ActivityModule. It fills every activity's BaseActivity field, the
  // search, search-results and settings fragments, and the splash, search and dashboard view
  // models.
  private SharedPreferences getSharedPreferences() {
    return ActivityModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(activityModule, seedInstance);
  }

  // DialogUtils from ActivityModule with the application. Every BaseFragment and BaseActivity
  // injection requests it, as does SettingsFragment through its own injector.
  private DialogUtils getDialogUtils() {
    return ActivityModule_ProvidesDialogUtilsFactory.proxyProvidesDialogUtils(activityModule, seedInstance);
  }

  // Root of all DAO getters: each DAO getter calls this once, so a view model built with four DAOs
  // calls the module's database method four times, plus any direct database argument.
  private LocalTraderDatabase getLocalTraderDatabase() {
    return ApplicationModule_ProvideDatabaseFactory.proxyProvideDatabase(seedInstance);
  }

  // One database provision per call; used by the splash, settings and dashboard view models.
  private UserDao getUserDao() {
    return ApplicationModule_ProvideUserDaoFactory.proxyProvideUserDao(getLocalTraderDatabase());
  }

  // One database provision per call; used by the splash, advertisements and search view models.
  private MethodsDao getMethodsDao() {
    return ApplicationModule_ProvideMethodsDaoFactory.proxyProvideMethodsDao(getLocalTraderDatabase());
  }

  // One database provision per call; used by the splash, search and settings view models.
  private CurrenciesDao getCurrenciesDao() {
    return ApplicationModule_ProvideCurrenciesDaoFactory.proxyProvideCurrenciesDao(getLocalTraderDatabase());
  }

  // Creates a new Preferences wrapper on every call around whatever getAppPreferences returns.
  // Each view-model getter, each BaseFragment injection, most BaseActivity injections and both
  // services go through here.
  private Preferences getPreferences() {
    return new Preferences(getAppPreferences());
  }

  // Builds a new SplashViewModel per call. Worked count: one call makes three database provisions
  // (user, methods and currencies DAOs), one client, one Preferences and one SharedPreferences.
  private SplashViewModel getSplashViewModel() {
    // The argument order matches the one used for SplashViewModel_Factory.create in initialize:
    // application, client, three DAOs, Preferences, then SharedPreferences.
    return new SplashViewModel(
            seedInstance, 
            ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), 
            getUserDao(), 
            getMethodsDao(), 
            getCurrenciesDao(), 
            getPreferences(), 
            getSharedPreferences()
    );
  }

  // One database provision per call; used by the advertisements, contacts and dashboard view
  // models.
  private AdvertisementsDao getAdvertisementsDao() {
    return ApplicationModule_ProvideAdvertisementsDaoFactory.proxyProvideAdvertisementsDao(getLocalTraderDatabase());
  }

  // Serves AdvertisementsFragment and the Advertiser, Advertisement and EditAdvertisement
  // activities; each injection gets its own new view model, costing two database provisions.
  private AdvertisementsViewModel getAdvertisementsViewModel(){
      return new AdvertisementsViewModel(
              seedInstance, 
              ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), 
              getAdvertisementsDao(), getMethodsDao(), getPreferences()
      );
  }

  // One database provision per call; used by the contacts and dashboard view models.
  private ContactsDao getContactsDao() {
      return ApplicationModule_ProvideContactsDaoFactory.proxyProvideContactsDao(getLocalTraderDatabase());
  }

  // One database provision per call; used by the notifications, contacts and dashboard view models
  // and by both services.
  private NotificationsDao getNotificationsDao() {
      return ApplicationModule_ProvideNotificationsDaoFactory.proxyProvideNotificationsDao(getLocalTraderDatabase());
  }

    // One database provision per call; used by the wallet and dashboard view models and by both
    // services.
    private ExchangeRateDao getExchangeRateDao() {
        return ApplicationModule_ProvideExchangeRateDaoFactory.proxyProvideExchangeRateDao(getLocalTraderDatabase());
    }

    // One database provision per call; used by the wallet and dashboard view models and by both
    // services.
    private WalletDao getWalletDao() {
        return ApplicationModule_ProvideWalletDaoFactory.proxyProvideWalletDao(getLocalTraderDatabase());
    }

    // Context from ApplicationModule for the application; getCameraReader in the
    // ScanQrCodeActivity subcomponent is its only caller.
    private Context getContext() {
        return ApplicationModule_ProvideContextFactory.proxyProvideContext(seedInstance);
    }

    // NotificationUtils from ActivityModule; it is injected into WalletFragment,
    // NotificationsFragment and both services.
    private NotificationUtils getNotificationUtils() {
        return ActivityModule_NotificationUtilsFactory.proxyNotificationUtils(activityModule, seedInstance);
    }

    // LoginViewModel needs only the application, a client and Preferences; LoginActivity's
    // injector is its only direct caller.
    private LoginViewModel getLoginViewModel() {
        return new LoginViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getPreferences());
    }

    // Same three inputs as the login view model; PinCodeActivity's injector is its only direct
    // caller.
    private PinCodeViewModel getPinCodeViewModel() {
        return new PinCodeViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getPreferences());
    }

    // Serves three fragment injectors (wallet, send, request), each receiving a separate instance.
    // One call makes two database provisions, for the wallet and exchange-rate DAOs.
    private WalletViewModel getWalletViewModel() {
        return new WalletViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getWalletDao(), getExchangeRateDao(), getPreferences());
    }

    // Serves SearchFragment, SearchResultsFragment and the Search, SearchResults and TradeRequest
    // activities. SharedPreferences comes before Preferences in this constructor call, the reverse
    // of the splash and dashboard view models.
    private SearchViewModel getSearchViewModel() {
        return new SearchViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getMethodsDao(), getCurrenciesDao(), getSharedPreferences(), getPreferences());
    }

    // Only NotificationsFragment's injector calls this; one database provision for the
    // notifications DAO.
    private NotificationsViewModel getNotificationsViewModel() {
        return new NotificationsViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getNotificationsDao(), getPreferences());
    }

    // Passes the database itself as well as two DAOs, so one call provisions the database three
    // times: via getCurrenciesDao, via getUserDao and for the last argument. SettingsFragment is
    // its only caller.
    private SettingsViewModel getSettingsViewModel() {
        return new SettingsViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getCurrenciesDao(), getUserDao(), getPreferences(), getLocalTraderDatabase());
    }

    // Serves ContactsFragment and the Contacts, Contact and ContactHistory activities; one call
    // makes three database provisions.
    private ContactsViewModel getContactsViewModel() {
        return new ContactsViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getContactsDao(), getNotificationsDao(), getAdvertisementsDao(), getPreferences());
    }

    // Only MessageActivity's injector calls this.
    private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getPreferences());
    }

    // The largest view model here. Worked count: one call provisions the database six times, once
    // per DAO, plus one client, one Preferences and one SharedPreferences; MainActivity's
    // injection adds a seventh provision for its BaseActivity database field.
    private DashboardViewModel getDashboardViewModel() {
        return new DashboardViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getAdvertisementsDao(), getContactsDao(), getNotificationsDao(), getExchangeRateDao(), getUserDao(), getWalletDao(), getPreferences(), getSharedPreferences());
    }

    // Fills every provider field. Order matters because each create call receives the current
    // value of the fields it is given: a field not yet assigned is still null and would be passed
    // as null. So the application provider precedes the module factories, the database provider
    // precedes the DAO providers, those precede the view-model factories, and those precede the
    // map.
    private void initialize(final Builder builder) {
        // The builder providers come first because they depend on nothing else in the component;
        // their get() runs only later, when a dispatching injector handles an injection.
        this.baseActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder get() {
                        return new BaseActivitySubcomponentBuilder();
                    }
                };
        // Backs BitcoinHandler.class; its subcomponent injects the same members as a plain
        // BaseActivity.
        this.bitcoinHandlerSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder get() {
                        return new BitcoinHandlerSubcomponentBuilder();
                    }
                };
        // Backs SplashActivity.class; its subcomponent injects the splash view model.
        this.splashActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder get() {
                        return new SplashActivitySubcomponentBuilder();
                    }
                };
        // Backs PromoActivity.class; its subcomponent sets only the fragment injectors and the
        // BaseActivity fields.
        this.promoActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder get() {
                        return new PromoActivitySubcomponentBuilder();
                    }
                };
        // Backs SettingsActivity.class; its subcomponent sets no view-model members.
        this.settingsActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder get() {
                        return new SettingsActivitySubcomponentBuilder();
                    }
                };
        // Backs AdvertisementActivity.class; its subcomponent injects an AdvertisementsViewModel.
        this.advertisementActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder get() {
                        return new AdvertisementActivitySubcomponentBuilder();
                    }
                };
        // Backs AdvertiserActivity.class; its subcomponent also injects an
        // AdvertisementsViewModel.
        this.advertiserActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder get() {
                        return new AdvertiserActivitySubcomponentBuilder();
                    }
                };
        // Backs ContactActivity.class; its subcomponent injects a ContactsViewModel.
        this.contactActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder get() {
                        return new ContactActivitySubcomponentBuilder();
                    }
                };
        // Backs ContactsActivity.class; its subcomponent injects a ContactsViewModel.
        this.contactsActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder get() {
                        return new ContactsActivitySubcomponentBuilder();
                    }
                };
        // Backs EditAdvertisementActivity.class; its subcomponent injects an
        // AdvertisementsViewModel.
        this.editAdvertisementActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder get() {
                        return new EditAdvertisementActivitySubcomponentBuilder();
                    }
                };
        // Backs LoginActivity.class; its subcomponent injects a LoginViewModel.
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        // Backs MainActivity.class; its subcomponent injects the dashboard view model.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        // Backs PinCodeActivity.class; its subcomponent injects a PinCodeViewModel.
        this.pinCodeActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder get() {
                        return new PinCodeActivitySubcomponentBuilder();
                    }
                };
        // Backs ScanQrCodeActivity.class; its subcomponent injects a new CameraReader instead of a
        // view model.
        this.scanQrCodeActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease.ScanQrCodeActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease.ScanQrCodeActivitySubcomponent.Builder get() {
                        return new ScanQrCodeActivitySubcomponentBuilder();
                    }
                };
        // Backs SearchResultsActivity.class; its subcomponent injects a SearchViewModel.
        this.searchResultsActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease.SearchResultsActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease.SearchResultsActivitySubcomponent.Builder get() {
                        return new SearchResultsActivitySubcomponentBuilder();
                    }
                };
        // Backs SendActivity.class; its subcomponent sets only the fragment injectors and
        // BaseActivity fields.
        this.sendActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder get() {
                        return new SendActivitySubcomponentBuilder();
                    }
                };
        // Backs AboutActivity.class; its subcomponent sets only the fragment injectors and
        // BaseActivity fields.
        this.aboutActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder get() {
                        return new AboutActivitySubcomponentBuilder();
                    }
                };
        // Backs RequestActivity.class; its subcomponent sets only the fragment injectors and
        // BaseActivity fields.
        this.requestActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder get() {
                        return new RequestActivitySubcomponentBuilder();
                    }
                };
        // Backs SearchActivity.class; its subcomponent injects a SearchViewModel.
        this.searchActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder get() {
                        return new SearchActivitySubcomponentBuilder();
                    }
                };
        // Backs ShareQrCodeActivity.class; its subcomponent sets no members at all.
        this.shareQrCodeActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease.ShareQrCodeActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease.ShareQrCodeActivitySubcomponent.Builder get() {
                        return new ShareQrCodeActivitySubcomponentBuilder();
                    }
                };
        // Backs TradeRequestActivity.class; its subcomponent injects a SearchViewModel.
        this.tradeRequestActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease.TradeRequestActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease.TradeRequestActivitySubcomponent.Builder get() {
                        return new TradeRequestActivitySubcomponentBuilder();
                    }
                };
        // Backs WalletActivity.class; its subcomponent sets only the fragment injectors and
        // BaseActivity fields.
        this.walletActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityWalletActivity$app_prodRelease.WalletActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityWalletActivity$app_prodRelease.WalletActivitySubcomponent.Builder get() {
                        return new WalletActivitySubcomponentBuilder();
                    }
                };
        // Backs ContactHistoryActivity.class; its subcomponent injects a ContactsViewModel.
        this.contactHistoryActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.Builder get() {
                        return new ContactHistoryActivitySubcomponentBuilder();
                    }
                };
        // Backs MessageActivity.class; its subcomponent injects a MessageViewModel.
        this.messageActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder get() {
                        return new MessageActivitySubcomponentBuilder();
                    }
                };
        // The two service builder providers back the service map rather than the activity map.
        this.serviceSubcomponentBuilderProvider =
                new Provider<ServiceSubcomponent.Builder>() {
                    @Override
                    public ServiceSubcomponent.Builder get() {
                        return new ServiceSubcomponentBuilder();
                    }
                };
        // Backs LocalTraderJobService.class; its subcomponent sets six members and no dispatching
        // injector.
        this.serviceJobSubcomponentBuilderProvider =
                new Provider<ServiceJobSubcomponent.Builder>() {
                    @Override
                    public ServiceJobSubcomponent.Builder get() {
                        return new ServiceJobSubcomponentBuilder();
                    }
                };
        // The fragment builder providers from here on appear in no application-level map; they
        // reach dispatching injectors only through the 11-entry maps that each activity and
        // fragment subcomponent builds.
        this.baseFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder get() {
                        return new BaseFragmentSubcomponentBuilder();
                    }
                };
        // Backs AboutFragment.class in every fragment map.
        this.aboutFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder get() {
                        return new AboutFragmentSubcomponentBuilder();
                    }
                };
        // Backs SettingsFragment.class; the built subcomponent sets its members without a child
        // fragment injector.
        this.settingsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder get() {
                        return new SettingsFragmentSubcomponentBuilder();
                    }
                };
        // Backs AdvertisementsFragment.class in every fragment map.
        this.advertisementsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder get() {
                        return new AdvertisementsFragmentSubcomponentBuilder();
                    }
                };
        // Backs ContactsFragment.class in every fragment map.
        this.contactsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder get() {
                        return new ContactsFragmentSubcomponentBuilder();
                    }
                };
        // Backs SearchFragment.class in every fragment map.
        this.searchFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder get() {
                        return new SearchFragmentSubcomponentBuilder();
                    }
                };
        // Backs NotificationsFragment.class in every fragment map.
        this.notificationsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder get() {
                        return new NotificationsFragmentSubcomponentBuilder();
                    }
                };
        // Backs RequestFragment.class in every fragment map.
        this.requestFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder get() {
                        return new RequestFragmentSubcomponentBuilder();
                    }
                };
        // Backs SendFragment.class in every fragment map.
        this.sendFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder get() {
                        return new SendFragmentSubcomponentBuilder();
                    }
                };
        // Backs WalletFragment.class in every fragment map.
        this.walletFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder get() {
                        return new WalletFragmentSubcomponentBuilder();
                    }
                };
        // Backs SearchResultsFragment.class; this is the last builder provider, after which the
        // module-backed providers are created.
        this.searchResultsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder get() {
                        return new SearchResultsFragmentSubcomponentBuilder();
                    }
                };
        // Copied after the builder providers; those providers never read it, and the getters that
        // do run only after initialize.
        this.activityModule = builder.activityModule;
        // The getters read this field rather than the builder, so it must be set before any getter
        // runs; nothing in initialize calls one.
        this.seedInstance = builder.seedInstance;
        // InstanceFactory.create rejects null, which Builder.build has already ruled out; the
        // resulting provider returns the same application on every get().
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Created here but read only when the view-model map is assembled further down.
        this.baseViewModelProvider = BaseViewModel_Factory.create(seedInstanceProvider);
        // Uses builder.apiModule because this.apiModule is not assigned until the last line of
        // initialize.
        this.provideClientProvider = ApiModule_ProvideClientFactory.create(builder.apiModule);
        // The raw cast skips generic type checking for this argument, so a type mismatch would
        // show up only as a ClassCastException when the factory calls get().
        this.provideDatabaseProvider = ApplicationModule_ProvideDatabaseFactory.create((Provider) seedInstanceProvider);
        // First DAO provider; all DAO providers share provideDatabaseProvider, so it must be
        // assigned before any of them.
        this.provideWalletDaoProvider = ApplicationModule_ProvideWalletDaoFactory.create(provideDatabaseProvider);
        this.provideExchangeRateDaoProvider =
                ApplicationModule_ProvideExchangeRateDaoFactory.create(provideDatabaseProvider);
        // Takes the builder's module, the same object stored in activityModule above, so this
        // provider and the getters call one module instance.
        this.provideAppPreferencesProvider = ActivityModule_ProvideAppPreferencesFactory.create(
                        builder.activityModule,
                        (Provider) seedInstanceProvider);
        // Depends on provideAppPreferencesProvider, which is why that provider is assigned on the
        // line before.
        this.preferencesProvider = Preferences_Factory.create(provideAppPreferencesProvider);
        // Arguments follow the same order as getWalletViewModel: application, client, wallet DAO,
        // exchange-rate DAO, Preferences.
        this.walletViewModelProvider =
                WalletViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideWalletDaoProvider,
                        provideExchangeRateDaoProvider,
                        preferencesProvider);
        // The login, pin-code and message view-model factories all take the same three providers.
        this.loginViewModelProvider =
                LoginViewModel_Factory.create(
                        (Provider) seedInstanceProvider, provideClientProvider, preferencesProvider);
        // Assigned here, just before the advertisements factory that first needs it; the dashboard
        // and contacts factories reuse it later.
        this.provideAdvertisementsDaoProvider =
                ApplicationModule_ProvideAdvertisementsDaoFactory.create(provideDatabaseProvider);
        // Also reused later by the splash and search factories.
        this.provideMethodsDaoProvider =
                ApplicationModule_ProvideMethodsDaoFactory.create(provideDatabaseProvider);
        this.advertisementsViewModelProvider =
                AdvertisementsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideAdvertisementsDaoProvider,
                        provideMethodsDaoProvider,
                        preferencesProvider);
        // Assigned here because the dashboard and contacts factories below need it.
        this.provideContactsDaoProvider =
                ApplicationModule_ProvideContactsDaoFactory.create(provideDatabaseProvider);
        // Used by the dashboard, contacts and notifications factories below.
        this.provideNotificationsDaoProvider =
                ApplicationModule_ProvideNotificationsDaoFactory.create(provideDatabaseProvider);
        // Needed by the dashboard, splash and settings factories below.
        this.provideUserDaoProvider = ApplicationModule_ProvideUserDaoFactory.create(provideDatabaseProvider);
        // Takes the same builder module as the AppPreferences provider; the dashboard factory is
        // its first user.
        this.provideSharedPreferencesProvider =
                ActivityModule_ProvideSharedPreferencesFactory.create(
                        builder.activityModule,
                        (Provider) seedInstanceProvider);
        // Ten providers in DashboardViewModel's constructor order. All must already be assigned,
        // which is why the contacts, notifications, user and SharedPreferences providers are
        // created just before this call.
        this.dashboardViewModelProvider =
                DashboardViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideAdvertisementsDaoProvider,
                        provideContactsDaoProvider,
                        provideNotificationsDaoProvider,
                        provideExchangeRateDaoProvider,
                        provideUserDaoProvider,
                        provideWalletDaoProvider,
                        preferencesProvider,
                        provideSharedPreferencesProvider);
        // Arguments match getContactsViewModel: application, client, contacts, notifications and
        // advertisements DAOs, Preferences.
        this.contactsViewModelProvider =
                ContactsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideContactsDaoProvider,
                        provideNotificationsDaoProvider,
                        provideAdvertisementsDaoProvider,
                        preferencesProvider);
        // Takes only the notifications DAO among the DAO providers.
        this.notificationsViewModelProvider =
                NotificationsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideNotificationsDaoProvider,
                        preferencesProvider);
        // The currencies DAO provider is created only here because the splash, settings and search
        // factories below are its first users.
        this.provideCurrenciesDaoProvider =
                ApplicationModule_ProvideCurrenciesDaoFactory.create(provideDatabaseProvider);
        // Arguments match getSplashViewModel, with SharedPreferences last.
        this.splashViewModelProvider =
                SplashViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideUserDaoProvider,
                        provideMethodsDaoProvider,
                        provideCurrenciesDaoProvider,
                        preferencesProvider,
                        provideSharedPreferencesProvider);
        // The only view-model factory that receives the database provider itself, alongside two
        // DAO providers.
        this.settingsViewModelProvider =
                SettingsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideCurrenciesDaoProvider,
                        provideUserDaoProvider,
                        preferencesProvider,
                        provideDatabaseProvider);
        // SharedPreferences comes before Preferences here, matching getSearchViewModel.
        this.searchViewModelProvider =
                SearchViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideMethodsDaoProvider,
                        provideCurrenciesDaoProvider,
                        provideSharedPreferencesProvider,
                        preferencesProvider);
        // Same three providers as the login factory.
        this.pinCodeViewModelProvider =
                PinCodeViewModel_Factory.create(
                        (Provider) seedInstanceProvider, provideClientProvider, preferencesProvider);
        // Same three providers as the login factory; this is the last of the twelve view-model
        // factories.
        this.messageViewModelProvider =
                MessageViewModel_Factory.create(
                        (Provider) seedInstanceProvider, provideClientProvider, preferencesProvider);
        // Collects all twelve view-model factories; builder(12) matches the twelve put calls. Each
        // value is raw-cast to a ViewModel provider, so a factory put under the wrong class key
        // would yield the wrong view model without any type error at this point.
        this.mapOfClassOfAndProviderOfViewModelProvider =
                MapProviderFactory
                        .<Class<? extends ViewModel>, ViewModel>builder(12)
                        .put(BaseViewModel.class, (Provider) baseViewModelProvider)
                        .put(WalletViewModel.class, (Provider) walletViewModelProvider)
                        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                        .put(AdvertisementsViewModel.class, (Provider) advertisementsViewModelProvider)
                        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
                        .put(ContactsViewModel.class, (Provider) contactsViewModelProvider)
                        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
                        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                        .put(PinCodeViewModel.class, (Provider) pinCodeViewModelProvider)
                        .put(MessageViewModel.class, (Provider) messageViewModelProvider)
                        .build();
        // The map provider must be assigned first because DaggerViewModelFactory_Factory receives
        // it here; DoubleCheck then creates the factory on the first get() and reuses it
        // afterwards.
        this.daggerViewModelFactoryProvider =
                DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // Assigned last; the getters that read it run only during later injections, by which time
        // it is set.
        this.apiModule = builder.apiModule;
    }

  // Called once the application is ready to receive its injectors; delegates to
  // injectBaseApplication and drops the returned instance.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  // Sets the five DaggerApplication injector fields and then marks the application as injected.
  // Each injector wraps a map built at that moment, so calling inject again installs fresh
  // injectors backed by the same builder providers.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Only the activity and service injectors have entries; the broadcast receiver, framework
    // fragment and content provider maps are empty.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());

    // Any receiver injection attempted through the application will find no entry.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());

    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

    // Gives LocalTraderService and LocalTraderJobService their injectors.
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());

    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());

    // Runs last, after all five injectors are in place, so the injected flag is never set while an
    // injector field is still unset.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Holds the WalletFragment given by the dispatching injector; dagger.android's create method
  // calls seedInstance and then build() on this builder.
  private final class WalletFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder {
    /**
     * Only checked for null in build(); the subcomponent constructor does not read it, since
     * inject receives the fragment again.
     */
    private WalletFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
      }
      return new WalletFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Fills a WalletFragment's fields from the enclosing component; it keeps no state of its own, so
  // it could serve any number of inject calls.
  private final class WalletFragmentSubcomponentImpl implements AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent {
    /**
     * The builder is accepted for the constructor signature only; nothing is read from it.
     */
    private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    /**
     * The 11 fragment classes that can be injected as children of a WalletFragment, each mapped to
     * a shared builder provider of the enclosing component; the map is rebuilt on every call.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatching injector over the map above, once per WalletFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets members in class-hierarchy order: child fragment injector, the two BaseFragment fields,
     * then WalletFragment's own. Worked count: one injection provisions the database twice (wallet
     * and exchange-rate DAOs) and creates two Preferences objects, one for BaseFragment and one
     * inside the view model.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // Lets fragments nested inside this one be injected through the same 11-entry map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // A new Preferences object, separate from the one inside the WalletViewModel set below.
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      // The shared DaggerViewModelFactory from DoubleCheck, the same object every other screen
      // receives.
      WalletFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());

      // A WalletViewModel built directly by getWalletViewModel, not obtained through the factory
      // injected on the previous step.
      WalletFragment_MembersInjector.injectViewModel(instance, getWalletViewModel());

      // WalletFragment is one of two fragments that receive NotificationUtils;
      // NotificationsFragment is the other.
      WalletFragment_MembersInjector.injectNotificationUtils(instance, getNotificationUtils());
      return instance;
    }
  }

  // Same shape as the wallet builder; when unseeded, build() names
  // com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment in its IllegalStateException.
  private final class SendFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder {
    private SendFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SendFragment.class.getCanonicalName() + " must be set");
      }
      return new SendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Fills a SendFragment's fields; like the other fragment subcomponents it reads everything from
  // the enclosing component.
  private final class SendFragmentSubcomponentImpl implements AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent {
    private SendFragmentSubcomponentImpl(SendFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SendFragment fragment) {
      injectSendFragment(fragment);
    }

    /**
     * Same 11 entries as every other fragment map, so any listed fragment class can be injected as
     * a child of a SendFragment.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per injection over the map above.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same steps as WalletFragment's injector except for NotificationUtils; SendFragment also
     * receives its own new WalletViewModel.
     */
    private SendFragment injectSendFragment(SendFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      // The shared view-model factory.
      SendFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());

      // A WalletViewModel separate from the one any WalletFragment or RequestFragment receives.
      SendFragment_MembersInjector.injectViewModel(instance, getWalletViewModel());
      return instance;
    }
  }

  // Builder for the RequestFragment subcomponent; build() rejects a missing seed with the
  // fragment's canonical name.
  private final class RequestFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder {
    private RequestFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RequestFragment.class.getCanonicalName() + " must be set");
      }
      return new RequestFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Fills a RequestFragment's fields from the enclosing component.
  private final class RequestFragmentSubcomponentImpl implements AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent {
    private RequestFragmentSubcomponentImpl(RequestFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    /**
     * The same 11-entry fragment map built anew for this subcomponent.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per RequestFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Identical member set to SendFragment: child injector, BaseFragment fields, the shared
     * factory and a new WalletViewModel.
     */
    private RequestFragment injectRequestFragment(RequestFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      // The shared view-model factory.
      RequestFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());

      // Costs two database provisions, as in the wallet and send fragments.
      RequestFragment_MembersInjector.injectViewModel(instance, getWalletViewModel());
      return instance;
    }
  }

  // Builder for the SearchResultsFragment subcomponent; build() rejects a missing seed.
  private final class SearchResultsFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder {
    private SearchResultsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchResultsFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchResultsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Fills a SearchResultsFragment's fields, including a SharedPreferences member that the other
  // result-less fragments lack.
  private final class SearchResultsFragmentSubcomponentImpl implements AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent {
    private SearchResultsFragmentSubcomponentImpl(SearchResultsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    /**
     * The same 11-entry fragment map built anew for this subcomponent.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per SearchResultsFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Besides the BaseFragment fields it gets a new SearchViewModel and, separately, a
     * SharedPreferences from its own getSharedPreferences call rather than the one passed into the
     * view model.
     */
    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      // The shared view-model factory.
      SearchResultsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());

      // One new SearchViewModel; costs two database provisions, for the methods and currencies
      // DAOs.
      SearchResultsFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());

      // A separate getSharedPreferences call; whether it returns the same object as the view
      // model's depends on ActivityModule.
      SearchResultsFragment_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      return instance;
    }
  }

  // Fills a NotificationsFragment's fields; its helper methods are declared after the injector
  // that calls them, which Java allows.
  private final class NotificationsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
      .NotificationsFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * NotificationsFragment gets the notifications view model, which costs one database provision,
     * plus NotificationUtils after the view model.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      // The child fragment injector comes from this subcomponent's own 11-entry map below.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // The shared view-model factory.
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      // A new NotificationsViewModel built directly, not through the factory.
      NotificationsFragment_MembersInjector.injectViewModel(instance, getNotificationsViewModel());
      // Same NotificationUtils source as WalletFragment and the services.
      NotificationsFragment_MembersInjector.injectNotificationUtils(instance, getNotificationUtils());
      return instance;
    }

    /**
     * A new injector per NotificationsFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same 11 entries as every other fragment map.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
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
  }

  // Builder for the NotificationsFragment subcomponent; it is declared after the subcomponent it
  // builds, which has no effect in Java.
  private final class NotificationsFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease
      .NotificationsFragmentSubcomponent.Builder {
    /**
     * Only read by the null check in build().
     */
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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fills a SearchFragment's fields from the enclosing component.
  private final class SearchFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Same member set as SearchResultsFragment: BaseFragment fields, the shared factory, a new
     * SearchViewModel and a separate SharedPreferences.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // The shared view-model factory.
      SearchFragment_MembersInjector.injectViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      // A new SearchViewModel, two database provisions.
      SearchFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
      // A separate getSharedPreferences call, independent of the view model's argument.
      SearchFragment_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      return instance;
    }

    /**
     * A new injector per SearchFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same 11 entries as every other fragment map.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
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
  }

  // Builder for the SearchFragment subcomponent; build() rejects a missing seed.
  private final class SearchFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder {
    private SearchFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentSearchFragment$app_prodRelease
        .SearchFragmentSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment.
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

  // Fills a ContactsFragment's fields from the enclosing component.
  private final class ContactsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentContactsFragment$app_prodRelease
      .ContactsFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ContactsFragmentSubcomponentImpl(ContactsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ContactsFragment fragment) {
      injectContactsFragment(fragment);
    }

    /**
     * ContactsViewModel costs three database provisions (contacts, notifications and
     * advertisements DAOs) on top of the BaseFragment fields.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // The shared view-model factory.
      ContactsFragment_MembersInjector.injectViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      // A new ContactsViewModel, separate from those the contact activities receive.
      ContactsFragment_MembersInjector.injectViewModel(instance, getContactsViewModel());
      return instance;
    }

    /**
     * A new injector per ContactsFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same 11 entries as every other fragment map.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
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
  }

  // Builder for the ContactsFragment subcomponent; build() rejects a missing seed.
  private final class ContactsFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentContactsFragment$app_prodRelease
      .ContactsFragmentSubcomponent.Builder {
    private ContactsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentContactsFragment$app_prodRelease
        .ContactsFragmentSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment.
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

  // Fills an AdvertisementsFragment's fields from the enclosing component.
  private final class AdvertisementsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
      .AdvertisementsFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private AdvertisementsFragmentSubcomponentImpl(AdvertisementsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AdvertisementsFragment fragment) {
      injectAdvertisementsFragment(fragment);
    }

    /**
     * AdvertisementsViewModel costs two database provisions (advertisements and methods DAOs) on
     * top of the BaseFragment fields.
     */
    private AdvertisementsFragment injectAdvertisementsFragment(AdvertisementsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // The shared view-model factory.
      AdvertisementsFragment_MembersInjector.injectViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      // A new AdvertisementsViewModel, separate from those the advertisement activities receive.
      AdvertisementsFragment_MembersInjector.injectViewModel(instance, getAdvertisementsViewModel());
      return instance;
    }

    /**
     * A new injector per AdvertisementsFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same 11 entries as every other fragment map.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>,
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
  }

  // Builder for the AdvertisementsFragment subcomponent; build() rejects a missing seed.
  private final class AdvertisementsFragmentSubcomponentBuilder
      extends AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
      .AdvertisementsFragmentSubcomponent.Builder {
    private AdvertisementsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease
        .AdvertisementsFragmentSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment.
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

  // Fills a SettingsFragment's fields; unlike the other fragment subcomponents it builds no
  // fragment map.
  private final class SettingsFragmentSubcomponentImpl
      implements AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets all five members through SettingsFragment's own injector. Unlike the other fragment
     * injectors it sets no child fragment injector and calls no BaseFragment injector. Its
     * SettingsViewModel costs three database provisions.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The shared view-model factory comes first here, before the view model.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      // A new SettingsViewModel, which also receives the database itself.
      SettingsFragment_MembersInjector.injectViewModel(instance, getSettingsViewModel());
      // A separate SharedPreferences call; the settings view model takes none.
      SettingsFragment_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      // DialogUtils and Preferences are set last here, whereas BaseFragment subclasses receive
      // them before their own members.
      SettingsFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      SettingsFragment_MembersInjector.injectPreferences(instance, getPreferences());
      return instance;
    }
  }

  // Builder for the AboutFragment subcomponent; build() rejects a missing seed.
  private final class AboutFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.fragments.AboutFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fills an AboutFragment's fields; it sets no view model.
  private final class AboutFragmentSubcomponentImpl implements AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * A new injector per AboutFragment injection over the map below.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same 11 entries as every other fragment map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * AboutFragment receives only the members that every BaseFragment gets: the child injector,
     * Preferences and DialogUtils.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Builder for the BaseFragment subcomponent, used when the fragment's runtime class is exactly
  // BaseFragment.
  private final class BaseFragmentSubcomponentBuilder extends AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder {
    private BaseFragment seedInstance;

    @Override
    public AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.BaseFragment.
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

  // Fills the three members common to every BaseFragment.
  private final class BaseFragmentSubcomponentImpl implements AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    /**
     * A new injector per BaseFragment injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same 11 entries as every other fragment map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Same three steps as AboutFragment's injector, with no view model.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Builder for the MessageActivity subcomponent; build() rejects a missing seed.
  private final class MessageActivitySubcomponentBuilder extends AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity.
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

  // Fills a MessageActivity's fields; like every activity subcomponent it carries its own androidx
  // fragment map.
  private final class MessageActivitySubcomponentImpl implements AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * This androidx injector becomes the activity's support fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The 11 androidx fragment classes that can be injected inside a MessageActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Activity injection order: support fragment injector from this subcomponent's map, framework
     * fragment injector from the enclosing component's empty map, the four BaseActivity fields,
     * then MessageActivity's factory and MessageViewModel.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified call reaches the enclosing component's framework-fragment injector; an
      // unqualified call would resolve to this class's own androidx injector, because the inner
      // method of the same name hides the outer one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Unqualified getPreferences resolves to the enclosing component's, since this class
      // declares none.
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Each activity gets its own getLocalTraderDatabase call; sharing depends on
      // ApplicationModule.
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, getLocalTraderDatabase());
      // The shared view-model factory.
      MessageActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // A new MessageViewModel; it needs no DAOs.
      MessageActivity_MembersInjector.injectViewModel(instance, getMessageViewModel());
      return instance;
    }
  }

  // Builder for the job service subcomponent; build() rejects a missing seed.
  private final class ServiceJobSubcomponentBuilder extends ServiceJobSubcomponent.Builder {
    private LocalTraderJobService seedInstance;

    @Override
    public ServiceJobSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.network.LocalTraderJobService.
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

  // Fills a LocalTraderJobService's fields; services have no fragments, so this subcomponent
  // builds no map.
  private final class ServiceJobSubcomponentImpl implements ServiceJobSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ServiceJobSubcomponentImpl(ServiceJobSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LocalTraderJobService service) {
      injectLocalTraderJobService(service);
    }

    /**
     * Sets six members straight from the enclosing component, with no view model. Worked count:
     * one injection provisions the database three times, for the exchange-rate, notifications and
     * wallet DAOs.
     */
    private LocalTraderJobService injectLocalTraderJobService(LocalTraderJobService instance) {
      // A new Preferences object per service injection.
      LocalTraderJobService_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      LocalTraderJobService_MembersInjector.injectExchangeRateDao(instance, DaggerApplicationComponent.this.getExchangeRateDao());
      LocalTraderJobService_MembersInjector.injectNotificationsDao(instance, DaggerApplicationComponent.this.getNotificationsDao());
      LocalTraderJobService_MembersInjector.injectWalletDao(instance, DaggerApplicationComponent.this.getWalletDao());
      // Same NotificationUtils source as the wallet and notifications fragments.
      LocalTraderJobService_MembersInjector.injectNotificationUtils(instance, DaggerApplicationComponent.this.getNotificationUtils());
      // The client goes through this.apiModule, which is set by the time any service can be
      // injected.
      LocalTraderJobService_MembersInjector.injectOkHttpClient(instance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule));
      return instance;
    }
  }

  // Builder for the LocalTraderService subcomponent; build() rejects a missing seed.
  private final class ServiceSubcomponentBuilder extends ServiceSubcomponent.Builder {
    private LocalTraderService seedInstance;

    @Override
    public ServiceSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.network.LocalTraderService.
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

  // Fills a LocalTraderService's fields; it builds no fragment map.
  private final class ServiceSubcomponentImpl implements ServiceSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ServiceSubcomponentImpl(ServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LocalTraderService service) {
      injectLocalTraderService(service);
    }

    /**
     * Sets the same six kinds of member as the job service, in a different order; each value still
     * comes from a fresh getter call, so the order changes nothing about which objects are passed.
     */
    private LocalTraderService injectLocalTraderService(LocalTraderService instance) {
      LocalTraderService_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      LocalTraderService_MembersInjector.injectWalletDao(instance, DaggerApplicationComponent.this.getWalletDao());
      LocalTraderService_MembersInjector.injectExchangeRateDao(instance, DaggerApplicationComponent.this.getExchangeRateDao());
      LocalTraderService_MembersInjector.injectNotificationsDao(instance, DaggerApplicationComponent.this.getNotificationsDao());
      LocalTraderService_MembersInjector.injectNotificationUtils(instance, DaggerApplicationComponent.this.getNotificationUtils());
      // Reads this.apiModule, assigned at the end of initialize.
      LocalTraderService_MembersInjector.injectOkHttpClient(instance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule));
      return instance;
    }
  }

  // Builder for the SettingsFragment subcomponent; build() rejects a missing seed.
  private final class SettingsFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment.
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

  private final class ContactHistoryActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
          .ContactHistoryActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ContactHistoryActivitySubcomponentImpl(
        ContactHistoryActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a ContactHistoryActivity.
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
     * A new injector per ContactHistoryActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactHistoryActivity activity) {
      injectContactHistoryActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new ContactsViewModel, which
     * costs three database provisions.
     */
    private ContactHistoryActivity injectContactHistoryActivity(
        ContactHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The enclosing component's empty framework-fragment injector, reached through the qualified
      // call.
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
      // The shared view-model factory.
      ContactHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      // Same view model binding as ContactsActivity and ContactActivity.
      ContactHistoryActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getContactsViewModel());
      return instance;
    }
  }

  // Builder for the ContactHistoryActivity subcomponent; build() rejects a missing seed.
  private final class ContactHistoryActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
              .ContactHistoryActivitySubcomponent.Builder {
    private ContactHistoryActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
            .ContactHistoryActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Fills a WalletActivity's fields; it sets no view model.
  private final class WalletActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityWalletActivity$app_prodRelease
          .WalletActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a WalletActivity.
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
     * A new injector per WalletActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * WalletActivity gets only the fragment injectors and BaseActivity fields; any injected
     * fragment it hosts gets its members through that fragment's own subcomponent.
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
      // One database provision for the BaseActivity field.
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }
  }

  // Builder for the WalletActivity subcomponent; build() rejects a missing seed.
  private final class WalletActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityWalletActivity$app_prodRelease
              .WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityWalletActivity$app_prodRelease
            .WalletActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity.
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

  // Fills a TradeRequestActivity's fields from the enclosing component.
  private final class TradeRequestActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease
          .TradeRequestActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private TradeRequestActivitySubcomponentImpl(
        TradeRequestActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a TradeRequestActivity.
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
     * A new injector per TradeRequestActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TradeRequestActivity activity) {
      injectTradeRequestActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new SearchViewModel.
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
      // The shared view-model factory.
      TradeRequestActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      // TradeRequestActivity reuses the search view model binding rather than having one of its
      // own.
      TradeRequestActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getSearchViewModel());
      return instance;
    }
  }

  // Builder for the TradeRequestActivity subcomponent; build() rejects a missing seed.
  private final class TradeRequestActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease
              .TradeRequestActivitySubcomponent.Builder {
    private TradeRequestActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease
            .TradeRequestActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity.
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

  // Subcomponent for ShareQrCodeActivity; it builds no fragment map and sets no members.
  private final class ShareQrCodeActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease
          .ShareQrCodeActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ShareQrCodeActivitySubcomponentImpl(
        ShareQrCodeActivitySubcomponentBuilder builder) {}

    /**
     * Empty body: an injection through this subcomponent completes and leaves the activity's
     * fields as they were.
     */
    @Override
    public void inject(ShareQrCodeActivity activity) {}
  }

  // Builder for the ShareQrCodeActivity subcomponent; the seed check still applies even though
  // inject sets nothing.
  private final class ShareQrCodeActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease
              .ShareQrCodeActivitySubcomponent.Builder {
    private ShareQrCodeActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease
            .ShareQrCodeActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.ShareQrCodeActivity.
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

  // Fills a SearchActivity's fields; references to outer fields are qualified with
  // DaggerApplicationComponent.this, which names the same fields the unqualified form reaches
  // elsewhere.
  private final class SearchActivitySubcomponentImpl
      implements AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside a SearchActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per SearchActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Standard activity order: fragment injectors, the four BaseActivity fields, then
     * SearchActivity's own members.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified call reaches the enclosing component's empty framework-fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The factory must be injected alongside the view model.
      SearchActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // A new SearchViewModel, costing two database provisions.
      SearchActivity_MembersInjector.injectViewModel(instance, DaggerApplicationComponent.this.getSearchViewModel());
      return instance;
    }
  }

  // Builder for the SearchActivity subcomponent; build() rejects a missing seed.
  private final class SearchActivitySubcomponentBuilder extends AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fills a RequestActivity's fields; it sets no view model.
  private final class RequestActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private RequestActivitySubcomponentImpl(RequestActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside a RequestActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per RequestActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RequestActivity activity) {
      injectRequestActivity(activity);
    }

    /**
     * Only the fragment injectors and the four BaseActivity fields.
     */
    private RequestActivity injectRequestActivity(RequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }
  }

  // Builder for the RequestActivity subcomponent; build() rejects a missing seed.
  private final class RequestActivitySubcomponentBuilder extends AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder {
    private RequestActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RequestActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fills an AboutActivity's fields; it sets no view model.
  private final class AboutActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside an AboutActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per AboutActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Only the fragment injectors and the four BaseActivity fields.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }
  }

  // Builder for the AboutActivity subcomponent; build() rejects a missing seed.
  private final class AboutActivitySubcomponentBuilder extends AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.AboutActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fills a SendActivity's fields; it sets no view model.
  private final class SendActivitySubcomponentImpl
      implements AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SendActivitySubcomponentImpl(SendActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside a SendActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per SendActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SendActivity activity) {
      injectSendActivity(activity);
    }

    /**
     * Only the fragment injectors and the four BaseActivity fields.
     */
    private SendActivity injectSendActivity(SendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }
  }

  // Builder for the SendActivity subcomponent; build() rejects a missing seed.
  private final class SendActivitySubcomponentBuilder extends AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder {
    private SendActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.SendActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SendActivity.class.getCanonicalName() + " must be set");
      }
      return new SendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the SearchResultsActivity subcomponent; build() rejects a missing seed.
  private final class SearchResultsActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease
          .SearchResultsActivitySubcomponent.Builder {
    private SearchResultsActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease
            .SearchResultsActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fills a SearchResultsActivity's fields from the enclosing component.
  private final class SearchResultsActivitySubcomponentImpl
      implements AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease
          .SearchResultsActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SearchResultsActivitySubcomponentImpl(SearchResultsActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a SearchResultsActivity.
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
     * A new injector per SearchResultsActivity injection.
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
     * Standard activity order ending with the shared factory and a new SearchViewModel.
     */
    private SearchResultsActivity injectSearchResultsActivity(SearchResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The enclosing component's empty framework-fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The four BaseActivity fields come from the same outer-component getters in every activity
      // subcomponent, so changing one getter affects all of them.
      BaseActivity_MembersInjector.injectPreferences(
          instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The shared view-model factory.
      SearchResultsActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      // Same view model binding as SearchActivity and TradeRequestActivity.
      SearchResultsActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getSearchViewModel());
      return instance;
    }
  }

  // Builder for the ScanQrCodeActivity subcomponent; build() rejects a missing seed.
  private final class ScanQrCodeActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease
          .ScanQrCodeActivitySubcomponent.Builder {
    private ScanQrCodeActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease
            .ScanQrCodeActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity.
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

  // Fills a ScanQrCodeActivity's fields; it is the only subcomponent that constructs a
  // CameraReader.
  private final class ScanQrCodeActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease
          .ScanQrCodeActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ScanQrCodeActivitySubcomponentImpl(ScanQrCodeActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a ScanQrCodeActivity.
     */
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

    /**
     * A new injector per ScanQrCodeActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new CameraReader per injection, built from the application-level context rather than from
     * the activity.
     */
    private CameraReader getCameraReader() {
      return new CameraReader(DaggerApplicationComponent.this.getContext());
    }

    @Override
    public void inject(ScanQrCodeActivity activity) {
      injectScanQrCodeActivity(activity);
    }

    /**
     * Standard activity order, then the camera reader in place of a view model and factory.
     */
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
      // Set last, after the BaseActivity fields.
      ScanQrCodeActivity_MembersInjector.injectCameraReader(instance, getCameraReader());
      return instance;
    }
  }

  // Builder for the PinCodeActivity subcomponent; build() rejects a missing seed.
  private final class PinCodeActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent
              .Builder {
    private PinCodeActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease
            .PinCodeActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity.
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

  // Fills a PinCodeActivity's fields from the enclosing component.
  private final class PinCodeActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease
          .PinCodeActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private PinCodeActivitySubcomponentImpl(PinCodeActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a PinCodeActivity.
     */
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

    /**
     * A new injector per PinCodeActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PinCodeActivity activity) {
      injectPinCodeActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new PinCodeViewModel, which
     * needs no DAOs.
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
      // The shared view-model factory.
      PinCodeActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      // The only caller of getPinCodeViewModel.
      PinCodeActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getPinCodeViewModel());
      return instance;
    }
  }

  // Fills a MainActivity's fields; its dashboard view model is the most expensive one to build
  // here.
  private final class MainActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a MainActivity.
     */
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

    /**
     * A new injector per MainActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new DashboardViewModel; one
     * injection makes seven database provisions in all.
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
      // One database provision here; the dashboard view model below adds six more.
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
          instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The shared view-model factory.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      // The only caller of getDashboardViewModel.
      MainActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getDashboardViewModel());
      return instance;
    }
  }

  // Builder for the LoginActivity subcomponent; build() rejects a missing seed.
  private final class LoginActivitySubcomponentBuilder extends AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Fills a LoginActivity's fields from the enclosing component.
  private final class LoginActivitySubcomponentImpl implements AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside a LoginActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per LoginActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new LoginViewModel.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The shared view-model factory.
      LoginActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // Unqualified getLoginViewModel resolves to the enclosing component's method.
      LoginActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  // Builder for the EditAdvertisementActivity subcomponent; build() rejects a missing seed.
  private final class EditAdvertisementActivitySubcomponentBuilder extends AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder {
    private EditAdvertisementActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(EditAdvertisementActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAdvertisementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAdvertisementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Fills an EditAdvertisementActivity's fields from the enclosing component.
  private final class EditAdvertisementActivitySubcomponentImpl implements AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private EditAdvertisementActivitySubcomponentImpl(EditAdvertisementActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside an EditAdvertisementActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per EditAdvertisementActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(EditAdvertisementActivity activity) {
      injectEditAdvertisementActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new AdvertisementsViewModel.
     */
    private EditAdvertisementActivity injectEditAdvertisementActivity(
        EditAdvertisementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The shared view-model factory.
      EditAdvertisementActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // Same binding as AdvertisementsFragment and the other two advertisement activities.
      EditAdvertisementActivity_MembersInjector.injectViewModel(instance, getAdvertisementsViewModel());
      return instance;
    }
  }

  // Builder for the ContactsActivity subcomponent; build() rejects a missing seed.
  private final class ContactsActivitySubcomponentBuilder extends AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder {
    private ContactsActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Fills a ContactsActivity's fields from the enclosing component.
  private final class ContactsActivitySubcomponentImpl implements AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ContactsActivitySubcomponentImpl(ContactsActivitySubcomponentBuilder builder) {

    }

    /**
     * The 11 androidx fragment classes that can be injected inside a ContactsActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per ContactsActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new ContactsViewModel.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The shared view-model factory.
      ContactsActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // Three database provisions for the view model's DAOs, one more than the BaseActivity field.
      ContactsActivity_MembersInjector.injectViewModel(instance, getContactsViewModel());
      return instance;
    }
  }

  // Builder for the MainActivity subcomponent; build() rejects a missing seed.
  private final class MainActivitySubcomponentBuilder extends AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the ContactActivity subcomponent; build() rejects a missing seed.
  private final class ContactActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the AdvertiserActivity subcomponent; build() rejects a missing seed.
  private final class AdvertiserActivitySubcomponentBuilder
      extends AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent
          .Builder {
    private AdvertiserActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity.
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

  // Builder for the AdvertisementActivity subcomponent; build() rejects a missing seed.
  private final class AdvertisementActivitySubcomponentBuilder
      extends AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent
          .Builder {
    private AdvertisementActivity seedInstance;

    @Override
    public AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent
        build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity.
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

  // Builder for the SettingsActivity subcomponent; build() rejects a missing seed.
  private final class SettingsActivitySubcomponentBuilder
      extends AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity.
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

  // Fills a ContactActivity's fields from the enclosing component.
  private final class ContactActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a ContactActivity.
     */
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

    /**
     * A new injector per ContactActivity injection.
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
     * Standard activity order ending with the shared factory and a new ContactsViewModel.
     */
    private ContactActivity injectContactActivity(ContactActivity instance) {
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
      // The shared view-model factory, reached through the qualified outer field.
      ContactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // Same binding as ContactsActivity and ContactHistoryActivity, each with its own instance.
      ContactActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getContactsViewModel());
      return instance;
    }
  }

  // Fills an AdvertiserActivity's fields from the enclosing component.
  private final class AdvertiserActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private AdvertiserActivitySubcomponentImpl(AdvertiserActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside an AdvertiserActivity.
     */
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

    /**
     * A new injector per AdvertiserActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AdvertiserActivity activity) {
      injectAdvertiserActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new AdvertisementsViewModel.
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
      // The shared view-model factory.
      AdvertiserActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // Two database provisions for the view model, besides the BaseActivity field.
      AdvertiserActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getAdvertisementsViewModel());
      return instance;
    }
  }

  // Fills an AdvertisementActivity's fields from the enclosing component.
  private final class AdvertisementActivitySubcomponentImpl
      implements AndroidBindingModule_AdvertisementActivity$app_prodRelease
          .AdvertisementActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private AdvertisementActivitySubcomponentImpl(AdvertisementActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside an AdvertisementActivity.
     */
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

    /**
     * A new injector per AdvertisementActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AdvertisementActivity activity) {
      injectAdvertisementActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new AdvertisementsViewModel.
     */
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
      // The shared view-model factory.
      AdvertisementActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // Same binding as AdvertiserActivity and EditAdvertisementActivity, each with its own
      // instance.
      AdvertisementActivity_MembersInjector.injectViewModel(
          instance, DaggerApplicationComponent.this.getAdvertisementsViewModel());
      return instance;
    }
  }

  /**
   * Injector for SettingsActivity. Unlike most activity injectors, it injects no view model factory or
   * view model.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {}

    /**
     * The 11 androidx fragment classes that can be injected inside a SettingsActivity,
     * SettingsFragment among them.
     */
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

    /**
     * A new injector per SettingsActivity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Only the fragment injectors and the four BaseActivity fields.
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

  // Builder for the SplashActivity subcomponent; build() rejects a missing seed.
  private final class SplashActivitySubcomponentBuilder extends AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity seedInstance) {
      // The parameter shares the field's name, so this. is what makes the assignment reach the
      // field; without it the parameter would be assigned to itself, the field would stay null and
      // build() would throw.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Fills a SplashActivity's fields; it has its own getPreferences in addition to the enclosing
  // component's.
  private final class SplashActivitySubcomponentImpl implements AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Gives the same result as the enclosing getPreferences: a new Preferences around
     * getAppPreferences().
     */
    private Preferences getPreferences() {
      return new Preferences(DaggerApplicationComponent.this.getAppPreferences());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Standard activity order ending with the shared factory and a new SplashViewModel.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The unqualified call resolves to this class's own androidx injector declared below.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Unqualified getPreferences here resolves to the local method above, not the enclosing
      // component's.
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The shared view-model factory.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // The only caller of getSplashViewModel; costs three database provisions.
      SplashActivity_MembersInjector.injectViewModel(instance, DaggerApplicationComponent.this.getSplashViewModel());
      return instance;
    }

    /**
     * Fragment is the imported androidx class, so this is the same 11-entry map as in the other
     * activity subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per SplashActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for the PromoActivity subcomponent; build() rejects a missing seed.
  private final class PromoActivitySubcomponentBuilder extends AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder {
    private PromoActivity seedInstance;

    @Override
    public AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.PromoActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PromoActivity.class.getCanonicalName() + " must be set");
      }
      return new PromoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromoActivity seedInstance) {
      // this. is needed because the parameter has the same name as the field.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Unlike the Splash, BaseActivity and BitcoinHandler subcomponents, this one has no local
  // getPreferences(). Its Preferences comes from the enclosing component.
  private final class PromoActivitySubcomponentImpl implements AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private PromoActivitySubcomponentImpl(PromoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PromoActivity activity) {
      injectPromoActivity(activity);
    }

    /**
     * Only the fragment injectors and the four BaseActivity fields.
     */
    private PromoActivity injectPromoActivity(PromoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }

    /**
     * Fragment is the imported androidx class, so these are the same 11 entries as elsewhere.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per PromoActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for the BaseActivity subcomponent, used when the activity's runtime class is exactly
  // BaseActivity.
  private final class BaseActivitySubcomponentBuilder extends AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.BaseActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity seedInstance) {
      // this. is needed because the parameter has the same name as the field.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Fills the members common to every BaseActivity, with a local getPreferences.
  private final class BaseActivitySubcomponentImpl implements AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {

    }

    /**
     * Same result as the enclosing getPreferences.
     */
    private Preferences getPreferences() {
      return new Preferences(DaggerApplicationComponent.this.getAppPreferences());
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * The same six steps that open every activity injector in this file, with nothing after them.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Resolves to the local getPreferences above.
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }

    /**
     * Fragment is the imported androidx class, so these are the same 11 entries as elsewhere.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per BaseActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for the BitcoinHandler subcomponent; build() rejects a missing seed.
  private final class BitcoinHandlerSubcomponentBuilder extends AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder {
    private BitcoinHandler seedInstance;

    @Override
    public AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent build() {
      // An unseeded builder fails with IllegalStateException naming
      // com.welmetro.bitcoin.localtrader.ui.activities.BitcoinHandler.
      if (seedInstance == null) {
        throw new IllegalStateException(BitcoinHandler.class.getCanonicalName() + " must be set");
      }
      return new BitcoinHandlerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BitcoinHandler seedInstance) {
      // this. is needed because the parameter has the same name as the field.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Fills a BitcoinHandler through the DaggerAppCompatActivity and BaseActivity injectors, with a
  // local getPreferences.
  private final class BitcoinHandlerSubcomponentImpl implements AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private BitcoinHandlerSubcomponentImpl(BitcoinHandlerSubcomponentBuilder builder) {

    }

    /**
     * Same result as the enclosing getPreferences.
     */
    private Preferences getPreferences() {
      return new Preferences(DaggerApplicationComponent.this.getAppPreferences());
    }

    @Override
    public void inject(BitcoinHandler handler) {
      injectBitcoinHandler(handler);
    }

    /**
     * Sets exactly the members a plain BaseActivity gets, in the same order.
     */
    private BitcoinHandler injectBitcoinHandler(BitcoinHandler instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Resolves to the local getPreferences above.
      BaseActivity_MembersInjector.injectPreferences(instance, getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      return instance;
    }

    /**
     * Another copy of the 11-entry fragment map; keep its keys identical to the others.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each value is a raw-cast builder provider owned by the enclosing component.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector per BitcoinHandler injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
