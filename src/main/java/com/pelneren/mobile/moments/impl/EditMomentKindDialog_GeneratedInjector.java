/*
 * Lets a component fill an EditMomentKindDialog's injected fields through one method.
 */
package com.pelneren.mobile.moments.impl;

public interface EditMomentKindDialog_GeneratedInjector {
  void injectEditMomentKindDialog(EditMomentKindDialog editMomentKindDialog);
}
