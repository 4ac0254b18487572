/*
 * Declares one method taking a ConnectCollectMoneySoundActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface ConnectCollectMoneySoundActivity_GeneratedInjector {
  void injectConnectCollectMoneySoundActivity(ConnectCollectMoneySoundActivity activity);
}
