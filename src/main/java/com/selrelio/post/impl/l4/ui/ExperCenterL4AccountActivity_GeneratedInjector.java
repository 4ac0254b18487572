/*
 * Declares the one method that injects the members of an ExperCenterL4AccountActivity.
 */
package com.selrelio.post.impl.l4.ui;

public interface ExperCenterL4AccountActivity_GeneratedInjector {
  void injectExperCenterL4AccountActivity(ExperCenterL4AccountActivity activity);
}
