/*
 * Gives a SelectNewUserView its NewUserSelectSource by writing the view's dataSource field. The
 * Dagger provider is stored at construction and asked for a value on each injectMembers call;
 * injectDataSource does the assignment and may be called alone to set the field without a
 * provider.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.NewUserSelectSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectNewUserView_MembersInjector implements MembersInjector<SelectNewUserView> {
  private final Provider<NewUserSelectSource> dataSourceProvider;

  public SelectNewUserView_MembersInjector(Provider<NewUserSelectSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SelectNewUserView> create(
      Provider<NewUserSelectSource> dataSourceProvider) {
    return new SelectNewUserView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SelectNewUserView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SelectNewUserView instance,
      NewUserSelectSource dataSource) {
    instance.dataSource = dataSource;
  }
}
