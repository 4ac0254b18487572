/*
 * Lets a Dagger component inject fields into a PayToHomePostDialog.
 */
package com.selrelio.post.impl.publish.dialog;

public interface PayToHomePostDialog_GeneratedInjector {
  void injectPayToHomePostDialog(PayToHomePostDialog dialog);
}
