/*
 * Declares the single method through which a component fills the fields of a
 * SpecialGoodListActivity.
 */
package com.selrelio.post.impl.onlinemall.national_specialties;

public interface SpecialGoodListActivity_GeneratedInjector {
  void injectSpecialGoodListActivity(SpecialGoodListActivity specialGoodListActivity);
}
