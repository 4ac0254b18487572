/*
 * Supplies a new ServerNotificationSource on each get() call. The source has no dependencies, so
 * one stateless factory serves all callers.
 */
package com.alrivia.im.impl.servernotification;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerNotificationSource_Factory implements Factory<ServerNotificationSource> {
  @Override
  public ServerNotificationSource get() {
    return newInstance();
  }

  public static ServerNotificationSource_Factory create() {
    // Every call returns the same instance. The holder class is only loaded on first use, so that
    // instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static ServerNotificationSource newInstance() {
    return new ServerNotificationSource();
  }

  private static final class InstanceHolder {
    private static final ServerNotificationSource_Factory INSTANCE = new ServerNotificationSource_Factory();
  }
}
