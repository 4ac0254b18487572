/*
 * Declares the single entry point that injects dependencies into a StartUpActivity.
 */
package com.selrelio.metaclassn;

public interface StartUpActivity_GeneratedInjector {
  void injectStartUpActivity(StartUpActivity startUpActivity);
}
