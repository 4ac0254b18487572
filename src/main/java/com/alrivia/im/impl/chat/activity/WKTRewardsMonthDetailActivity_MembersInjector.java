/*
 * Implements Dagger's MembersInjector for WKTRewardsMonthDetailActivity from four providers.
 * injectMembers first passes the presenter factory, chat view model and view model translator to
 * BaserNotificationActivity_MembersInjector's static methods. Last, it stores a
 * WktRewardMonthDetailDataSource in the activity's dataSource field via injectDataSource. Every
 * injectMembers call invokes each provider's get once, so reuse of instances across activities
 * follows the providers' own behavior.
 */
package com.alrivia.im.impl.chat.activity;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;
import com.alrivia.im.impl.chat.module.ImPresenterFactory;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.latest.source.WktRewardMonthDetailDataSource;
import com.alrivia.im.impl.servernotification.BaserNotificationActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WKTRewardsMonthDetailActivity_MembersInjector implements MembersInjector<WKTRewardsMonthDetailActivity> {
  private final Provider<ImPresenterFactory> imPresenterFactoryProvider;

  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

  private final Provider<WktRewardMonthDetailDataSource> dataSourceProvider;

  public WKTRewardsMonthDetailActivity_MembersInjector(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider,
      Provider<WktRewardMonthDetailDataSource> dataSourceProvider) {
    this.imPresenterFactoryProvider = imPresenterFactoryProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.viewModelTranslatorProvider = viewModelTranslatorProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Returns a new injector holding the four providers; nothing is fetched from them at this point.
   */
  public static MembersInjector<WKTRewardsMonthDetailActivity> create(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider,
      Provider<WktRewardMonthDetailDataSource> dataSourceProvider) {
    return new WKTRewardsMonthDetailActivity_MembersInjector(imPresenterFactoryProvider, chatActivityViewModelProvider, viewModelTranslatorProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(WKTRewardsMonthDetailActivity instance) {
    // Runs strictly in sequence: if any get throws, the members assigned before it stay assigned
    // and the rest keep their previous values.
    BaserNotificationActivity_MembersInjector.injectImPresenterFactory(instance, imPresenterFactoryProvider.get());
    BaserNotificationActivity_MembersInjector.injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    BaserNotificationActivity_MembersInjector.injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so a caller can assign dataSource directly; the argument is stored unchanged, null
   * included.
   */
  public static void injectDataSource(WKTRewardsMonthDetailActivity instance,
      WktRewardMonthDetailDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
