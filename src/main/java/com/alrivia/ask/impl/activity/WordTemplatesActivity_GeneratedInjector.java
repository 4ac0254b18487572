/*
 * Declares one callback that takes a WordTemplatesActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface WordTemplatesActivity_GeneratedInjector {
  void injectWordTemplatesActivity(WordTemplatesActivity WordTemplatesActivity);
}
