/*
 * Interface with one method that accepts a MomentsBrowsingHistoryActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentsBrowsingHistoryActivity_GeneratedInjector {
  void injectMomentsBrowsingHistoryActivity(MomentsBrowsingHistoryActivity activity);
}
