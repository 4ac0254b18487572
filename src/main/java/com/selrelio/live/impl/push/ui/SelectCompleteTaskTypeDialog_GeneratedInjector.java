/*
 * Declares one method that takes a SelectCompleteTaskTypeDialog so it can be injected.
 */
package com.selrelio.live.impl.push.ui;

public interface SelectCompleteTaskTypeDialog_GeneratedInjector {
  void injectSelectCompleteTaskTypeDialog(SelectCompleteTaskTypeDialog selectCompleteTaskTypeDialog);
}
