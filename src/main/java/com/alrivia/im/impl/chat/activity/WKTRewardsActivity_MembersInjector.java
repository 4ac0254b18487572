/*
 * Implements Dagger's MembersInjector for WKTRewardsActivity using four providers. injectMembers
 * hands the presenter factory, chat view model and view model translator to
 * BaserNotificationActivity_MembersInjector's static inject methods. It then assigns a
 * WktRewardsDataSource to the activity's own dataSource field. A fresh get is made on every
 * provider for each injectMembers call, so instance sharing between activities is decided by the
 * providers themselves.
 */
package com.alrivia.im.impl.chat.activity;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;
import com.alrivia.im.impl.chat.module.ImPresenterFactory;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.latest.source.WktRewardsDataSource;
import com.alrivia.im.impl.servernotification.BaserNotificationActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WKTRewardsActivity_MembersInjector implements MembersInjector<WKTRewardsActivity> {
  private final Provider<ImPresenterFactory> imPresenterFactoryProvider;

  private final Provider<ChatActivityViewModel> chatActivityViewModelProvider;

  private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

  private final Provider<WktRewardsDataSource> dataSourceProvider;

  public WKTRewardsActivity_MembersInjector(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider,
      Provider<WktRewardsDataSource> dataSourceProvider) {
    this.imPresenterFactoryProvider = imPresenterFactoryProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
    this.viewModelTranslatorProvider = viewModelTranslatorProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Builds an injector around the given providers without calling any of them; values are fetched
   * only inside injectMembers.
   */
  public static MembersInjector<WKTRewardsActivity> create(
      Provider<ImPresenterFactory> imPresenterFactoryProvider,
      Provider<ChatActivityViewModel> chatActivityViewModelProvider,
      Provider<ViewModelTranslator> viewModelTranslatorProvider,
      Provider<WktRewardsDataSource> dataSourceProvider) {
    return new WKTRewardsActivity_MembersInjector(imPresenterFactoryProvider, chatActivityViewModelProvider, viewModelTranslatorProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(WKTRewardsActivity instance) {
    // The order matters for failures only. A throwing get stops the sequence, leaving earlier
    // members set and later ones, including dataSource, unchanged.
    BaserNotificationActivity_MembersInjector.injectImPresenterFactory(instance, imPresenterFactoryProvider.get());
    BaserNotificationActivity_MembersInjector.injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
    BaserNotificationActivity_MembersInjector.injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so the field can be set with an existing WktRewardsDataSource; null is stored as given.
   */
  public static void injectDataSource(WKTRewardsActivity instance, WktRewardsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
