/*
 * Declares the one method that injects dependencies into a TransactionPwdSettingActivity.
 */
package com.alrivia.me.impl.activity;

public interface TransactionPwdSettingActivity_GeneratedInjector {
    void injectTransactionPwdSettingActivity(TransactionPwdSettingActivity transactionPwdSettingActivity);
}
