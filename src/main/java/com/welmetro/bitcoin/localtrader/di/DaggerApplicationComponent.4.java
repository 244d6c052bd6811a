package com.welmetro.bitcoin.localtrader.di;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.AboutFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchResultsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchResultsFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.SendFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.WalletFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.WalletFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each fragment type gets a builder and subcomponent pair that reads
 * this component's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This single provider feeds the view model factory to every fragment subcomponent.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Builder providers are stored as fields so every fragment's child-injector map can refer to the
   * same instances.
   */
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Fills the application's dispatching injectors for activities, broadcast receivers, fragments,
   * services and content providers. Each getter is called once here, so each field gets its own
   * instance.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());

    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());

    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());

    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());

    // This runs after all five injectors are set, so the injected flag is only raised once every
    // injector field on the application holds a value.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Collects the WalletFragment to inject. build may only be called after a non-null fragment has
   * been seeded.
   */
  private final class WalletFragmentSubcomponentBuilder extends AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder {
    private WalletFragment seedInstance;

    @Override
    public AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent build() {
      // build fails fast with IllegalStateException if seedInstance was never called. The message
      // names the fragment class that was expected.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
      }
      return new WalletFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletFragment fragment) {
      // A null fragment is rejected here, when it is seeded, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects one WalletFragment. It uses the enclosing component's providers and getters, so
   * everything it supplies comes from application scope.
   */
  private final class WalletFragmentSubcomponentImpl implements AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent {
    private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {

    }

    /**
     * Returns nothing. Injection only mutates the passed fragment.
     */
    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, so each dispatching injector gets its own copy, and the
      // same eleven fragment classes are dispatched whatever the host fragment is. The expected
      // size of 11 matches the number of put calls. Guava's builder rejects a duplicate key when
      // build runs, so a fragment class must appear only once.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new injector on each call, backed by a freshly built class-to-factory map. It is
     * used to inject the fragment's child fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // The child injector is set first, then the BaseFragment members, then the wallet-specific
      // ones. This follows the class hierarchy from the base type down.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      // The factory from the shared provider is typed as DaggerViewModelFactory, so it is cast to
      // the ViewModelProvider.Factory type that the fragment field expects.
      WalletFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());

      // The wallet fragment receives both the factory and a view model instance directly.
      WalletFragment_MembersInjector.injectViewModel(instance, getWalletViewModel());

      WalletFragment_MembersInjector.injectNotificationUtils(instance, getNotificationUtils());
      return instance;
    }
  }

  /**
   * Collects the SendFragment to inject. It has the same seeding rules as the wallet builder.
   */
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

  /**
   * Injects one SendFragment from the enclosing component's bindings.
   */
  private final class SendFragmentSubcomponentImpl implements AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent {
    private SendFragmentSubcomponentImpl(SendFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SendFragment fragment) {
      injectSendFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same eleven-entry table as the wallet subcomponent. Any fragment class added to one table
      // must be added to every other table and to the expected size, or child injection will
      // differ by host.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the wallet fragment: child injector, base members, then the view model factory
     * and view model.
     */
    private SendFragment injectSendFragment(SendFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      SendFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());

      // The send fragment is given the wallet view model, not a send-specific one.
      SendFragment_MembersInjector.injectViewModel(instance, getWalletViewModel());
      return instance;
    }
  }

  /**
   * Collects the RequestFragment to inject. It has the same seeding rules as the wallet builder.
   */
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

  /**
   * Injects one RequestFragment from the enclosing component's bindings.
   */
  private final class RequestFragmentSubcomponentImpl implements AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent {
    private RequestFragmentSubcomponentImpl(RequestFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same eleven-entry table as the wallet and send subcomponents. Keep the key set and the
      // count of 11 in step across all of them.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the wallet fragment: child injector, base members, then the view model factory
     * and view model.
     */
    private RequestFragment injectRequestFragment(RequestFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      RequestFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());

      // The request fragment is also given the wallet view model, the same type used by the wallet
      // and send fragments.
      RequestFragment_MembersInjector.injectViewModel(instance, getWalletViewModel());
      return instance;
    }
  }

  /**
   * Collects the SearchResultsFragment to inject. It has the same seeding rules as the wallet
   * builder.
   */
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

  /**
   * Injects one SearchResultsFragment from the enclosing component's bindings.
   */
  private final class SearchResultsFragmentSubcomponentImpl implements AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent {
    private SearchResultsFragmentSubcomponentImpl(SearchResultsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same eleven-entry table as the other subcomponents. Keep the key set and the count of 11
      // in step across all of them.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the other fragments, with SharedPreferences injected last.
     */
    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectPreferences(instance, getPreferences());

      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());

      SearchResultsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());

      // Search results use the search view model. Unlike the wallet-based fragments, this one also
      // receives SharedPreferences.
      SearchResultsFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());

      SearchResultsFragment_MembersInjector.injectSharedPreferences(instance, getSharedPreferences());
      return instance;
    }
  }
}
