/*
 * Sets a SkuSetWktRewardTipDialogViewModel's goodApi field from a Dagger provider. injectMembers
 * draws a value from the provider on each call and passes it to the static setter, which the view
 * model's factory also calls directly.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuSetWktRewardTipDialogViewModel_MembersInjector implements MembersInjector<SkuSetWktRewardTipDialogViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public SkuSetWktRewardTipDialogViewModel_MembersInjector(
      Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<SkuSetWktRewardTipDialogViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new SkuSetWktRewardTipDialogViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(SkuSetWktRewardTipDialogViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check.
   * SkuSetWktRewardTipDialogViewModel_Factory.get uses it right after construction.
   */
  public static void injectGoodApi(SkuSetWktRewardTipDialogViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
