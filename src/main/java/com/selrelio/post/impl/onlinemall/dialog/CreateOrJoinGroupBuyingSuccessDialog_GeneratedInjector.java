/*
 * Declares one method that takes a CreateOrJoinGroupBuyingSuccessDialog so its dependencies can be
 * injected.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface CreateOrJoinGroupBuyingSuccessDialog_GeneratedInjector {
  void injectCreateOrJoinGroupBuyingSuccessDialog(
      CreateOrJoinGroupBuyingSuccessDialog createOrJoinGroupBuyingSuccessDialog);
}
