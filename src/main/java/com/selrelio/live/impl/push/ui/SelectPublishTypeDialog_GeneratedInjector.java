/*
 * Declares one method that takes a SelectPublishTypeDialog so it can be injected.
 */
package com.selrelio.live.impl.push.ui;

public interface SelectPublishTypeDialog_GeneratedInjector {
  void injectSelectPublishTypeDialog(SelectPublishTypeDialog selectPublishTypeDialog);
}
