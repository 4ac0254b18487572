/*
 * One-method interface that takes a UserMomentsActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface UserMomentsActivity_GeneratedInjector {
  void injectUserMomentsActivity(UserMomentsActivity activity);
}
