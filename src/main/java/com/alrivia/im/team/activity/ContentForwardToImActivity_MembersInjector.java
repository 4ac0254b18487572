/*
 * Fills two fields of a ContentForwardToImActivity, presenter and commonApi, each from its own
 * Provider. injectMembers calls the two static setters in a fixed order. Either setter can also be
 * called on its own to set just one field.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;
import com.pelneren.base.service.api.ICommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentForwardToImActivity_MembersInjector implements MembersInjector<ContentForwardToImActivity> {
  private final Provider<TeamServerPresenter> presenterProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public ContentForwardToImActivity_MembersInjector(
      Provider<TeamServerPresenter> presenterProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.presenterProvider = presenterProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ContentForwardToImActivity> create(
      Provider<TeamServerPresenter> presenterProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new ContentForwardToImActivity_MembersInjector(presenterProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ContentForwardToImActivity instance) {
    // presenter is fetched and stored before commonApi is fetched, so if presenterProvider.get()
    // throws, neither field changes, and if commonApiProvider.get() throws, only presenter is set.
    injectPresenter(instance, presenterProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static void injectPresenter(ContentForwardToImActivity instance,
      TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCommonApi(ContentForwardToImActivity instance, ICommonApi commonApi) {
    // Assigns without checking, so a null commonApi overwrites any earlier value.
    instance.commonApi = commonApi;
  }
}
