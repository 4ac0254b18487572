package com.selrelio.post.impl.onlinemall.dialog;

/**
 * The component implements this to inject members into an AddKindDialog it did not construct.
 */
public interface AddKindDialog_GeneratedInjector {
  void injectAddKindDialog(AddKindDialog addKindDialog);
}
