/*
 * Declares the method a Hilt component implements to inject a ServerNotificationActivity.
 */
package com.alrivia.im.impl.servernotification;

public interface ServerNotificationActivity_GeneratedInjector {
  void injectServerNotificationActivity(
      ServerNotificationActivity serverNotificationActivity);
}
