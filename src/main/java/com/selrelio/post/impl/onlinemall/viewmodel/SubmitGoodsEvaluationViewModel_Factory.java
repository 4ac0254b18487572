/*
 * Creates SubmitGoodsEvaluationViewModel by calling its no-argument constructor and then injecting
 * shopApi and goodApi. The injection reuses the static setters of
 * SubmitGoodsEvaluationViewModel_MembersInjector. The factory keeps one provider per dependency
 * and asks each for a value on every get(). Neither field is set while the constructor is still
 * running.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitGoodsEvaluationViewModel_Factory implements Factory<SubmitGoodsEvaluationViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public SubmitGoodsEvaluationViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public SubmitGoodsEvaluationViewModel get() {
    SubmitGoodsEvaluationViewModel instance = newInstance();
    // shopApi is assigned first and goodApi second, matching the order used in the members
    // injector's injectMembers.
    SubmitGoodsEvaluationViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    SubmitGoodsEvaluationViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static SubmitGoodsEvaluationViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new SubmitGoodsEvaluationViewModel_Factory(shopApiProvider, goodApiProvider);
  }

  /**
   * This step only constructs the object. A caller that uses newInstance alone gets an object
   * whose shopApi and goodApi are still unset.
   */
  public static SubmitGoodsEvaluationViewModel newInstance() {
    return new SubmitGoodsEvaluationViewModel();
  }
}
