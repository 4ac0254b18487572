/*
 * Declares the method a component implements to inject an IncomeDetailActivity.
 */
package com.alrivia.rtc.impl.activity;

public interface IncomeDetailActivity_GeneratedInjector {
  void injectIncomeDetailActivity(IncomeDetailActivity incomeDetailActivity);
}
