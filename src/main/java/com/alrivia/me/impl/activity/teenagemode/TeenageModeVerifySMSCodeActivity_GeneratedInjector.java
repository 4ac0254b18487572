/*
 * Declares the one call a dependency component implements to inject a
 * TeenageModeVerifySMSCodeActivity.
 */
package com.alrivia.me.impl.activity.teenagemode;

public interface TeenageModeVerifySMSCodeActivity_GeneratedInjector {
  void injectTeenageModeVerifySMSCodeActivity(
      TeenageModeVerifySMSCodeActivity teenageModeVerifySMSCodeActivity);
}
