/*
 * Injects NormalTokenServer's tokenApi field for Dagger. injectMembers calls Provider.get once per
 * instance and hands the value to the static injectTokenApi. That method casts its Object argument
 * and assigns the package-private field.
 */
package com.pelneren.base.upload;

import com.pelneren.base.service.api.ITokenApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalTokenServer_MembersInjector implements MembersInjector<NormalTokenServer> {
  private final Provider<ITokenApi> tokenApiProvider;

  public NormalTokenServer_MembersInjector(Provider<ITokenApi> tokenApiProvider) {
    this.tokenApiProvider = tokenApiProvider;
  }

  public static MembersInjector<NormalTokenServer> create(
      Provider<ITokenApi> tokenApiProvider) {
    return new NormalTokenServer_MembersInjector(tokenApiProvider);
  }

  @Override
  public void injectMembers(NormalTokenServer instance) {
    injectTokenApi(instance, tokenApiProvider.get());
  }

  /**
   * The cast throws ClassCastException when given anything other than a NormalTokenServer.
   */
  public static void injectTokenApi(
      Object instance, ITokenApi tokenApi) {
    ((NormalTokenServer) instance).tokenApi = tokenApi;
  }
}
