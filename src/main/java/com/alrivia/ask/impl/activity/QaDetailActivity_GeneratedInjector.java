/*
 * Declares one callback that takes a QaDetailActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface QaDetailActivity_GeneratedInjector {
  void injectQaDetailActivity(QaDetailActivity QaDetailActivity);
}
