package com.pelneren.base.service.model.account;

import java.util.List;

/**
 * The user's wallet: one AccountBean per account type (IAccountApi.AccountTypeEnum), amounts as text.
 */
public class AccountInfo {
    public List<AccountBean> accountList;

    public static class AccountBean {
        public Integer accountType;
        public String balance;
        public String balanceRmb;
        public String buyGoodsBalanceRmb;
    }
}
