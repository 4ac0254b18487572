/*
 * Sets the dataSource field of a PrintSetAddressActivity. The Provider kept at construction is
 * asked for a value on each injectMembers call. The static injectDataSource then writes that value
 * directly, and it can also be used alone to set the field.
 */
package com.alrivia.me.impl.activity;

import com.alrivia.me.impl.source.PrintSetAddressSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrintSetAddressActivity_MembersInjector implements MembersInjector<PrintSetAddressActivity> {
  private final Provider<PrintSetAddressSource> dataSourceProvider;

  public PrintSetAddressActivity_MembersInjector(
      Provider<PrintSetAddressSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PrintSetAddressActivity> create(
      Provider<PrintSetAddressSource> dataSourceProvider) {
    return new PrintSetAddressActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(PrintSetAddressActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(PrintSetAddressActivity instance,
      PrintSetAddressSource dataSource) {
    instance.dataSource = dataSource;
  }
}
