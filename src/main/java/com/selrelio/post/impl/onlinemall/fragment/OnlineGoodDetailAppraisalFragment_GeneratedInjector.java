/*
 * Declares one method that fills the injectable members of an OnlineGoodDetailAppraisalFragment.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineGoodDetailAppraisalFragment_GeneratedInjector {
  void injectOnlineGoodDetailAppraisalFragment(
      OnlineGoodDetailAppraisalFragment onlineGoodDetailAppraisalFragment);
}
