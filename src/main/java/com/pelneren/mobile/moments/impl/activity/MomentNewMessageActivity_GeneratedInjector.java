/*
 * Interface with one method that receives a MomentNewMessageActivity to inject its members.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentNewMessageActivity_GeneratedInjector {
  void injectMomentNewMessageActivity(MomentNewMessageActivity activity);
}
