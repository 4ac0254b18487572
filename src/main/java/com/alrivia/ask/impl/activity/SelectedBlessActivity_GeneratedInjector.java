/*
 * Declares one callback that takes a SelectedBlessActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface SelectedBlessActivity_GeneratedInjector {
  void injectSelectedBlessActivity(SelectedBlessActivity SelectedBlessActivity);
}
