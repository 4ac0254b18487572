/*
 * Injects ConcreteUploadImpl's upLoadApi field for Dagger. injectMembers calls Provider.get once
 * per instance and passes the value to the static injectUpLoadApi. That method casts its Object
 * argument and writes the package-private field directly.
 */
package com.pelneren.base.upload;

import com.pelneren.base.service.api.IUpLoadApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConcreteUploadImpl_MembersInjector implements MembersInjector<ConcreteUploadImpl> {
  private final Provider<IUpLoadApi> upLoadApiProvider;

  public ConcreteUploadImpl_MembersInjector(Provider<IUpLoadApi> upLoadApiProvider) {
    this.upLoadApiProvider = upLoadApiProvider;
  }

  public static MembersInjector<ConcreteUploadImpl> create(
      Provider<IUpLoadApi> upLoadApiProvider) {
    return new ConcreteUploadImpl_MembersInjector(upLoadApiProvider);
  }

  @Override
  public void injectMembers(ConcreteUploadImpl instance) {
    injectUpLoadApi(instance, upLoadApiProvider.get());
  }

  /**
   * Passing any object that is not a ConcreteUploadImpl throws ClassCastException.
   */
  public static void injectUpLoadApi(
      Object instance, IUpLoadApi upLoadApi) {
    ((ConcreteUploadImpl) instance).upLoadApi = upLoadApi;
  }
}
