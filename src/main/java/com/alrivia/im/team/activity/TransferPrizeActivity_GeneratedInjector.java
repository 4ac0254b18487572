/*
 * Declares a single void method that accepts a TransferPrizeActivity to inject.
 */
package com.alrivia.im.team.activity;

public interface TransferPrizeActivity_GeneratedInjector {
  void injectTransferPrizeActivity(TransferPrizeActivity transferPrizeActivity);
}
