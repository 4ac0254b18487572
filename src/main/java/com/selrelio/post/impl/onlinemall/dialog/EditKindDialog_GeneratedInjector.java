/*
 * Declares one method that takes an EditKindDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface EditKindDialog_GeneratedInjector {
  void injectEditKindDialog(EditKindDialog editKindDialog);
}
