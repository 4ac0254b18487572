/*
 * Fills three fields of an XChatActivity from Dagger providers: a presenter factory, the chat view
 * model and a presenter. Callers build it with create or the constructor, then injectMembers takes
 * one value from each provider and passes it to the matching static setter. The setters can also
 * be called alone to set one field without any provider.
 */
package com.alrivia.im.impl.chat.activity;

import com.alrivia.im.impl.chat.module.ImPresenterFactory;
import com.alrivia.im.impl.chat.presenter.XChatPresenter;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XChatActivity_MembersInjector implements MembersInjector<XChatActivity> {
  private final Provider<ImPresenterFactory> imPresenterFactoryProvider;

  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<XChatPresenter> xChatPresenterProvider;

  public XChatActivity_MembersInjector(Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<XChatPresenter> xChatPresenterProvider) {
    this.imPresenterFactoryProvider = imPresenterFactoryProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.xChatPresenterProvider = xChatPresenterProvider;
  }

  public static MembersInjector<XChatActivity> create(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<XChatPresenter> xChatPresenterProvider) {
    return new XChatActivity_MembersInjector(imPresenterFactoryProvider, chatActivityViewModelProvider, xChatPresenterProvider);
  }

  @Override
  public void injectMembers(XChatActivity instance) {
    // Fields are set in a fixed order: factory, view model, then presenter. Whether each get
    // builds a new object or returns a shared one depends on how that provider was bound.
    injectImPresenterFactory(instance, imPresenterFactoryProvider.get());
    injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    injectXChatPresenter(instance, xChatPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private in XChatActivity.
   */
  public static void injectImPresenterFactory(XChatActivity instance,
      ImPresenterFactory imPresenterFactory) {
    instance.imPresenterFactory = imPresenterFactory;
  }

  public static void injectChatActivityViewModel(XChatActivity instance,
      ChatActivityViewModel chatActivityViewModel) {
    instance.chatActivityViewModel = chatActivityViewModel;
  }

  public static void injectXChatPresenter(XChatActivity instance,
      XChatPresenter xChatPresenter) {
    instance.xChatPresenter = xChatPresenter;
  }
}
