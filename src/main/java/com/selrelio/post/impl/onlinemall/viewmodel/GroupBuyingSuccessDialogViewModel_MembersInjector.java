/*
 * Injects goodApi into a GroupBuyingSuccessDialogViewModel that already exists. injectMembers
 * pulls a value from the provider on each call, and the static injectGoodApi is the plain
 * assignment the factory reuses.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyingSuccessDialogViewModel_MembersInjector implements MembersInjector<GroupBuyingSuccessDialogViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public GroupBuyingSuccessDialogViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<GroupBuyingSuccessDialogViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new GroupBuyingSuccessDialogViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(GroupBuyingSuccessDialogViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * This is a direct write to the field, so goodApi must not be private.
   */
  public static void injectGoodApi(GroupBuyingSuccessDialogViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
