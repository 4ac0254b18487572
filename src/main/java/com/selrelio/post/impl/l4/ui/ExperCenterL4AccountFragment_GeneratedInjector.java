/*
 * Declares the one method that injects the members of an ExperCenterL4AccountFragment.
 */
package com.selrelio.post.impl.l4.ui;

public interface ExperCenterL4AccountFragment_GeneratedInjector {
  void injectExperCenterL4AccountFragment(ExperCenterL4AccountFragment fragment);
}
