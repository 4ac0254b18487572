/*
 * Sets the dataSource field of a MyAddressActivity. injectMembers takes a value from the Provider
 * kept by the constructor and passes it to the static injectDataSource, which assigns the field
 * directly and can also be called alone.
 */
package com.alrivia.me.impl.activity;

import com.alrivia.me.impl.source.MyAddressSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAddressActivity_MembersInjector implements MembersInjector<MyAddressActivity> {
  private final Provider<MyAddressSource> dataSourceProvider;

  public MyAddressActivity_MembersInjector(Provider<MyAddressSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyAddressActivity> create(
      Provider<MyAddressSource> dataSourceProvider) {
    return new MyAddressActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyAddressActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(MyAddressActivity instance, MyAddressSource dataSource) {
    instance.dataSource = dataSource;
  }
}
