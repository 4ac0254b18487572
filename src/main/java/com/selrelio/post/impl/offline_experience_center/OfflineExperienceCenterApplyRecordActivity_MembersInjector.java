/*
 * Sets the dataSource field of an OfflineExperienceCenterApplyRecordActivity after the activity
 * exists. injectMembers asks the provider for one data source per call and hands it to the static
 * injectDataSource. That method writes the field directly, so the field must remain accessible
 * from this package. create() only stores the provider, and nothing is fetched before
 * injectMembers runs.
 */
package com.selrelio.post.impl.offline_experience_center;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineExperienceCenterApplyRecordActivity_MembersInjector implements MembersInjector<OfflineExperienceCenterApplyRecordActivity> {
  private final Provider<OfflineExperienceCenterApplyRecordDataSource> dataSourceProvider;

  public OfflineExperienceCenterApplyRecordActivity_MembersInjector(
      Provider<OfflineExperienceCenterApplyRecordDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OfflineExperienceCenterApplyRecordActivity> create(
      Provider<OfflineExperienceCenterApplyRecordDataSource> dataSourceProvider) {
    return new OfflineExperienceCenterApplyRecordActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OfflineExperienceCenterApplyRecordActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OfflineExperienceCenterApplyRecordActivity instance,
      OfflineExperienceCenterApplyRecordDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
