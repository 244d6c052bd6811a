package com.welmetro.bitcoin.localtrader.di;

import android.content.Context;

import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.DashboardViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.LoginViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

/**
 * Supplies view models and their collaborators; nothing here is cached, so each getter builds its
 * result again on every call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These three fields are read by the getters without checks, so they must be assigned before
     * any getter runs.
     */
    private ApiModule apiModule;

    private BaseApplication seedInstance;

    private ActivityModule activityModule;

    /**
     * Both DAO getters ask for the database again on each call instead of holding one.
     */
    private ExchangeRateDao getExchangeRateDao() {
        return ApplicationModule_ProvideExchangeRateDaoFactory.proxyProvideExchangeRateDao(getLocalTraderDatabase());
    }

    private WalletDao getWalletDao() {
        return ApplicationModule_ProvideWalletDaoFactory.proxyProvideWalletDao(getLocalTraderDatabase());
    }

    private Context getContext() {
        return ApplicationModule_ProvideContextFactory.proxyProvideContext(seedInstance);
    }

    /**
     * Needs both activityModule and seedInstance to be set.
     */
    private NotificationUtils getNotificationUtils() {
        return ActivityModule_NotificationUtilsFactory.proxyNotificationUtils(activityModule, seedInstance);
    }

    /**
     * Every view model gets seedInstance first and asks apiModule for the client on each call.
     */
    private LoginViewModel getLoginViewModel() {
        return new LoginViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getPreferences());
    }

    private PinCodeViewModel getPinCodeViewModel() {
        return new PinCodeViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getPreferences());
    }

    private WalletViewModel getWalletViewModel() {
        return new WalletViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getWalletDao(), getExchangeRateDao(), getPreferences());
    }

    private SearchViewModel getSearchViewModel() {
        return new SearchViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getMethodsDao(), getCurrenciesDao(), getSharedPreferences(), getPreferences());
    }

    private NotificationsViewModel getNotificationsViewModel() {
        return new NotificationsViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getNotificationsDao(), getPreferences());
    }

    private SettingsViewModel getSettingsViewModel() {
        return new SettingsViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getCurrenciesDao(), getUserDao(), getPreferences(), getLocalTraderDatabase());
    }

    private ContactsViewModel getContactsViewModel() {
        return new ContactsViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getContactsDao(), getNotificationsDao(), getAdvertisementsDao(), getPreferences());
    }

    private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getPreferences());
    }

    /**
     * Arguments are positional, so their order must follow the constructor's parameter order;
     * swapping two DAOs of the same type would still compile.
     */
    private DashboardViewModel getDashboardViewModel() {
        return new DashboardViewModel(seedInstance, ApiModule_ProvideClientFactory.proxyProvideClient(apiModule), getAdvertisementsDao(), getContactsDao(), getNotificationsDao(), getExchangeRateDao(), getUserDao(), getWalletDao(), getPreferences(), getSharedPreferences());
    }
}
