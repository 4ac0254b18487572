/*
 * Declares one method that takes a GlobeDialogActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface GlobeDialogActivity_GeneratedInjector {
  void injectGlobeDialogActivity(GlobeDialogActivity activity);
}
