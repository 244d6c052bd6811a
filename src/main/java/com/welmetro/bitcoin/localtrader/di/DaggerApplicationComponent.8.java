package com.welmetro.bitcoin.localtrader.di;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.AboutActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder and one for the
 * view-model factory. All four activity subcomponents below build their fragment maps from these
 * shared providers, so adding a fragment means adding its provider here and an entry in each map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AndroidBindingModule_FragmentAbout$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSetting$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentAdvertisementsFragment$app_prodRelease.AdvertisementsFragmentSubcomponent.Builder> advertisementsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentContactsFragment$app_prodRelease.ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentNotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSendFragment$app_prodRelease.SendFragmentSubcomponent.Builder> sendFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentWalletFragment$app_prodRelease.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FragmentSearchResultsFragment$app_prodRelease.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  /**
   * In this file only the search activity's injection reads this provider, and it calls get() once
   * per injection.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private final class SearchActivitySubcomponentImpl
      implements AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent {
    /**
     * The builder is never read, so the seeded activity is not kept. Its only effect is the null
     * check in build(), and every injected value comes from the enclosing component.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh map on every call, keyed by fragment class, with one entry per fragment
      // subcomponent builder held by the enclosing component (eleven, matching the expected size).
      // The raw Provider casts switch off generic checking, so the compiler no longer checks that
      // each provider yields a factory for its key's type; a mismatch surfaces only when that
      // fragment is injected. Guava's build() rejects duplicate keys, so registering the same
      // fragment class twice throws here rather than letting one entry win.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatching injector each time, so every activity injection gets its own
     * instance over a freshly built map; nothing is cached between activities.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Delegates to the private injector; the returned instance is discarded.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Fills the DaggerAppCompatActivity fields first, then the BaseActivity fields, then the
     * SearchActivity fields. Returns the same instance it was given.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The two fragment injectors come from different places: the support one uses this
      // subcomponent's map, while the framework one uses the enclosing component's method via
      // DaggerApplicationComponent.this. Dropping the qualifier would silently switch the
      // framework injector to the local map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.getPreferences());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerApplicationComponent.this.getSharedPreferences());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerApplicationComponent.this.getDialogUtils());
      BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, DaggerApplicationComponent.this.getLocalTraderDatabase());
      // The factory must be injected alongside the view model. The cast from
      // DaggerViewModelFactory to ViewModelProvider.Factory is checked only at runtime and throws
      // ClassCastException if the provided object does not implement it.
      SearchActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.daggerViewModelFactoryProvider.get());
      // Only the search activity receives a view model and factory; the other activity
      // subcomponents stop after the base activity fields.
      SearchActivity_MembersInjector.injectViewModel(instance, DaggerApplicationComponent.this.getSearchViewModel());
      return instance;
    }
  }

  /**
   * Collects the activity before building; a second seedInstance() call replaces the first.
   */
  private final class SearchActivitySubcomponentBuilder extends AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent build() {
      // build() refuses to run before seedInstance(); the message names the activity class by its
      // canonical name, for example the fully qualified SearchActivity name followed by " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a null seed fails here at
      // seeding time instead of passing on to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RequestActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent {
    /**
     * The builder argument is unused; the seeded activity is not retained.
     */
    private RequestActivitySubcomponentImpl(RequestActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RequestActivity activity) {
      injectRequestActivity(activity);
    }

    /**
     * Same steps as the search activity minus the view-model fields: a support fragment injector
     * over this subcomponent's map, the framework fragment injector from the enclosing component,
     * then the four BaseActivity fields.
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

  private final class RequestActivitySubcomponentBuilder extends AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.Builder {
    private RequestActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent build() {
      // Same rule as the other builders: build() throws IllegalStateException until a non-null
      // activity is seeded.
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

  private final class AboutActivitySubcomponentImpl
      implements AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent {
    /**
     * The builder argument is unused; the seeded activity is not retained.
     */
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Same injection sequence as the request activity, with no fields beyond those of
     * DaggerAppCompatActivity and BaseActivity.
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

  private final class AboutActivitySubcomponentBuilder extends AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent build() {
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

  private final class SendActivitySubcomponentImpl
      implements AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent {
    /**
     * The builder argument is unused; the seeded activity is not retained.
     */
    private SendActivitySubcomponentImpl(SendActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(11).put(BaseFragment.class, (Provider) DaggerApplicationComponent.this.baseFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) DaggerApplicationComponent.this.aboutFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerApplicationComponent.this.settingsFragmentSubcomponentBuilderProvider).put(AdvertisementsFragment.class, (Provider) DaggerApplicationComponent.this.advertisementsFragmentSubcomponentBuilderProvider).put(ContactsFragment.class, (Provider) DaggerApplicationComponent.this.contactsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerApplicationComponent.this.searchFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerApplicationComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(RequestFragment.class, (Provider) DaggerApplicationComponent.this.requestFragmentSubcomponentBuilderProvider).put(SendFragment.class, (Provider) DaggerApplicationComponent.this.sendFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) DaggerApplicationComponent.this.walletFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerApplicationComponent.this.searchResultsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SendActivity activity) {
      injectSendActivity(activity);
    }

    /**
     * Same injection sequence as the request activity; no view model is supplied here.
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

  private final class SendActivitySubcomponentBuilder extends AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.Builder {
    private SendActivity seedInstance;

    @Override
    public AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent build() {
      // build() throws IllegalStateException until seedInstance() has stored a non-null activity.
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
}
