/*
 * Declares one callback that takes a WktTransferActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface WktTransferActivity_GeneratedInjector {
  void injectWktTransferActivity(WktTransferActivity WktTransferActivity);
}
