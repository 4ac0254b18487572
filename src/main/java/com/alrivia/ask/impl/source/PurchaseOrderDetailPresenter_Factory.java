/*
 * Creates PurchaseOrderDetailPresenter objects for Dagger's Factory interface from a Context
 * provider and an IPostApi provider. get() reads both providers, context first, and passes the
 * values to newInstance, which invokes the presenter's constructor, so every call returns a new
 * presenter.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderDetailPresenter_Factory implements Factory<PurchaseOrderDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  public PurchaseOrderDetailPresenter_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PurchaseOrderDetailPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static PurchaseOrderDetailPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    return new PurchaseOrderDetailPresenter_Factory(contextProvider, apiProvider);
  }

  /**
   * Callers that already hold a Context and an IPostApi can build the presenter here without any
   * provider.
   */
  public static PurchaseOrderDetailPresenter newInstance(Context context, IPostApi api) {
    return new PurchaseOrderDetailPresenter(context, api);
  }
}
