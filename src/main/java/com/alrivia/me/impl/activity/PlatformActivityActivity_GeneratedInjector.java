/*
 * Declares one method taking a PlatformActivityActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface PlatformActivityActivity_GeneratedInjector {
  void injectPlatformActivityActivity(PlatformActivityActivity activity);
}
