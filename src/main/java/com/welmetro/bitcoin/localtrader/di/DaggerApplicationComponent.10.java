package com.welmetro.bitcoin.localtrader.di;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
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
 * The raw casts in the fragment maps below assign a Provider of a subcomponent Builder to a
 * Provider of AndroidInjector.Factory. Java generics are invariant, so these casts only compile as
 * unchecked raw conversions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // None of these provider fields is given a value in this class body. All must be assigned before
  // any activity map is built, because Guava's ImmutableMap rejects null values with a
  // NullPointerException.
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

  // Read with get() on every activity injection, so it must be assigned before the first inject
  // call.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  // Requires seedInstance to be called before build(). A null activity fails fast in seedInstance,
  // and a missing one fails in build().
  private final class LoginActivitySubcomponentBuilder extends AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent build() {
      // This is reached only when seedInstance was never called, because seedInstance itself never
      // stores null.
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

  // Login activity subcomponent. It keeps no state of its own, so every map and injector it
  // returns is built fresh on each call.
  private final class LoginActivitySubcomponentImpl implements AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is keyed by fragment class, and each key points to the builder provider for that
      // fragment. The size 11 matches the eleven put calls, but it is only a capacity hint. Adding
      // a fragment without changing it still works. Putting the same class twice makes build()
      // throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call wraps a newly built map. Two calls therefore never share an injector instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Base activity fields are set first, then the LoginActivity fields. The instance is returned
     * so the call can be chained, but inject() discards the result.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The support fragment injector comes from this subcomponent's own map of androidx
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the application component instead, so the two
      // injectors are built from different maps.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The factory and the view model are fetched independently. This line does not create the
      // view model from the factory.
      LoginActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // Login uses getLoginViewModel, not the advertisements or contacts view models used by the
      // sibling subcomponents.
      LoginActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  // Same contract as the login builder: seedInstance must be called with a non-null activity
  // before build().
  private final class EditAdvertisementActivitySubcomponentBuilder extends AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.Builder {
    private EditAdvertisementActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent build() {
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

  // Edit-advertisement subcomponent. The map, the dispatching injector and the injection order
  // match the login subcomponent; only the view model differs.
  private final class EditAdvertisementActivitySubcomponentImpl implements AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent {
    private EditAdvertisementActivitySubcomponentImpl(EditAdvertisementActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same eleven fragment classes as the other activity maps. Any fragment
      // missing here cannot be injected inside this activity.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(EditAdvertisementActivity activity) {
      injectEditAdvertisementActivity(activity);
    }

    /**
     * The order is framework fields, then base activity fields, then the activity's own factory
     * and view model.
     */
    private EditAdvertisementActivity injectEditAdvertisementActivity(
        EditAdvertisementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      EditAdvertisementActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // This activity receives getAdvertisementsViewModel.
      EditAdvertisementActivity_MembersInjector.injectViewModel(instance, getAdvertisementsViewModel());
      return instance;
    }
  }

  // Same seedInstance-then-build contract as the other activity builders.
  private final class ContactsActivitySubcomponentBuilder extends AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.Builder {
    private ContactsActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent build() {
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

  // Contacts subcomponent, built in the same way as the login subcomponent.
  private final class ContactsActivitySubcomponentImpl implements AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent {
    private ContactsActivitySubcomponentImpl(ContactsActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Kept identical to the other activity maps, so every listed fragment can be injected when
      // hosted by this activity.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }

    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      ContactsActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      // This activity receives getContactsViewModel.
      ContactsActivity_MembersInjector.injectViewModel(instance, getContactsViewModel());
      return instance;
    }
  }

  // Builder for the main activity subcomponent. It follows the same null checks as the other
  // builders.
  private final class MainActivitySubcomponentBuilder extends AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent build() {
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
}
