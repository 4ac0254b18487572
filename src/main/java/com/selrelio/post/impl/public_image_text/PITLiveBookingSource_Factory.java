/*
 * Builds PITLiveBookingSource instances for Dagger from a Context and an ILiveApi. Each get call
 * takes one value from each provider and passes them, context first, to newInstance, which runs
 * the constructor. The create method only wraps the two providers in a new factory.
 */
package com.selrelio.post.impl.public_image_text;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PITLiveBookingSource_Factory implements Factory<PITLiveBookingSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public PITLiveBookingSource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PITLiveBookingSource get() {
    // Because newInstance always calls the constructor, every get call returns a new
    // PITLiveBookingSource.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static PITLiveBookingSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new PITLiveBookingSource_Factory(contextProvider, apiProvider);
  }

  public static PITLiveBookingSource newInstance(Context context, ILiveApi api) {
    return new PITLiveBookingSource(context, api);
  }
}
