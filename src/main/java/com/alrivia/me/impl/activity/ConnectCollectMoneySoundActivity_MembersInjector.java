/*
 * Sets the model field of a ConnectCollectMoneySoundActivity from a stored Provider. create only
 * forwards to the constructor. injectMembers calls get() once and passes the result to the static
 * injectModel, which assigns instance.model directly, so that field must remain reachable from
 * this package.
 */
package com.alrivia.me.impl.activity;

import com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectCollectMoneySoundActivity_MembersInjector implements MembersInjector<ConnectCollectMoneySoundActivity> {
  private final Provider<ConnectCollectMoneySoundViewModel> modelProvider;

  public ConnectCollectMoneySoundActivity_MembersInjector(
      Provider<ConnectCollectMoneySoundViewModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ConnectCollectMoneySoundActivity> create(
      Provider<ConnectCollectMoneySoundViewModel> modelProvider) {
    return new ConnectCollectMoneySoundActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ConnectCollectMoneySoundActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ConnectCollectMoneySoundActivity instance,
      ConnectCollectMoneySoundViewModel model) {
    instance.model = model;
  }
}
