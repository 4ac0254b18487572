/*
 * Declares the one method that injects the members of an ExperienceCenterL4UpdateActivity.
 */
package com.selrelio.post.impl.l4.ui;

public interface ExperienceCenterL4UpdateActivity_GeneratedInjector {
  void injectExperienceCenterL4UpdateActivity(ExperienceCenterL4UpdateActivity activity);
}
