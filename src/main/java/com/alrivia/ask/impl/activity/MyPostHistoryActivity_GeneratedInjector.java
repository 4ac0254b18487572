/*
 * Declares one callback that takes a MyPostHistoryActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface MyPostHistoryActivity_GeneratedInjector {
  void injectMyPostHistoryActivity(MyPostHistoryActivity MyPostHistoryActivity);
}
