/*
 * Gives a ServerNotificationActivity its presenter factory, chat view model and view model
 * translator after the object already exists. injectMembers pulls one value from each stored
 * provider and hands it to a static setter that assigns the field directly. The setters need
 * package-visible fields and can be used alone. Nothing is assigned at construction time, so the
 * fields are unset until injection runs.
 */
package com.alrivia.im.impl.servernotification;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;
import com.alrivia.im.impl.chat.module.ImPresenterFactory;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerNotificationActivity_MembersInjector implements MembersInjector<ServerNotificationActivity> {
  // Only providers are kept here. Values are requested on every injectMembers call, so repeated
  // injection may replace the fields with different objects, depending on how each type is bound.
  private final Provider<ImPresenterFactory> imPresenterFactoryProvider;

  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

  public ServerNotificationActivity_MembersInjector(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider) {
    this.imPresenterFactoryProvider = imPresenterFactoryProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.viewModelTranslatorProvider = viewModelTranslatorProvider;
  }

  public static MembersInjector<ServerNotificationActivity> create(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider) {
    return new ServerNotificationActivity_MembersInjector(imPresenterFactoryProvider, chatActivityViewModelProvider, viewModelTranslatorProvider);
  }

  @Override
  public void injectMembers(ServerNotificationActivity instance) {
    // The fields are filled one at a time in this order. If a provider throws, the fields assigned
    // before it remain set and those after it are left unset.
    injectImPresenterFactory(instance, imPresenterFactoryProvider.get());
    injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
  }

  public static void injectImPresenterFactory(ServerNotificationActivity instance,
      ImPresenterFactory imPresenterFactory) {
    instance.imPresenterFactory = imPresenterFactory;
  }

  public static void injectChatActivityViewModel(ServerNotificationActivity instance,
      ChatActivityViewModel chatActivityViewModel) {
    instance.chatActivityViewModel = chatActivityViewModel;
  }

  public static void injectViewModelTranslator(ServerNotificationActivity instance,
      ViewModelTranslator viewModelTranslator) {
    instance.viewModelTranslator = viewModelTranslator;
  }
}
