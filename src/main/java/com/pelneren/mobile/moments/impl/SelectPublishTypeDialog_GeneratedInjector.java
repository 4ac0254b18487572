/*
 * Single-method interface that accepts a SelectPublishTypeDialog to inject its members.
 */
package com.pelneren.mobile.moments.impl;

public interface SelectPublishTypeDialog_GeneratedInjector {
  void injectSelectPublishTypeDialog(SelectPublishTypeDialog dialog);
}
