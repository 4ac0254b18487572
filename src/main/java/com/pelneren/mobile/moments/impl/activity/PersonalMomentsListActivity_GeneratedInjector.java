/*
 * Hilt_PersonalMomentsListActivity calls this on its component once, when its context first
 * becomes available.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface PersonalMomentsListActivity_GeneratedInjector {
  void injectPersonalMomentsListActivity(PersonalMomentsListActivity personalMomentsListActivity);
}
