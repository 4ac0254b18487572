/*
 * Pre-payment price result holding totals in two currencies plus wktAmount, the discount percent,
 * and one GoodsInfo line per option with its list and payable amounts. When the object is built
 * through its constructor and the response omits discount, the field initializer leaves it at 100.
 */
package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * Price of a blessing order before paying, after the multi-star discount.
 */
public class StarOrderPreCalculateModel {
    public String totalPayAmount;
    public String totalPayAmountRmb;
    /**
     * Every amount stays as text; this type does no arithmetic between them.
     */
    public String wktAmount;
    /** Percent of the list price paid (100 = no discount). */
    public int discount = 100;
    /**
     * Each GoodsInfo keeps the option's list amounts and its payable amounts side by side, so both
     * can be shown.
     */
    public List<GoodsInfo> goodsInfoList;

    /** One selected blessing option (id) with its list amounts and the amounts to pay. */
    public static class GoodsInfo {
        public String id;
        public String amount;
        public String amountRmb;
        public String payAmount;
        public String payAmountRmb;
    }
}
