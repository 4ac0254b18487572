/*
 * Declares one method that takes a MyRedPacketActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface MyRedPacketActivity_GeneratedInjector {
  void injectMyRedPacketActivity(MyRedPacketActivity activity);
}
