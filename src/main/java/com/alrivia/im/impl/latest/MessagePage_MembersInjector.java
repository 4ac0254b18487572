/*
 * Fills a MessagePage's model and notificationBiz fields from two Providers, making one get call
 * on each per injectMembers call, model first.
 */
package com.alrivia.im.impl.latest;

import com.alrivia.im.impl.latest.vm.MessageMainVM;
import com.alrivia.im.impl.notification.MessageNotificationBiz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePage_MembersInjector implements MembersInjector<MessagePage> {
  private final Provider<MessageMainVM> modelProvider;

  private final Provider<MessageNotificationBiz> notificationBizProvider;

  public MessagePage_MembersInjector(Provider<MessageMainVM> modelProvider,
      Provider<MessageNotificationBiz> notificationBizProvider) {
    this.modelProvider = modelProvider;
    this.notificationBizProvider = notificationBizProvider;
  }

  /**
   * create is a static alternative to the constructor that returns the injector typed as its
   * MembersInjector interface.
   */
  public static MembersInjector<MessagePage> create(Provider<MessageMainVM> modelProvider,
      Provider<MessageNotificationBiz> notificationBizProvider) {
    return new MessagePage_MembersInjector(modelProvider, notificationBizProvider);
  }

  @Override
  public void injectMembers(MessagePage instance) {
    injectModel(instance, modelProvider.get());
    injectNotificationBiz(instance, notificationBizProvider.get());
  }

  /**
   * These static setters assign package-visible fields directly and do no null check, so passing
   * null leaves the field null.
   */
  public static void injectModel(MessagePage instance, MessageMainVM model) {
    instance.model = model;
  }

  public static void injectNotificationBiz(MessagePage instance,
      MessageNotificationBiz notificationBiz) {
    instance.notificationBiz = notificationBiz;
  }
}
