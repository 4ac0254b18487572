/*
 * Fills the shopApi and goodApi fields of a SubmitGoodsEvaluationViewModel that has already been
 * constructed. injectMembers pulls one value from each stored provider at call time and writes it
 * through a static setter. The view model's factory calls those same setters right after
 * construction, so both injection paths assign the fields the same way.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitGoodsEvaluationViewModel_MembersInjector implements MembersInjector<SubmitGoodsEvaluationViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public SubmitGoodsEvaluationViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<SubmitGoodsEvaluationViewModel> create(
      Provider<IShopApi> shopApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new SubmitGoodsEvaluationViewModel_MembersInjector(shopApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(SubmitGoodsEvaluationViewModel instance) {
    // shopApi is injected before goodApi. Each provider is queried again on every call, so
    // provider scoping decides whether instances are shared.
    injectShopApi(instance, shopApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectShopApi(SubmitGoodsEvaluationViewModel instance, IShopApi shopApi) {
    // This is a direct field write, so the field must be accessible from this package. A null
    // value is stored without any check.
    instance.shopApi = shopApi;
  }

  public static void injectGoodApi(SubmitGoodsEvaluationViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
