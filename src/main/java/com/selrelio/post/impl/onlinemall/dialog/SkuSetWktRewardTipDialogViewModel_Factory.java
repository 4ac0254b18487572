/*
 * Builds SkuSetWktRewardTipDialogViewModel instances for Dagger. get() constructs the view model
 * with its no-argument constructor and then sets goodApi through
 * SkuSetWktRewardTipDialogViewModel_MembersInjector, using the provider given to create.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuSetWktRewardTipDialogViewModel_Factory implements Factory<SkuSetWktRewardTipDialogViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public SkuSetWktRewardTipDialogViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public SkuSetWktRewardTipDialogViewModel get() {
    // The field is set only after construction, so goodApi is null for any code in the
    // constructor.
    SkuSetWktRewardTipDialogViewModel instance = newInstance();
    SkuSetWktRewardTipDialogViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static SkuSetWktRewardTipDialogViewModel_Factory create(
      Provider<IGoodApi> goodApiProvider) {
    return new SkuSetWktRewardTipDialogViewModel_Factory(goodApiProvider);
  }

  /**
   * Returns an instance whose goodApi is unset. get() is the path that injects it.
   */
  public static SkuSetWktRewardTipDialogViewModel newInstance() {
    return new SkuSetWktRewardTipDialogViewModel();
  }
}
