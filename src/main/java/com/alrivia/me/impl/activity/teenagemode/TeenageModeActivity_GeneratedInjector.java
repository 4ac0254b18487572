/*
 * Declares the one call a dependency component implements to inject a TeenageModeActivity.
 */
package com.alrivia.me.impl.activity.teenagemode;

public interface TeenageModeActivity_GeneratedInjector {
  void injectTeenageModeActivity(TeenageModeActivity teenageModeActivity);
}
