package com.welmetro.bitcoin.localtrader.di;

import androidx.lifecycle.ViewModel;
import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.persistence.Preferences_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in initialize pass typed providers to factories without matching their
 * declared type arguments. This suppression silences those unchecked conversions. By erasure, a
 * type mismatch would only surface when a provided value is used.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The application object from the Builder, kept for direct use. The same object is also
     * wrapped by seedInstanceProvider in initialize.
     */
    private BaseApplication seedInstance;

    /**
     * Copied from the Builder in initialize. The preference factories read builder.activityModule
     * directly, so they do not go through this field.
     */
    private ActivityModule activityModule;

    /**
     * Assigned last in initialize. The client factory was created from builder.apiModule earlier,
     * so both refer to the same module object.
     */
    private ApiModule apiModule;

    /**
     * Each builder provider here hands out a new subcomponent builder on every get(), so no
     * builder state is shared between injections.
     */
    private Provider<AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder> bitcoinHandlerSubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>
            baseFragmentSubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>
            aboutFragmentSubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder>
            advertisementsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder>
            contactsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder>
            notificationsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder>
            baseActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder>
            aboutActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder>
            advertisementActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder>
            advertiserActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder>
            contactActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityContactsActivity$app_prodRelease
            .ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.
            EditAdvertisementActivitySubcomponent.Builder> editAdvertisementActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder>
            pinCodeActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease
            .ContactHistoryActivitySubcomponent.Builder> contactHistoryActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder>
            messageActivitySubcomponentBuilderProvider;

    private Provider<AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder>
            promoActivitySubcomponentBuilderProvider;

    /**
     * None of these factories is wrapped in a scoping provider. Each get() runs the module method
     * or constructor again instead of returning a cached instance.
     */
    private ApiModule_ProvideClientFactory provideClientProvider;

    private ActivityModule_ProvideAppPreferencesFactory provideAppPreferencesProvider;

    private Preferences_Factory preferencesProvider;

    private ApplicationModule_ProvideAdvertisementsDaoFactory provideAdvertisementsDaoProvider;

    private ApplicationModule_ProvideContactsDaoFactory provideContactsDaoProvider;

    private ApplicationModule_ProvideCurrenciesDaoFactory provideCurrenciesDaoProvider;

    private BaseViewModel_Factory baseViewModelProvider;

    private LoginViewModel_Factory loginViewModelProvider;

    private AdvertisementsViewModel_Factory advertisementsViewModelProvider;

    private DashboardViewModel_Factory dashboardViewModelProvider;

    private ContactsViewModel_Factory contactsViewModelProvider;

    private NotificationsViewModel_Factory notificationsViewModelProvider;

    private PinCodeViewModel_Factory pinCodeViewModelProvider;

    private MessageViewModel_Factory messageViewModelProvider;

    /**
     * Keyed by view model class. The values are providers, so a view model is built only when its
     * entry is looked up, and again on every lookup.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The only binding here wrapped in DoubleCheck. The factory is created on the first get(), and
     * that same instance is returned for the life of this component.
     */
    private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    /**
     * Wires every provider from the Builder's modules and seed instance. Order matters because
     * each create call captures the provider fields as they stand at that moment. A dependency
     * assigned later would be passed as null. So provideDatabaseProvider must be set before any
     * DAO factory, and all twelve view model factories must exist before the map is built.
     */
    private void initialize(final Builder builder) {
        // Nothing inside initialize calls get() on these builder providers. The builders they
        // return are therefore constructed only after every field below has been set, which is why
        // they can come first.
        this.baseActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_BaseActivity$app_prodRelease.BaseActivitySubcomponent.Builder get() {
                        return new BaseActivitySubcomponentBuilder();
                    }
                };
        this.bitcoinHandlerSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.Builder get() {
                        return new BitcoinHandlerSubcomponentBuilder();
                    }
                };
        this.splashActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder get() {
                        return new SplashActivitySubcomponentBuilder();
                    }
                };
        this.promoActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_PromoActivity$app_prodRelease.PromoActivitySubcomponent.Builder get() {
                        return new PromoActivitySubcomponentBuilder();
                    }
                };
        this.settingsActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Builder get() {
                        return new SettingsActivitySubcomponentBuilder();
                    }
                };
        this.advertisementActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.Builder get() {
                        return new AdvertisementActivitySubcomponentBuilder();
                    }
                };
        this.advertiserActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.Builder get() {
                        return new AdvertiserActivitySubcomponentBuilder();
                    }
                };
        this.contactActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.Builder get() {
                        return new ContactActivitySubcomponentBuilder();
                    }
                };
        this.contactsActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder get() {
                        return new ContactsActivitySubcomponentBuilder();
                    }
                };
        this.editAdvertisementActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder get() {
                        return new EditAdvertisementActivitySubcomponentBuilder();
                    }
                };
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        this.pinCodeActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.Builder get() {
                        return new PinCodeActivitySubcomponentBuilder();
                    }
                };
        this.scanQrCodeActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease.ScanQrCodeActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease.ScanQrCodeActivitySubcomponent.Builder get() {
                        return new ScanQrCodeActivitySubcomponentBuilder();
                    }
                };
        this.searchResultsActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease.SearchResultsActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease.SearchResultsActivitySubcomponent.Builder get() {
                        return new SearchResultsActivitySubcomponentBuilder();
                    }
                };
        this.sendActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder get() {
                        return new SendActivitySubcomponentBuilder();
                    }
                };
        this.aboutActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder get() {
                        return new AboutActivitySubcomponentBuilder();
                    }
                };
        this.requestActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder get() {
                        return new RequestActivitySubcomponentBuilder();
                    }
                };
        this.searchActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder get() {
                        return new SearchActivitySubcomponentBuilder();
                    }
                };
        this.shareQrCodeActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease.ShareQrCodeActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityShareQrCodeActivity$app_prodRelease.ShareQrCodeActivitySubcomponent.Builder get() {
                        return new ShareQrCodeActivitySubcomponentBuilder();
                    }
                };
        this.tradeRequestActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease.TradeRequestActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease.TradeRequestActivitySubcomponent.Builder get() {
                        return new TradeRequestActivitySubcomponentBuilder();
                    }
                };
        this.walletActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityWalletActivity$app_prodRelease.WalletActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityWalletActivity$app_prodRelease.WalletActivitySubcomponent.Builder get() {
                        return new WalletActivitySubcomponentBuilder();
                    }
                };
        this.contactHistoryActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.Builder get() {
                        return new ContactHistoryActivitySubcomponentBuilder();
                    }
                };
        this.messageActivitySubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.Builder get() {
                        return new MessageActivitySubcomponentBuilder();
                    }
                };
        this.serviceSubcomponentBuilderProvider =
                new Provider<ServiceSubcomponent.Builder>() {
                    @Override
                    public ServiceSubcomponent.Builder get() {
                        return new ServiceSubcomponentBuilder();
                    }
                };
        this.serviceJobSubcomponentBuilderProvider =
                new Provider<ServiceJobSubcomponent.Builder>() {
                    @Override
                    public ServiceJobSubcomponent.Builder get() {
                        return new ServiceJobSubcomponentBuilder();
                    }
                };
        this.baseFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder get() {
                        return new BaseFragmentSubcomponentBuilder();
                    }
                };
        this.aboutFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder get() {
                        return new AboutFragmentSubcomponentBuilder();
                    }
                };
        this.settingsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder get() {
                        return new SettingsFragmentSubcomponentBuilder();
                    }
                };
        this.advertisementsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder get() {
                        return new AdvertisementsFragmentSubcomponentBuilder();
                    }
                };
        this.contactsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder get() {
                        return new ContactsFragmentSubcomponentBuilder();
                    }
                };
        this.searchFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder get() {
                        return new SearchFragmentSubcomponentBuilder();
                    }
                };
        this.notificationsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder get() {
                        return new NotificationsFragmentSubcomponentBuilder();
                    }
                };
        this.requestFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder get() {
                        return new RequestFragmentSubcomponentBuilder();
                    }
                };
        this.sendFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder get() {
                        return new SendFragmentSubcomponentBuilder();
                    }
                };
        this.walletFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder get() {
                        return new WalletFragmentSubcomponentBuilder();
                    }
                };
        this.searchResultsFragmentSubcomponentBuilderProvider =
                new Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder>() {
                    @Override
                    public AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder get() {
                        return new SearchResultsFragmentSubcomponentBuilder();
                    }
                };
        // Kept for later use. The bindings below take builder.activityModule directly, not this
        // field.
        this.activityModule = builder.activityModule;
        this.seedInstance = builder.seedInstance;
        // InstanceFactory adapts the already-built application to a Provider for the factories
        // below. It rejects a null instance, so a Builder without a seed instance fails here
        // rather than at first injection.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // BaseViewModel only needs the application, so it can be wired before any other binding.
        this.baseViewModelProvider = BaseViewModel_Factory.create(seedInstanceProvider);
        // Reads builder.apiModule because the apiModule field is not assigned until the end of
        // initialize.
        this.provideClientProvider = ApiModule_ProvideClientFactory.create(builder.apiModule);
        // The raw cast passes the application provider without matching the factory's declared
        // type argument. Any mismatch would show up only when get() is called.
        this.provideDatabaseProvider = ApplicationModule_ProvideDatabaseFactory.create((Provider) seedInstanceProvider);
        // Every DAO factory takes provideDatabaseProvider. That provider is unscoped, so each DAO
        // get() asks the module for the database again.
        this.provideWalletDaoProvider = ApplicationModule_ProvideWalletDaoFactory.create(provideDatabaseProvider);
        this.provideExchangeRateDaoProvider =
                ApplicationModule_ProvideExchangeRateDaoFactory.create(provideDatabaseProvider);
        // Must precede the next line: Preferences_Factory wraps this provider, and capturing it
        // before assignment would pass null.
        this.provideAppPreferencesProvider = ActivityModule_ProvideAppPreferencesFactory.create(
                        builder.activityModule,
                        (Provider) seedInstanceProvider);
        this.preferencesProvider = Preferences_Factory.create(provideAppPreferencesProvider);
        // Shares the client, wallet DAO, exchange-rate DAO and preferences providers with other
        // view models. Because none of these is scoped, each view model creation calls all of them
        // again.
        this.walletViewModelProvider =
                WalletViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideWalletDaoProvider,
                        provideExchangeRateDaoProvider,
                        preferencesProvider);
        // Needs only the application, the client and preferences, all set above.
        this.loginViewModelProvider =
                LoginViewModel_Factory.create(
                        (Provider) seedInstanceProvider, provideClientProvider, preferencesProvider);
        // The advertisement and method DAOs are set here because the advertisements view model
        // below needs both.
        this.provideAdvertisementsDaoProvider =
                ApplicationModule_ProvideAdvertisementsDaoFactory.create(provideDatabaseProvider);
        this.provideMethodsDaoProvider =
                ApplicationModule_ProvideMethodsDaoFactory.create(provideDatabaseProvider);
        this.advertisementsViewModelProvider =
                AdvertisementsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideAdvertisementsDaoProvider,
                        provideMethodsDaoProvider,
                        preferencesProvider);
        // The contacts, notifications and user DAOs and the shared preferences must all precede
        // the dashboard view model, which takes every one of them.
        this.provideContactsDaoProvider =
                ApplicationModule_ProvideContactsDaoFactory.create(provideDatabaseProvider);
        this.provideNotificationsDaoProvider =
                ApplicationModule_ProvideNotificationsDaoFactory.create(provideDatabaseProvider);
        this.provideUserDaoProvider = ApplicationModule_ProvideUserDaoFactory.create(provideDatabaseProvider);
        this.provideSharedPreferencesProvider =
                ActivityModule_ProvideSharedPreferencesFactory.create(
                        builder.activityModule,
                        (Provider) seedInstanceProvider);
        // Ten providers passed by position in the order DashboardViewModel_Factory.create
        // declares. Reordering the arguments changes which dependency each parameter receives.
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
        // Reuses the contacts, notifications and advertisements DAO providers already assigned for
        // the dashboard.
        this.contactsViewModelProvider =
                ContactsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideContactsDaoProvider,
                        provideNotificationsDaoProvider,
                        provideAdvertisementsDaoProvider,
                        preferencesProvider);
        this.notificationsViewModelProvider =
                NotificationsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideNotificationsDaoProvider,
                        preferencesProvider);
        // The currencies DAO is first needed by the splash view model, so it is created right
        // before it.
        this.provideCurrenciesDaoProvider =
                ApplicationModule_ProvideCurrenciesDaoFactory.create(provideDatabaseProvider);
        // Depends on the methods DAO from earlier and the currencies DAO just above, so it cannot
        // move ahead of either.
        this.splashViewModelProvider =
                SplashViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideUserDaoProvider,
                        provideMethodsDaoProvider,
                        provideCurrenciesDaoProvider,
                        preferencesProvider,
                        provideSharedPreferencesProvider);
        // Receives provideDatabaseProvider itself, not only DAOs derived from it, alongside the
        // currencies and user DAOs.
        this.settingsViewModelProvider =
                SettingsViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideCurrenciesDaoProvider,
                        provideUserDaoProvider,
                        preferencesProvider,
                        provideDatabaseProvider);
        // Uses the methods and currencies DAOs plus both preference providers. All of them are
        // assigned above.
        this.searchViewModelProvider =
                SearchViewModel_Factory.create(
                        (Provider) seedInstanceProvider,
                        provideClientProvider,
                        provideMethodsDaoProvider,
                        provideCurrenciesDaoProvider,
                        provideSharedPreferencesProvider,
                        preferencesProvider);
        this.pinCodeViewModelProvider =
                PinCodeViewModel_Factory.create(
                        (Provider) seedInstanceProvider, provideClientProvider, preferencesProvider);
        this.messageViewModelProvider =
                MessageViewModel_Factory.create(
                        (Provider) seedInstanceProvider, provideClientProvider, preferencesProvider);
        // Capacity 12 matches the twelve put calls below. A new view model needs both a factory
        // above and an entry here; otherwise the map has no provider for its class.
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
        // Must come after the map provider is assigned, since the factory captures that provider
        // when it is created. DoubleCheck builds the factory once, lazily, even under concurrent
        // callers.
        this.daggerViewModelFactoryProvider =
                DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // Stored last. Nothing above reads this field, so its position does not affect the wiring.
        this.apiModule = builder.apiModule;
    }
}
