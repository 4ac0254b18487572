/*
 * Builds a MessageNotificationBiz for Dagger, and each get() call creates a new instance around
 * whatever Context the held provider supplies.
 */
package com.alrivia.im.impl.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageNotificationBiz_Factory implements Factory<MessageNotificationBiz> {
  private final Provider<Context> contextProvider;

  public MessageNotificationBiz_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageNotificationBiz get() {
    // The Context is requested here, not in the constructor, so the provider is not touched until
    // an instance is actually needed.
    return newInstance(contextProvider.get());
  }

  public static MessageNotificationBiz_Factory create(Provider<Context> contextProvider) {
    return new MessageNotificationBiz_Factory(contextProvider);
  }

  public static MessageNotificationBiz newInstance(Context context) {
    return new MessageNotificationBiz(context);
  }
}
