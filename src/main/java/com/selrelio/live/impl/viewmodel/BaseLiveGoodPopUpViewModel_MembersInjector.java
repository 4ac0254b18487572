/*
 * Assigns the liveApi field of a BaseLiveGoodPopUpViewModel that already exists. injectMembers
 * takes a new value from the provider on each call. The static injectLiveApi takes the value as an
 * argument, and the factories and injectors of this view model and its subclasses reuse it.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLiveGoodPopUpViewModel_MembersInjector implements MembersInjector<BaseLiveGoodPopUpViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public BaseLiveGoodPopUpViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<BaseLiveGoodPopUpViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new BaseLiveGoodPopUpViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(BaseLiveGoodPopUpViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(BaseLiveGoodPopUpViewModel instance, ILiveApi liveApi) {
    // Writes the field directly, so liveApi has to be reachable from this package through the
    // BaseLiveGoodPopUpViewModel type.
    instance.liveApi = liveApi;
  }
}
