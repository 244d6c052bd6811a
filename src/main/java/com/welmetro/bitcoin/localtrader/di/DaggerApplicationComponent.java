package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService;
import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.Preferences_Factory;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AboutActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.BitcoinHandler;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PromoActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ShareQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.BaseViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.DashboardViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.LoginViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SplashViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SplashViewModel_Factory;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel_Factory;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.grandcentrix.tray.AppPreferences;

/**
 * Application-wide injector that assembles activities, services, view models, preferences and
 * database access from ActivityModule, ApiModule, the application-level module factories and the
 * seeded BaseApplication. None of the private getters below keep what they return. Each call goes
 * back to the module or factory method, so any sharing depends on those methods.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
  private ActivityModule activityModule;
  private Provider<AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder> advertisementActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;
  private AdvertisementsViewModel_Factory advertisementsViewModelProvider;
  private Provider<AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder> advertiserActivitySubcomponentBuilderProvider;
  private ApiModule apiModule;
  private Provider<AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;
  private BaseViewModel_Factory baseViewModelProvider;
  private Provider<AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder> bitcoinHandlerSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.Builder> contactHistoryActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;
  private ContactsViewModel_Factory contactsViewModelProvider;
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private DashboardViewModel_Factory dashboardViewModelProvider;
  private Provider<AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder> editAdvertisementActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private LoginViewModel_Factory loginViewModelProvider;
  private Provider<AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;
  private MessageViewModel_Factory messageViewModelProvider;
  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
  private NotificationsViewModel_Factory notificationsViewModelProvider;
  private Provider<AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder> pinCodeActivitySubcomponentBuilderProvider;
  private PinCodeViewModel_Factory pinCodeViewModelProvider;
  private Preferences_Factory preferencesProvider;
  private Provider<AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder> promoActivitySubcomponentBuilderProvider;
  private ApplicationModule_ProvideAdvertisementsDaoFactory provideAdvertisementsDaoProvider;
  private ActivityModule_ProvideAppPreferencesFactory provideAppPreferencesProvider;
  private ApiModule_ProvideClientFactory provideClientProvider;
  private ApplicationModule_ProvideContactsDaoFactory provideContactsDaoProvider;
  private ApplicationModule_ProvideCurrenciesDaoFactory provideCurrenciesDaoProvider;
  private ApplicationModule_ProvideDatabaseFactory provideDatabaseProvider;
  private ApplicationModule_ProvideExchangeRateDaoFactory provideExchangeRateDaoProvider;
  private ApplicationModule_ProvideMethodsDaoFactory provideMethodsDaoProvider;
  private ApplicationModule_ProvideNotificationsDaoFactory provideNotificationsDaoProvider;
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
  private BaseApplication seedInstance;
  private Provider<BaseApplication> seedInstanceProvider;
  private Provider<AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder> sendActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;
  private Provider<ServiceJobSubcomponent.Builder> serviceJobSubcomponentBuilderProvider;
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
  private WalletViewModel_Factory walletViewModelProvider;

  /**
   * Only reachable through Builder.build(), so seedInstance is never null here. initialize must
   * assign the provider fields before any injector map is read, or the maps would hold null
   * providers.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must call seedInstance before build(). Both modules are optional.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder extends ApplicationComponent.Builder {
    private BaseApplication seedInstance;

    private ApiModule apiModule;

    private ActivityModule activityModule;

    /**
     * Modules left unset get a default instance. The application instance has no default, so a
     * missing seed makes build() fail rather than leave getters with a null application.
     */
    @Override
    public ApplicationComponent build() {
      if (activityModule == null) {
        this.activityModule = new ActivityModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // This check comes after the module defaults are filled in. On failure those defaults are
      // simply dropped, and no half-built component is returned.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public void seedInstance(BaseApplication application) {
      // A null application is rejected here, at the call, instead of surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Maps each Activity class to the provider of its subcomponent builder. Only an exact class
   * match is dispatched: an activity not listed, including a subclass of a listed one, gets no
   * factory from this map.
   */
  private Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size 24 equals the number of entries below. It is only a capacity hint, so
    // adding an entry still works, but keeping it in step avoids a resize. A class listed twice
    // makes build() throw IllegalArgumentException. The raw Provider casts rely on each
    // subcomponent Builder also being an AndroidInjector.Factory for that activity type.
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

  /**
   * A new map and a new dispatcher are built on every call. Nothing is cached between injections.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Empty map: no BroadcastReceiver can be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  /**
   * Empty map for android.app.Fragment. The fragment subcomponent builders held in the fields
   * above are not registered here, so a framework Fragment finds no factory through this
   * dispatcher.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  /**
   * Only the two services below can be injected. Any other Service class finds no entry.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The key order is irrelevant to lookup. Both keys must stay distinct, or ImmutableMap.of
    // throws IllegalArgumentException.
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(LocalTraderService.class, (Provider) serviceSubcomponentBuilderProvider, LocalTraderJobService.class, (Provider) serviceJobSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }

  /**
   * Both preference getters and the dialog helper take activityModule together with the
   * application instance. That is why build() fills in a default ActivityModule even when the
   * caller never sets one.
   */
  private AppPreferences getAppPreferences() {
    return ActivityModule_ProvideAppPreferencesFactory.proxyProvideAppPreferences(activityModule, seedInstance);
  }

  private SharedPreferences getSharedPreferences() {
    return ActivityModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(activityModule, seedInstance);
  }

  private DialogUtils getDialogUtils() {
    return ActivityModule_ProvidesDialogUtilsFactory.proxyProvidesDialogUtils(activityModule, seedInstance);
  }

  /**
   * Every DAO getter below calls this again. One view model built here can therefore trigger
   * several database lookups, one per DAO it needs.
   */
  private LocalTraderDatabase getLocalTraderDatabase() {
    return ApplicationModule_ProvideDatabaseFactory.proxyProvideDatabase(seedInstance);
  }

  /**
   * The user, methods, currencies, advertisements, contacts and notifications DAOs all follow the
   * same pattern: fetch the database, then ask the module for the DAO.
   */
  private UserDao getUserDao() {
    return ApplicationModule_ProvideUserDaoFactory.proxyProvideUserDao(getLocalTraderDatabase());
  }

  private MethodsDao getMethodsDao() {
    return ApplicationModule_ProvideMethodsDaoFactory.proxyProvideMethodsDao(getLocalTraderDatabase());
  }

  private CurrenciesDao getCurrenciesDao() {
    return ApplicationModule_ProvideCurrenciesDaoFactory.proxyProvideCurrenciesDao(getLocalTraderDatabase());
  }

  /**
   * Each call wraps a freshly obtained AppPreferences in a new Preferences object. Two view models
   * built here do not share a Preferences instance.
   */
  private Preferences getPreferences() {
    return new Preferences(getAppPreferences());
  }

  /**
   * The arguments must follow SplashViewModel's constructor order: application, API client, user
   * DAO, methods DAO, currencies DAO, Preferences, SharedPreferences. The client is requested from
   * apiModule on each call, and getLocalTraderDatabase runs three times here, once for each DAO.
   */
  private SplashViewModel getSplashViewModel() {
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

  private AdvertisementsDao getAdvertisementsDao() {
    return ApplicationModule_ProvideAdvertisementsDaoFactory.proxyProvideAdvertisementsDao(getLocalTraderDatabase());
  }

  /**
   * Same construction style as the splash view model, with only the advertisements and methods
   * DAOs. The argument order must match AdvertisementsViewModel's constructor.
   */
  private AdvertisementsViewModel getAdvertisementsViewModel(){
      return new AdvertisementsViewModel(
              seedInstance, 
              ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), 
              getAdvertisementsDao(), getMethodsDao(), getPreferences()
      );
  }

  private ContactsDao getContactsDao() {
      return ApplicationModule_ProvideContactsDaoFactory.proxyProvideContactsDao(getLocalTraderDatabase());
  }

  private NotificationsDao getNotificationsDao() {
      return ApplicationModule_ProvideNotificationsDaoFactory.proxyProvideNotificationsDao(getLocalTraderDatabase());
  }
}
