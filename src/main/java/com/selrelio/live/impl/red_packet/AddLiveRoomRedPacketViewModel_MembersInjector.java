/*
 * Fills the api and commonApi fields of an existing AddLiveRoomRedPacketViewModel. injectMembers
 * fetches one ILiveApi and one ICommonApi from their providers per call. The static setters let
 * the view model's factory assign values it already obtained.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLiveRoomRedPacketViewModel_MembersInjector implements MembersInjector<AddLiveRoomRedPacketViewModel> {
  private final Provider<ILiveApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public AddLiveRoomRedPacketViewModel_MembersInjector(Provider<ILiveApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AddLiveRoomRedPacketViewModel> create(Provider<ILiveApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new AddLiveRoomRedPacketViewModel_MembersInjector(apiProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(AddLiveRoomRedPacketViewModel instance) {
    // Order is fixed: api is fetched and assigned before commonApi, the same order the factory's
    // get uses.
    injectApi(instance, apiProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static void injectApi(AddLiveRoomRedPacketViewModel instance, ILiveApi api) {
    instance.api = api;
  }

  /**
   * Static so the factory can assign a value without creating an injector object; it writes the
   * field directly, so the field must be visible in this package.
   */
  public static void injectCommonApi(AddLiveRoomRedPacketViewModel instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }
}
