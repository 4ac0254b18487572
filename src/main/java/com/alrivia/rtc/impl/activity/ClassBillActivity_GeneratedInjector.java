/*
 * Declares the method a component implements to inject a ClassBillActivity.
 */
package com.alrivia.rtc.impl.activity;

public interface ClassBillActivity_GeneratedInjector {
  void injectClassBillActivity(ClassBillActivity classBillActivity);
}
