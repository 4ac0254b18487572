/*
 * Declares one method that takes a MoneyTypeSetActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface MoneyTypeSetActivity_GeneratedInjector {
  void injectMoneyTypeSetActivity(MoneyTypeSetActivity activity);
}
