/*
 * Declares the method through which a Dagger component injects an
 * OfflineExperienceCenterApplyRecordActivity instance.
 */
package com.selrelio.post.impl.offline_experience_center;

public interface OfflineExperienceCenterApplyRecordActivity_GeneratedInjector {
  void injectOfflineExperienceCenterApplyRecordActivity(
      OfflineExperienceCenterApplyRecordActivity offlineExperienceCenterApplyRecordActivity);
}
