/*
 * Produces ContactsViewModel objects for Dagger's Factory interface from six Providers: the
 * application, the HTTP client, the contacts, notifications and advertisements DAOs, and
 * preferences. Construction through the constructor or create() only records the providers. Each
 * get() delegates to provideInstance(), which resolves every provider at that moment and passes
 * the results to the view model constructor. newContactsViewModel() builds the same object
 * directly from resolved values.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  /**
   * The providers are kept unresolved so that their values are fetched per get() call. A null
   * provider is stored without complaint and only fails with a NullPointerException when get()
   * calls it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<AdvertisementsDao> advertisementsDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public ContactsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.advertisementsDaoProvider = advertisementsDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call constructs a new ContactsViewModel. Whether the six dependencies are shared between
   * those view models depends entirely on what the providers return.
   */
  @Override
  public ContactsViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, contactsDaoProvider,
        notificationsDaoProvider, advertisementsDaoProvider, preferencesProvider);
  }

  /**
   * The providers are resolved left to right in constructor-parameter order. For example, if
   * notificationsDaoProvider.get() throws, the application, client and contacts DAO have already
   * been fetched, and the advertisements DAO and preferences are never requested.
   */
  public static ContactsViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<Preferences> preferencesProvider) {
    return new ContactsViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        contactsDaoProvider.get(), notificationsDaoProvider.get(), advertisementsDaoProvider.get(),
        preferencesProvider.get());
  }

  /**
   * All six parameter types differ, so passing the providers in the wrong order fails to compile
   * rather than mixing dependencies.
   */
  public static ContactsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<Preferences> preferencesProvider) {
    return new ContactsViewModel_Factory(applicationProvider, okHttpClientProvider,
        contactsDaoProvider, notificationsDaoProvider, advertisementsDaoProvider,
        preferencesProvider);
  }

  /**
   * Forwards already-resolved dependencies straight to the constructor, skipping the providers.
   */
  public static ContactsViewModel newContactsViewModel(Application application,
      OkHttpClient okHttpClient, ContactsDao contactsDao, NotificationsDao notificationsDao,
      AdvertisementsDao advertisementsDao, Preferences preferences) {
    return new ContactsViewModel(application, okHttpClient, contactsDao, notificationsDao,
        advertisementsDao, preferences);
  }
}
