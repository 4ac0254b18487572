/*
 * Dagger members injector that fills a MessageContentView's chatActivityViewModel and
 * viewModelTranslator fields. The two providers are given once at construction, either directly or
 * through create. On every call, injectMembers asks each provider for a value and hands it to the
 * matching static setter.
 */
package com.alrivia.im.impl.chat.view.msg;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * GENERATED VIA DAGGER
 */
public final class MessageContentView_MembersInjector implements MembersInjector<MessageContentView> {
  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

  public MessageContentView_MembersInjector(Provider<ChatActivityViewModel> chatActivityViewModelProvider, Provider<ViewModelTranslator> viewModelTranslatorProvider) {
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.viewModelTranslatorProvider=viewModelTranslatorProvider;
  }

  public static MembersInjector<MessageContentView> create(
      Provider<ChatActivityViewModel> chatActivityViewModelProvider, Provider<ViewModelTranslator> viewModelTranslatorProvider) {
    return new MessageContentView_MembersInjector(chatActivityViewModelProvider, viewModelTranslatorProvider);
  }

  @Override
  public void injectMembers(MessageContentView instance) {
    // The chat view model is assigned before the translator, and each provider is queried once per
    // injection.
    injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
  }

  /**
   * The static setters assign the fields directly, so they can be called without a provider, and
   * the fields must be reachable from this package.
   */
  public static void injectChatActivityViewModel(
      MessageContentView instance, ChatActivityViewModel chatActivityViewModel) {
    instance.chatActivityViewModel = chatActivityViewModel;
  }
  public static void injectViewModelTranslator(
          MessageContentView instance, ViewModelTranslator viewModelTranslator) {
    instance.viewModelTranslator = viewModelTranslator;
  }
}
