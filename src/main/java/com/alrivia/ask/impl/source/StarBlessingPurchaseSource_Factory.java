/*
 * Creates StarBlessingPurchaseSource objects for Dagger's Factory interface from a Context
 * provider and a StarBlessingPurchaseVM provider. get() reads the context, then the view model,
 * and passes both to newInstance, which calls the constructor, so each call builds a new source.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarBlessingPurchaseSource_Factory implements Factory<StarBlessingPurchaseSource> {
  private final Provider<Context> contextProvider;

  private final Provider<StarBlessingPurchaseVM> modelProvider;

  public StarBlessingPurchaseSource_Factory(Provider<Context> contextProvider,
      Provider<StarBlessingPurchaseVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StarBlessingPurchaseSource get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static StarBlessingPurchaseSource_Factory create(Provider<Context> contextProvider,
      Provider<StarBlessingPurchaseVM> modelProvider) {
    return new StarBlessingPurchaseSource_Factory(contextProvider, modelProvider);
  }

  /**
   * Takes an already built view model, so the caller decides which StarBlessingPurchaseVM the
   * source is tied to.
   */
  public static StarBlessingPurchaseSource newInstance(Context context,
      StarBlessingPurchaseVM model) {
    return new StarBlessingPurchaseSource(context, model);
  }
}
