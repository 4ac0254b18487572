/*
 * Declares the method that injects members into a PublishGroupPurchaseActivity.
 */
package com.selrelio.post.impl.publish.grouppurchase;

public interface PublishGroupPurchaseActivity_GeneratedInjector {
  void injectPublishGroupPurchaseActivity(PublishGroupPurchaseActivity publishGroupPurchaseActivity);
}
