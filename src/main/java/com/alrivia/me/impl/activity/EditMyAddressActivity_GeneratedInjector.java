/*
 * Declares one method that takes an EditMyAddressActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface EditMyAddressActivity_GeneratedInjector {
  void injectEditMyAddressActivity(EditMyAddressActivity activity);
}
