/*
 * Supplies IHelpSaleApi to Dagger by calling provideHelpSaleApi on the ApiModule held from
 * construction. The instance get and the static provider share one null check, so a null returned
 * by the module throws a NullPointerException rather than being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IHelpSaleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideHelpSaleApiFactory implements Factory<IHelpSaleApi> {
  private final ApiModule module;

  public ApiModule_ProvideHelpSaleApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IHelpSaleApi get() {
    return provideHelpSaleApi(module);
  }

  public static ApiModule_ProvideHelpSaleApiFactory create(ApiModule module) {
    return new ApiModule_ProvideHelpSaleApiFactory(module);
  }

  public static IHelpSaleApi provideHelpSaleApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHelpSaleApi());
  }
}
