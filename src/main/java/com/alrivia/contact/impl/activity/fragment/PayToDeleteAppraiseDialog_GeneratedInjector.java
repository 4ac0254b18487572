/*
 * Declares one method that injects dependencies into a given PayToDeleteAppraiseDialog.
 */
package com.alrivia.contact.impl.activity.fragment;

public interface PayToDeleteAppraiseDialog_GeneratedInjector {
  void injectPayToDeleteAppraiseDialog(PayToDeleteAppraiseDialog payToDeleteAppraiseDialog);
}
