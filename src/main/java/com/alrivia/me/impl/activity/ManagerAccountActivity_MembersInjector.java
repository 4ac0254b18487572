/*
 * Sets the dataSource field of a ManagerAccountActivity. The stored Provider's get() supplies the
 * value in injectMembers, and the static injectDataSource assigns it directly, so the field cannot
 * be private to the activity.
 */
package com.alrivia.me.impl.activity;

import com.alrivia.me.impl.source.ManagerAccountSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerAccountActivity_MembersInjector implements MembersInjector<ManagerAccountActivity> {
  private final Provider<ManagerAccountSource> dataSourceProvider;

  public ManagerAccountActivity_MembersInjector(
      Provider<ManagerAccountSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ManagerAccountActivity> create(
      Provider<ManagerAccountSource> dataSourceProvider) {
    return new ManagerAccountActivity_MembersInjector(dataSourceProvider);
  }

  // One get() per call; the field is overwritten each time this runs on the same activity.
  @Override
  public void injectMembers(ManagerAccountActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(ManagerAccountActivity instance,
      ManagerAccountSource dataSource) {
    instance.dataSource = dataSource;
  }
}
