/*
 * Fills a LocalAddressListView's dataSource and model fields from two Dagger providers stored at
 * construction. injectMembers fetches the LocalAddressSource first and the LocalAddressVM second,
 * assigning each straight to the view's fields, which must not be private for this access.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.LocalAddressSource;
import com.alrivia.contact.impl.vm.LocalAddressVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalAddressListView_MembersInjector implements MembersInjector<LocalAddressListView> {
  private final Provider<LocalAddressSource> dataSourceProvider;

  private final Provider<LocalAddressVM> modelProvider;

  public LocalAddressListView_MembersInjector(Provider<LocalAddressSource> dataSourceProvider,
      Provider<LocalAddressVM> modelProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<LocalAddressListView> create(
      Provider<LocalAddressSource> dataSourceProvider, Provider<LocalAddressVM> modelProvider) {
    return new LocalAddressListView_MembersInjector(dataSourceProvider, modelProvider);
  }

  @Override
  public void injectMembers(LocalAddressListView instance) {
    // If this get() throws, the model step is never reached and that field keeps its old value.
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static setter usable without an injector instance; it touches only this one field.
   */
  public static void injectDataSource(LocalAddressListView instance,
      LocalAddressSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(LocalAddressListView instance, LocalAddressVM model) {
    instance.model = model;
  }
}
