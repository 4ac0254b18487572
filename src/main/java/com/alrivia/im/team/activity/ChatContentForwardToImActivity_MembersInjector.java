/*
 * Gives a ChatContentForwardToImActivity its TeamServerPresenter. The held Provider is asked for a
 * value at each injectMembers call, and the result goes through the static injectPresenter, which
 * callers may also call alone with a presenter they already have.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatContentForwardToImActivity_MembersInjector implements MembersInjector<ChatContentForwardToImActivity> {
  private final Provider<TeamServerPresenter> presenterProvider;

  public ChatContentForwardToImActivity_MembersInjector(
      Provider<TeamServerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatContentForwardToImActivity> create(
      Provider<TeamServerPresenter> presenterProvider) {
    return new ChatContentForwardToImActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatContentForwardToImActivity instance) {
    // A fresh get() per call means injecting the same activity twice replaces the presenter with
    // whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChatContentForwardToImActivity instance,
      TeamServerPresenter presenter) {
    // Plain field write with no null check: a null presenter is stored as given, and a null
    // instance throws NullPointerException.
    instance.presenter = presenter;
  }
}
