/*
 * Supplies NotificationUtils to Dagger: get() takes the Application from its provider and passes
 * it to ActivityModule.notificationUtils, then returns that result unchanged unless it is null.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_NotificationUtilsFactory implements Factory<NotificationUtils> {
  private final ActivityModule module;

  private final Provider<Application> applicationProvider;

  public ActivityModule_NotificationUtilsFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationUtils get() {
    // Nothing is cached here, so each get() calls the module again; any reuse of one instance
    // depends on the module or on how the component wraps this factory.
    return provideInstance(module, applicationProvider);
  }

  public static NotificationUtils provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    return proxyNotificationUtils(module, applicationProvider.get());
  }

  public static ActivityModule_NotificationUtilsFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_NotificationUtilsFactory(module, applicationProvider);
  }

  public static NotificationUtils proxyNotificationUtils(
      ActivityModule instance, Application application) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.notificationUtils(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
