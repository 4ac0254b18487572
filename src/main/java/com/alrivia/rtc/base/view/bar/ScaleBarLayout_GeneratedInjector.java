package com.alrivia.rtc.base.view.bar;

/**
 * The superclass for all types that may inject fields into {@link ScaleBarLayout}.
 */
public interface ScaleBarLayout_GeneratedInjector {
  /**
   * Entry point declaring that ScaleBarLayout can receive injected fields.
   */
  void injectScaleBarLayout(ScaleBarLayout layout);
}
