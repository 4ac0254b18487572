/*
 * Sets the api field of an ExperienceCenterSelectAccountActivity to an ILoginApi taken from the
 * held provider. injectMembers looks up the provider each time it runs and passes the result to
 * the static injectApi, which does nothing but write the field.
 */
package com.selrelio.post.impl.l4.ui;

import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperienceCenterSelectAccountActivity_MembersInjector implements MembersInjector<ExperienceCenterSelectAccountActivity> {
  private final Provider<ILoginApi> apiProvider;

  public ExperienceCenterSelectAccountActivity_MembersInjector(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ExperienceCenterSelectAccountActivity> create(
      Provider<ILoginApi> apiProvider) {
    return new ExperienceCenterSelectAccountActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ExperienceCenterSelectAccountActivity instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ExperienceCenterSelectAccountActivity instance, ILoginApi api) {
    // The write crosses classes, so api must be visible within this package, not private.
    instance.api = api;
  }
}
