/*
 * Sets the api field of an existing OfflineExperienceCenterApplyRecordDataSource from an IPostApi
 * provider. injectMembers fetches one value per call and delegates to the static injectApi, which
 * the data source's factory also calls right after construction. injectApi assigns the field
 * directly, so it must stay visible within this package.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineExperienceCenterApplyRecordDataSource_MembersInjector implements MembersInjector<OfflineExperienceCenterApplyRecordDataSource> {
  private final Provider<IPostApi> apiProvider;

  public OfflineExperienceCenterApplyRecordDataSource_MembersInjector(
      Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OfflineExperienceCenterApplyRecordDataSource> create(
      Provider<IPostApi> apiProvider) {
    return new OfflineExperienceCenterApplyRecordDataSource_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OfflineExperienceCenterApplyRecordDataSource instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(OfflineExperienceCenterApplyRecordDataSource instance,
      IPostApi api) {
    instance.api = api;
  }
}
