/*
 * Declares one callback that takes an AddQaActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface AddQaActivity_GeneratedInjector {
  void injectAddQaActivity(AddQaActivity AddQaActivity);
}
