/*
 * Declares one method that takes a MyAddressActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface MyAddressActivity_GeneratedInjector {
  void injectMyAddressActivity(MyAddressActivity activity);
}
