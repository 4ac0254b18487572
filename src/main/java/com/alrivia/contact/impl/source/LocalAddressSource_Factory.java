/*
 * Supplies LocalAddressSource objects to Dagger, pairing a Context with a LocalAddressVM; it takes
 * no service API. get() resolves both providers and passes them to newInstance.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.alrivia.contact.impl.vm.LocalAddressVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAddressSource_Factory implements Factory<LocalAddressSource> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalAddressVM> modelProvider;

  public LocalAddressSource_Factory(Provider<Context> contextProvider,
      Provider<LocalAddressVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LocalAddressSource get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static LocalAddressSource_Factory create(Provider<Context> contextProvider,
      Provider<LocalAddressVM> modelProvider) {
    return new LocalAddressSource_Factory(contextProvider, modelProvider);
  }

  /**
   * Direct construction path for callers that already hold the context and view model.
   */
  public static LocalAddressSource newInstance(Context context, LocalAddressVM model) {
    return new LocalAddressSource(context, model);
  }
}
