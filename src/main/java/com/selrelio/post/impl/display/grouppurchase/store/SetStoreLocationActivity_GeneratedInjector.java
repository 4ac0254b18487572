/*
 * Declares one method through which a Hilt component injects fields into a
 * SetStoreLocationActivity.
 */
package com.selrelio.post.impl.display.grouppurchase.store;

public interface SetStoreLocationActivity_GeneratedInjector {
  void injectSetStoreLocationActivity(SetStoreLocationActivity setStoreLocationActivity);
}
