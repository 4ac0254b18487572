/*
 * Discount tiers, held as a list of DiscountInfo entries that each pair num with a discount.
 */
package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * Discounts for buying blessings from several stars at once.
 */
public class StarBlessDiscount {
    public List<DiscountInfo> discountInfoList;

    public static class DiscountInfo {
        /**
         * num is a nullable Integer while discount is a primitive int, so a missing discount reads
         * as 0 rather than null.
         */
        public Integer num;
        /** Percent of the list price paid, e.g. 85. */
        public int discount;
    }
}
