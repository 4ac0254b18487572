/*
 * Fills TeamTopBar2's chatActivityViewModel field from a Provider held by this injector. create
 * wraps the provider, and injectMembers calls get once per call and passes the result to the
 * static setter, which callers can also use directly. The setter assigns the field from another
 * class, so that field must be non-private and visible in this package.
 */
package com.alrivia.im.impl.chat.view.topbar;

import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamTopBar2_MembersInjector implements MembersInjector<TeamTopBar2> {
  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  public TeamTopBar2_MembersInjector(Provider<ChatActivityViewModel> chatActivityViewModelProvider) {
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
  }

  public static MembersInjector<TeamTopBar2> create(
      Provider<ChatActivityViewModel> chatActivityViewModelProvider) {
    return new TeamTopBar2_MembersInjector(chatActivityViewModelProvider);
  }

  @Override
  public void injectMembers(TeamTopBar2 instance) {
    injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
  }

  public static void injectChatActivityViewModel(TeamTopBar2 instance,
      ChatActivityViewModel chatActivityViewModel) {
    instance.chatActivityViewModel = chatActivityViewModel;
  }
}
