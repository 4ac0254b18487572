/*
 * Declares the one method a component calls to inject dependencies into a PublishPostActivity.
 */
package com.selrelio.post.impl.activity;

public interface PublishPostActivity_GeneratedInjector {
  void injectPublishPostActivity(PublishPostActivity publishPostActivity);
}
