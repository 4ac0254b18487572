/*
 * Declares one callback that takes an OccupationSearchActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface OccupationSearchActivity_GeneratedInjector {
  void injectOccupationSearchActivity(OccupationSearchActivity OccupationSearchActivity);
}
