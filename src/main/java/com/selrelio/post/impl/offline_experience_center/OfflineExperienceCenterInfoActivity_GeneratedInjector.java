/*
 * Declares the method a Dagger component uses to inject an OfflineExperienceCenterInfoActivity.
 */
package com.selrelio.post.impl.offline_experience_center;

public interface OfflineExperienceCenterInfoActivity_GeneratedInjector {
  void injectOfflineExperienceCenterInfoActivity(
      OfflineExperienceCenterInfoActivity offlineExperienceCenterInfoActivity);
}
