/*
 * Builds ClassBillPresenter instances for Dagger. The factory holds three providers, and each get
 * pulls a Context, an IRtcApi and a ClassBillVM from them and passes them to the presenter's
 * constructor. create wraps the providers in a new factory, while newInstance builds a presenter
 * straight from values that are already resolved.
 */
package com.alrivia.rtc.impl.source;

import android.content.Context;

import com.alrivia.rtc.impl.viewmodel.ClassBillVM;
import com.pelneren.base.service.api.IRtcApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassBillPresenter_Factory implements Factory<ClassBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IRtcApi> apiProvider;

  private final Provider<ClassBillVM> modelProvider;

  public ClassBillPresenter_Factory(Provider<Context> contextProvider,
      Provider<IRtcApi> apiProvider, Provider<ClassBillVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClassBillPresenter get() {
    // The providers are queried on every call, so whether each presenter shares its dependencies
    // depends on how those providers are scoped.
    return newInstance(contextProvider.get(), apiProvider.get(), modelProvider.get());
  }

  public static ClassBillPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IRtcApi> apiProvider, Provider<ClassBillVM> modelProvider) {
    return new ClassBillPresenter_Factory(contextProvider, apiProvider, modelProvider);
  }

  public static ClassBillPresenter newInstance(Context context, IRtcApi api, ClassBillVM model) {
    return new ClassBillPresenter(context, api, model);
  }
}
