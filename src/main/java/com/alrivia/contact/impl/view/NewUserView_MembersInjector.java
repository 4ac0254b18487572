/*
 * Fills a NewUserView's dataSource field with a NewUserDataSource obtained from a Dagger provider.
 * The provider is kept from construction and queried afresh on each injectMembers call;
 * injectDataSource performs the actual assignment and can also be called on its own.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.NewUserDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUserView_MembersInjector implements MembersInjector<NewUserView> {
  private final Provider<NewUserDataSource> dataSourceProvider;

  public NewUserView_MembersInjector(Provider<NewUserDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<NewUserView> create(
      Provider<NewUserDataSource> dataSourceProvider) {
    return new NewUserView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(NewUserView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(NewUserView instance, NewUserDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
