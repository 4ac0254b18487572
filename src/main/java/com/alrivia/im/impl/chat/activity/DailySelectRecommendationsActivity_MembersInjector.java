/*
 * Implements Dagger's MembersInjector for DailySelectRecommendationsActivity and fills four
 * members from four providers. injectMembers first passes values to
 * BaserNotificationActivity_MembersInjector's injectImPresenterFactory,
 * injectChatActivityViewModel and injectViewModelTranslator. It then sets the activity's own
 * dataSource through injectDataSource. Each provider's get runs once per injectMembers call, so
 * whether activities share instances depends on how each provider was built.
 */
package com.alrivia.im.impl.chat.activity;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;
import com.alrivia.im.impl.chat.module.ImPresenterFactory;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.latest.source.DailySelectedRecommendDataSource;
import com.alrivia.im.impl.servernotification.BaserNotificationActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailySelectRecommendationsActivity_MembersInjector implements MembersInjector<DailySelectRecommendationsActivity> {
  private final Provider<ImPresenterFactory> imPresenterFactoryProvider;

  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

  private final Provider<DailySelectedRecommendDataSource> dataSourceProvider;

  public DailySelectRecommendationsActivity_MembersInjector(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider,
      Provider<DailySelectedRecommendDataSource> dataSourceProvider) {
    this.imPresenterFactoryProvider = imPresenterFactoryProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.viewModelTranslatorProvider = viewModelTranslatorProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Only wraps the four providers in a new injector; no provider's get is called until
   * injectMembers runs.
   */
  public static MembersInjector<DailySelectRecommendationsActivity> create(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider,
      Provider<DailySelectedRecommendDataSource> dataSourceProvider) {
    return new DailySelectRecommendationsActivity_MembersInjector(imPresenterFactoryProvider, chatActivityViewModelProvider, viewModelTranslatorProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(DailySelectRecommendationsActivity instance) {
    // Steps run in the order written. If a provider's get throws partway, members set before it
    // keep their new values and later ones are left untouched.
    BaserNotificationActivity_MembersInjector.injectImPresenterFactory(instance, imPresenterFactoryProvider.get());
    BaserNotificationActivity_MembersInjector.injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    BaserNotificationActivity_MembersInjector.injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so a caller can set dataSource directly; it stores the given value as is, null
   * included.
   */
  public static void injectDataSource(DailySelectRecommendationsActivity instance,
      DailySelectedRecommendDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
