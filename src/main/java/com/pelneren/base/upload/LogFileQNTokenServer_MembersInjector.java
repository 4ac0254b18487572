package com.pelneren.base.upload;

import com.pelneren.base.service.api.ITokenApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets resourceApi on an existing LogFileQNTokenServer. The provider is asked for a value on every
 * injectMembers call.
 */
public final class LogFileQNTokenServer_MembersInjector implements MembersInjector<LogFileQNTokenServer> {
  private final Provider<ITokenApi> resourceApiProvider;

  public LogFileQNTokenServer_MembersInjector(Provider<ITokenApi> resourceApiProvider) {
    this.resourceApiProvider = resourceApiProvider;
  }

  public static MembersInjector<LogFileQNTokenServer> create(
      Provider<ITokenApi> resourceApiProvider) {
    return new LogFileQNTokenServer_MembersInjector(resourceApiProvider);
  }

  @Override
  public void injectMembers(LogFileQNTokenServer instance) {
    injectResourceApi(instance, resourceApiProvider.get());
  }

  /**
   * Takes Object and casts it, so an argument that is not a LogFileQNTokenServer throws
   * ClassCastException.
   */
  public static void injectResourceApi(
      Object instance, ITokenApi resourceApi) {
    ((LogFileQNTokenServer) instance).resourceApi = resourceApi;
  }
}
