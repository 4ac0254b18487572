/*
 * Fills three fields of an existing BaserNotificationActivity: a presenter factory, a chat view
 * model and a view model translator. injectMembers asks each provider for a value and passes it to
 * the matching static setter. The setters can also be called on their own with values obtained
 * elsewhere. The fields are written directly, so they must be visible from this package, and they
 * stay unset until injectMembers or a setter runs.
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
public final class BaserNotificationActivity_MembersInjector implements MembersInjector<BaserNotificationActivity> {
  // Providers are held instead of values, so nothing is fetched until injectMembers runs. Each
  // call asks the providers again, and whether that yields new or shared objects depends on how
  // each type is bound.
  private final Provider<ImPresenterFactory> imPresenterFactoryProvider;

  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

  public BaserNotificationActivity_MembersInjector(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider) {
    this.imPresenterFactoryProvider = imPresenterFactoryProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.viewModelTranslatorProvider = viewModelTranslatorProvider;
  }

  public static MembersInjector<BaserNotificationActivity> create(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider) {
    return new BaserNotificationActivity_MembersInjector(imPresenterFactoryProvider, chatActivityViewModelProvider, viewModelTranslatorProvider);
  }

  @Override
  public void injectMembers(BaserNotificationActivity instance) {
    // Each get() runs before its setter, in the order presenter factory, view model, translator.
    // If one provider throws, the fields after it stay unset while the earlier ones are already
    // written.
    injectImPresenterFactory(instance, imPresenterFactoryProvider.get());
    injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
  }

  public static void injectImPresenterFactory(BaserNotificationActivity instance,
      ImPresenterFactory imPresenterFactory) {
    instance.imPresenterFactory = imPresenterFactory;
  }

  public static void injectChatActivityViewModel(BaserNotificationActivity instance,
      ChatActivityViewModel chatActivityViewModel) {
    instance.chatActivityViewModel = chatActivityViewModel;
  }

  public static void injectViewModelTranslator(BaserNotificationActivity instance,
      ViewModelTranslator viewModelTranslator) {
    instance.viewModelTranslator = viewModelTranslator;
  }
}
