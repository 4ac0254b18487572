/*
 * Declares one method taking a PrintSetAddressActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface PrintSetAddressActivity_GeneratedInjector {
  void injectPrintSetAddressActivity(PrintSetAddressActivity activity);
}
