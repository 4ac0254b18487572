/*
 * Declares one callback that takes a QaHistoryActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface QaHistoryActivity_GeneratedInjector {
  void injectQaHistoryActivity(QaHistoryActivity QaHistoryActivity);
}
