/*
 * Single-method interface through which a component injects the fields of a
 * NewUserReceiveRedEnvelopeDialog.
 */
package com.alrivia.me.impl.dialog;

public interface NewUserReceiveRedEnvelopeDialog_GeneratedInjector {
  void injectNewUserReceiveRedEnvelopeDialog(
      NewUserReceiveRedEnvelopeDialog newUserReceiveRedEnvelopeDialog);
}
