/*
 * Dagger members injector that sets an XChatBottomBar's inputViewModel field. injectMembers asks
 * the provider for a value on each call and passes it to the static injectInputViewModel. That
 * method assigns the field directly, so the field has to be reachable from this package.
 */
package com.alrivia.im.impl.chat.view.bottombar;

import com.alrivia.im.impl.chat.vm.InputViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * GENERATED VIA DAGGER
 */
public final class XChatBottomBar_MembersInjector implements MembersInjector<XChatBottomBar> {
  private final Provider<InputViewModel> inputViewModelProvider;

  public XChatBottomBar_MembersInjector(Provider<InputViewModel> inputViewModelProvider) {
    this.inputViewModelProvider = inputViewModelProvider;
  }

  public static MembersInjector<XChatBottomBar> create(
      Provider<InputViewModel> inputViewModelProvider) {
    return new XChatBottomBar_MembersInjector(inputViewModelProvider);
  }

  @Override
  public void injectMembers(XChatBottomBar instance) {
    injectInputViewModel(instance, inputViewModelProvider.get());
  }

  public static void injectInputViewModel(XChatBottomBar instance, InputViewModel inputViewModel) {
    instance.inputViewModel = inputViewModel;
  }
}
