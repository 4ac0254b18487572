/*
 * Declares the injection hook for AudienceLiveFinishDetailActivity instances to fill in.
 */
package com.selrelio.live.impl.pull;

public interface AudienceLiveFinishDetailActivity_GeneratedInjector {
  void injectAudienceLiveFinishDetailActivity(
      AudienceLiveFinishDetailActivity audienceLiveFinishDetailActivity);
}
