/*
 * Creates AskDataSource objects for Dagger's Factory interface from four stored providers:
 * Context, IPostApi, FilterQaVM and QaPageVM. get() asks each provider once and passes the results
 * to newInstance, which calls the AskDataSource constructor; create is a static equivalent of the
 * constructor.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.alrivia.ask.impl.vm.FilterQaVM;
import com.alrivia.ask.impl.vm.QaPageVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskDataSource_Factory implements Factory<AskDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<FilterQaVM> filterQaVMProvider;

  private final Provider<QaPageVM> pageVMProvider;

  public AskDataSource_Factory(Provider<Context> contextProvider, Provider<IPostApi> apiProvider,
      Provider<FilterQaVM> filterQaVMProvider, Provider<QaPageVM> pageVMProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.filterQaVMProvider = filterQaVMProvider;
    this.pageVMProvider = pageVMProvider;
  }

  @Override
  public AskDataSource get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order, and every call builds a new AskDataSource.
    return newInstance(contextProvider.get(), apiProvider.get(), filterQaVMProvider.get(), pageVMProvider.get());
  }

  public static AskDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider, Provider<FilterQaVM> filterQaVMProvider,
      Provider<QaPageVM> pageVMProvider) {
    return new AskDataSource_Factory(contextProvider, apiProvider, filterQaVMProvider, pageVMProvider);
  }

  /**
   * Takes dependencies that are already built, so no provider is involved.
   */
  public static AskDataSource newInstance(Context context, IPostApi api, FilterQaVM filterQaVM,
      QaPageVM pageVM) {
    return new AskDataSource(context, api, filterQaVM, pageVM);
  }
}
