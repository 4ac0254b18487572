/*
 * Declares one callback that takes a QaCommentActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface QaCommentActivity_GeneratedInjector {
  void injectQaCommentActivity(QaCommentActivity QaCommentActivity);
}
