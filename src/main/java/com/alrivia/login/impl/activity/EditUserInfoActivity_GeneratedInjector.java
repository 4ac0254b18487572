/*
 * Declares the hook that Hilt_EditUserInfoActivity.inject calls on the component.
 */
package com.alrivia.login.impl.activity;

public interface EditUserInfoActivity_GeneratedInjector {
  void injectEditUserInfoActivity(EditUserInfoActivity editUserInfoActivity);
}
