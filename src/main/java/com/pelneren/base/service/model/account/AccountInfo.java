/*
 * Amounts stay text as the server formats them, so callers parse them before doing arithmetic.
 */
package com.pelneren.base.service.model.account;

import java.util.List;

/**
 * The user's wallet: one AccountBean per account type (IAccountApi.AccountTypeEnum), amounts as text.
 */
public class AccountInfo {
    public List<AccountBean> accountList;
    /** Balance (yuan, text) usable for buying goods (the good detail page shows it). */
    public String buyGoodsBalanceRmb;

    public static class AccountBean {
        /**
         * accountType is boxed; match it against the enum's codes, keeping in mind that a missing
         * value reads null.
         */
        public Integer accountType;
        public String balance;
        public String balanceRmb;
        public String buyGoodsBalanceRmb;
    }
}
