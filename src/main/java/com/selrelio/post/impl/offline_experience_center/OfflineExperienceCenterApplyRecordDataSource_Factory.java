/*
 * Builds OfflineExperienceCenterApplyRecordDataSource instances for Dagger. get() calls the
 * no-argument constructor, then sets the api field through the data source's MembersInjector, so
 * api is not yet set while the constructor runs. One IPostApi is requested from the provider per
 * get() call, and create() returns a new factory holding the given provider.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineExperienceCenterApplyRecordDataSource_Factory implements Factory<OfflineExperienceCenterApplyRecordDataSource> {
  private final Provider<IPostApi> apiProvider;

  public OfflineExperienceCenterApplyRecordDataSource_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OfflineExperienceCenterApplyRecordDataSource get() {
    OfflineExperienceCenterApplyRecordDataSource instance = newInstance();
    OfflineExperienceCenterApplyRecordDataSource_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OfflineExperienceCenterApplyRecordDataSource_Factory create(
      Provider<IPostApi> apiProvider) {
    return new OfflineExperienceCenterApplyRecordDataSource_Factory(apiProvider);
  }

  public static OfflineExperienceCenterApplyRecordDataSource newInstance() {
    return new OfflineExperienceCenterApplyRecordDataSource();
  }
}
