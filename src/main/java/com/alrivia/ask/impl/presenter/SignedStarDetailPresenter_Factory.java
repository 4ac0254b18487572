/*
 * Creates SignedStarDetailPresenter instances for Dagger from three providers: an Android Context,
 * the detail view model and the user API. create only stores the providers, and nothing is
 * resolved until get runs. get then reads one value from each provider in constructor order and
 * delegates to newInstance.
 */
package com.alrivia.ask.impl.presenter;

import android.content.Context;

import com.alrivia.ask.impl.vm.SignedStarDetailVM;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignedStarDetailPresenter_Factory implements Factory<SignedStarDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SignedStarDetailVM> modelProvider;

  private final Provider<IUserApi> apiProvider;

  public SignedStarDetailPresenter_Factory(Provider<Context> contextProvider,
      Provider<SignedStarDetailVM> modelProvider,
      Provider<IUserApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SignedStarDetailPresenter get() {
    // The Context is taken from its binding each time get runs, not fixed when the factory was
    // created.
    return newInstance(contextProvider.get(), modelProvider.get(), apiProvider.get());
  }

  public static SignedStarDetailPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<SignedStarDetailVM> modelProvider,
      Provider<IUserApi> apiProvider) {
    return new SignedStarDetailPresenter_Factory(contextProvider, modelProvider, apiProvider);
  }

  public static SignedStarDetailPresenter newInstance(
      Context context,
      SignedStarDetailVM model,
      IUserApi api) {
    return new SignedStarDetailPresenter(context, model, api);
  }
}
