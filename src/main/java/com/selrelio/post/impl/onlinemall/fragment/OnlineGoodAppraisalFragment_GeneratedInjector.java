/*
 * Declares one method that fills an OnlineGoodAppraisalFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineGoodAppraisalFragment_GeneratedInjector {
  void injectOnlineGoodAppraisalFragment(
      OnlineGoodAppraisalFragment onlineGoodAppraisalFragment);
}
