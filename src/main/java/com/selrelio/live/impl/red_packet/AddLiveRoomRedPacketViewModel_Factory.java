/*
 * Creates AddLiveRoomRedPacketViewModel objects for Dagger and fills two fields. An ILiveApi goes
 * into api and an ICommonApi goes into commonApi, each taken from its own provider on every get
 * call. Both are written through the static methods of the members injector.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLiveRoomRedPacketViewModel_Factory implements Factory<AddLiveRoomRedPacketViewModel> {
  private final Provider<ILiveApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public AddLiveRoomRedPacketViewModel_Factory(Provider<ILiveApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AddLiveRoomRedPacketViewModel get() {
    AddLiveRoomRedPacketViewModel instance = newInstance();
    // Fields are set one after the other on the new instance, api before commonApi. If either
    // provider throws, get throws and no view model is returned.
    AddLiveRoomRedPacketViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    AddLiveRoomRedPacketViewModel_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * create only stores the two providers; nothing is resolved until get runs.
   */
  public static AddLiveRoomRedPacketViewModel_Factory create(Provider<ILiveApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new AddLiveRoomRedPacketViewModel_Factory(apiProvider, commonApiProvider);
  }

  public static AddLiveRoomRedPacketViewModel newInstance() {
    return new AddLiveRoomRedPacketViewModel();
  }
}
