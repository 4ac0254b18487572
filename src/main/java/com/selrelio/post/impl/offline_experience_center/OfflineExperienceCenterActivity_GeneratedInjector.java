/*
 * Declares the method a Dagger component uses to inject an OfflineExperienceCenterActivity.
 */
package com.selrelio.post.impl.offline_experience_center;

public interface OfflineExperienceCenterActivity_GeneratedInjector {
  void injectOfflineExperienceCenterActivity(
      OfflineExperienceCenterActivity offlineExperienceCenterActivity);
}
