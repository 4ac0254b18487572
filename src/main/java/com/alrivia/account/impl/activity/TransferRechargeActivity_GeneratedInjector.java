/*
 * Declares one method that fills in a TransferRechargeActivity's injected fields.
 */
package com.alrivia.account.impl.activity;

public interface TransferRechargeActivity_GeneratedInjector {
  void injectTransferRechargeActivity(TransferRechargeActivity transferRechargeActivity);
}
