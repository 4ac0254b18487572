/*
 * Supplies a SelectAdminAccountActivity with its presenter, user API and live API. It takes one
 * object from each of three providers and writes it straight into the activity's fields. The
 * injector is built through create or the constructor with all three providers. injectMembers must
 * then run on an existing activity before that activity uses those fields.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAdminAccountActivity_MembersInjector implements MembersInjector<SelectAdminAccountActivity> {
  private final Provider<TeamServerPresenter> presenterProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  public SelectAdminAccountActivity_MembersInjector(Provider<TeamServerPresenter> presenterProvider,
      Provider<IUserApi> userApiProvider, Provider<ILiveApi> liveApiProvider) {
    this.presenterProvider = presenterProvider;
    this.userApiProvider = userApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<SelectAdminAccountActivity> create(
      Provider<TeamServerPresenter> presenterProvider, Provider<IUserApi> userApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    return new SelectAdminAccountActivity_MembersInjector(presenterProvider, userApiProvider, liveApiProvider);
  }

  @Override
  public void injectMembers(SelectAdminAccountActivity instance) {
    // Fields are filled in a fixed order: presenter, then user API, then live API. Each get call
    // returns whatever its provider yields at that moment, so the provider decides whether
    // instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectPresenter(SelectAdminAccountActivity instance,
      TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserApi(SelectAdminAccountActivity instance, IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectLiveApi(SelectAdminAccountActivity instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
