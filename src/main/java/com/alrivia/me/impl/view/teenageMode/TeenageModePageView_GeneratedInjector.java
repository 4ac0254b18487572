/*
 * Declares the hook Hilt calls to fill a TeenageModePageView's injected fields.
 */
package com.alrivia.me.impl.view.teenageMode;

public interface TeenageModePageView_GeneratedInjector {
  void injectTeenageModePageView(TeenageModePageView TeenageModePageView);
}
