/*
 * Declares the method a Dagger component uses to inject an ApplyOfflineExperienceCenterActivity.
 */
package com.selrelio.post.impl.offline_experience_center;

public interface ApplyOfflineExperienceCenterActivity_GeneratedInjector {
  void injectApplyOfflineExperienceCenterActivity(
      ApplyOfflineExperienceCenterActivity applyOfflineExperienceCenterActivity);
}
