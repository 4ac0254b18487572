package com.pelneren.base.upload;

import com.pelneren.base.service.api.ITokenApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets resourceApi on an existing ImgQNTokenServer. The provider is asked for a value on every
 * injectMembers call.
 */
public final class ImgQNTokenServer_MembersInjector implements MembersInjector<ImgQNTokenServer> {
  private final Provider<ITokenApi> resourceApiProvider;

  public ImgQNTokenServer_MembersInjector(Provider<ITokenApi> resourceApiProvider) {
    this.resourceApiProvider = resourceApiProvider;
  }

  public static MembersInjector<ImgQNTokenServer> create(
      Provider<ITokenApi> resourceApiProvider) {
    return new ImgQNTokenServer_MembersInjector(resourceApiProvider);
  }

  @Override
  public void injectMembers(ImgQNTokenServer instance) {
    injectResourceApi(instance, resourceApiProvider.get());
  }

  /**
   * Takes Object and casts it, so an argument that is not an ImgQNTokenServer throws
   * ClassCastException.
   */
  public static void injectResourceApi(
      Object instance, ITokenApi resourceApi) {
    ((ImgQNTokenServer) instance).resourceApi = resourceApi;
  }
}
