package com.alrivia.rtc.base.view.bar;

/**
 * The superclass for all types that may inject fields into {@link ExtraToolBarLayout}.
 */
public interface ExtraToolBarLayout_GeneratedInjector {
  /**
   * Entry point declaring that ExtraToolBarLayout can receive injected fields.
   */
  void injectExtraToolBarLayout(ExtraToolBarLayout layout);
}
