/*
 * Declares the one method that injects the members of an ExperienceCenterSelectAccountActivity.
 */
package com.selrelio.post.impl.l4.ui;

public interface ExperienceCenterSelectAccountActivity_GeneratedInjector {
  void injectExperienceCenterSelectAccountActivity(ExperienceCenterSelectAccountActivity activity);
}
