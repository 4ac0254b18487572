/*
 * Declares how a BaseAppraisalFragment instance receives its injected members.
 */
package com.selrelio.post.impl.display.appraisal;

public interface BaseAppraisalFragment_GeneratedInjector {
  void injectBaseAppraisalFragment(BaseAppraisalFragment baseAppraisalFragment);
}
