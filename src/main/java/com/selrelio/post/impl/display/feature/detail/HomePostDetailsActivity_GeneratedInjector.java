/*
 * Declares the one method a component implements to fill a HomePostDetailsActivity's injected
 * fields.
 */
package com.selrelio.post.impl.display.feature.detail;

public interface HomePostDetailsActivity_GeneratedInjector {
  void injectHomePostDetailsActivity(HomePostDetailsActivity homePostDetailsActivity);
}
