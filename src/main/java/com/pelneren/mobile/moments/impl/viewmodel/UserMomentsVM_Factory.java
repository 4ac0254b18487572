/*
 * Builds UserMomentsVM in two steps. The no-argument constructor creates it, then
 * UserMomentsVM_MembersInjector's static setters store an IMomentApi and an ILiveApi taken from
 * the two providers. Each get() asks both providers again, and the factory holds no view model
 * between calls.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMomentsVM_Factory implements Factory<UserMomentsVM> {
  private final Provider<IMomentApi> momentApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  public UserMomentsVM_Factory(Provider<IMomentApi> momentApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    this.momentApiProvider = momentApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public UserMomentsVM get() {
    // Fields are assigned only after construction, so code running in the constructor cannot see
    // the injected momentApi or liveApi values.
    UserMomentsVM instance = newInstance();
    UserMomentsVM_MembersInjector.injectMomentApi(instance, momentApiProvider.get());
    UserMomentsVM_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static UserMomentsVM_Factory create(Provider<IMomentApi> momentApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    return new UserMomentsVM_Factory(momentApiProvider, liveApiProvider);
  }

  public static UserMomentsVM newInstance() {
    return new UserMomentsVM();
  }
}
