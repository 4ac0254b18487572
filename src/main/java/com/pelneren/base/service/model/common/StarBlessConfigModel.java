/*
 * Holds one configuration bundle of feature switches, time values, limits and two lists of nested
 * items, mapped with fastjson. Most field and accessor names are snake_case, and a few fields
 * carry @JSONField to fix their JSON key explicitly. Three switches start true by initializer
 * while every other boolean starts false, and the boxed Long fields can be null where the
 * primitive longs read 0. The two static nested classes describe the list elements and are plain
 * accessor beans.
 */
package com.pelneren.base.service.model.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class StarBlessConfigModel {

    /**
     * A primitive long, so it reads 0 when never set; start_experience_center and
     * new_coupon_sale_time behave the same way.
     */
    private long acgift_button_begin;

    /**
     * A list of ItemStarBlessVideoModel entries, null until set; getBless returns the stored list
     * itself, not a copy.
     */
    private List<ItemStarBlessVideoModel> bless;

    /**
     * Returns a boxed Long that is null when unset; assigning that to a primitive long throws
     * NullPointerException, so callers need a null check first.
     */
    public Long getEnd_update_L4() {
        return end_update_L4;
    }

    public void setEnd_update_L4(Long end_update_L4) {
        this.end_update_L4 = end_update_L4;
    }

    /**
     * A String, so the period format is whatever the source supplies; nothing here parses it.
     */
    private String group_purchase_validity_period;
    /**
     * max_order_amount, performance_deadline and end_update_L4 are boxed Long, so an absent value
     * (null) stays distinguishable from 0, unlike the primitive long fields.
     */
    private Long max_order_amount;

    public Long getPerformance_deadline() {
        return performance_deadline;
    }

    public void setPerformance_deadline(Long performance_deadline) {
        this.performance_deadline = performance_deadline;
    }

    /**
     * Declared after its accessors; with no initializer the order has no effect and it starts
     * null.
     */
    private Long performance_deadline;
    private String jump_to_homepage_tab_id;
    private Long end_update_L4;

    public Long getMax_order_amount() {
        return max_order_amount;
    }

    public void setMax_order_amount(Long max_order_amount) {
        this.max_order_amount = max_order_amount;
    }

    public long getAcgift_button_begin() {
        return acgift_button_begin;
    }

    public void setAcgift_button_begin(long acgift_button_begin) {
        this.acgift_button_begin = acgift_button_begin;
    }

    public String getJump_to_homepage_tab_id() {
        return jump_to_homepage_tab_id;
    }

    public void setJump_to_homepage_tab_id(String jump_to_homepage_tab_id) {
        this.jump_to_homepage_tab_id = jump_to_homepage_tab_id;
    }

    public boolean isEnable_points_transfer() {
        return enable_points_transfer;
    }

    public void setEnable_points_transfer(boolean enable_points_transfer) {
        this.enable_points_transfer = enable_points_transfer;
    }

    /**
     * enable_points_transfer and newcomer_list have no initializer, so they start false, unlike
     * the switches further down that start true.
     */
    private boolean enable_points_transfer;
    private boolean newcomer_list;
    /**
     * An int limit with no check here; an unset field and an explicit 0 both read 0 and look the
     * same.
     */
    private int group_num_limit;
    /**
     * A list of MarketCodeConfigModel items, null until set; the getter returns the stored list
     * itself.
     */
    private List<MarketCodeConfigModel> material;

    public boolean isNewcomer_list() {
        return newcomer_list;
    }

    public void setNewcomer_list(boolean newcomer_list) {
        this.newcomer_list = newcomer_list;
    }

    public int getGroup_num_limit() {
        return group_num_limit;
    }

    public void setGroup_num_limit(int group_num_limit) {
        this.group_num_limit = group_num_limit;
    }

    public String getGroup_purchase_validity_period() {
        return group_purchase_validity_period;
    }

    public void setGroup_purchase_validity_period(String group_purchase_validity_period) {
        this.group_purchase_validity_period = group_purchase_validity_period;
    }

    public List<MarketCodeConfigModel> getMaterial() {
        return material;
    }

    public void setMaterial(List<MarketCodeConfigModel> material) {
        this.material = material;
    }



    /**
     * Kept as a String with no parsing here; null until set.
     */
    private String payment_code_purchase_window;

    public String getPayment_code_purchase_window() {
        return payment_code_purchase_window;
    }

    public void setPayment_code_purchase_window(String payment_code_purchase_window) {
        this.payment_code_purchase_window = payment_code_purchase_window;
    }

    /**
     * Initialized to true, so a freshly built instance reports the post window enabled until
     * setEnable_post_window(false) is called.
     */
    private boolean enable_post_window = true;

    public boolean isEnable_post_window() {
        return enable_post_window;
    }

    public void setEnable_post_window(boolean enable_post_window) {
        this.enable_post_window = enable_post_window;
    }

    /**
     * Also starts true, like enable_post_window and the flag below; a fresh instance therefore
     * reports all three enabled.
     */
    private boolean enable_signed_star_tab = true;
    /**
     * 是否允许进入社区
     */
    private boolean enable_social_cricle_window = true;

    public boolean isEnable_social_cricle_window() {
        return enable_social_cricle_window;
    }

    public void setEnable_social_cricle_window(boolean enable_social_cricle_window) {
        this.enable_social_cricle_window = enable_social_cricle_window;
    }

    @JSONField(name = "start_experience_center")
    private long start_experience_center;
    /**
     * The shipping fee is a String, so no numeric parsing or rounding happens here.
     */
    private String extra_shipping_fee;
    private long new_coupon_sale_time;
    /**
     * 是否开启交易中心
     */
    @JSONField(name = "enable_trading_center")
    private boolean enable_trading_center;

    @JSONField(name = "enable_trading_center_content")
    private String enableTradingCenterContent;

    public String getEnableTradingCenterContent() {
        return enableTradingCenterContent;
    }

    public void setEnableTradingCenterContent(String enableTradingCenterContent) {
        this.enableTradingCenterContent = enableTradingCenterContent;
    }

    public long getStart_experience_center() {
        return start_experience_center;
    }

    public void setStart_experience_center(long start_experience_center) {
        this.start_experience_center = start_experience_center;
    }

    public List<ItemStarBlessVideoModel> getBless() {
        return bless;
    }

    public void setBless(List<ItemStarBlessVideoModel> bless) {
        this.bless = bless;
    }

    public long getNew_coupon_sale_time() {
        return new_coupon_sale_time;
    }

    public void setNew_coupon_sale_time(long new_coupon_sale_time) {
        this.new_coupon_sale_time = new_coupon_sale_time;
    }

    public String getExtra_shipping_fee() {
        return extra_shipping_fee;
    }

    public void setExtra_shipping_fee(String extra_shipping_fee) {
        this.extra_shipping_fee = extra_shipping_fee;
    }

    public boolean isEnable_signed_star_tab() {
        return enable_signed_star_tab;
    }

    public void setEnable_signed_star_tab(boolean enable_signed_star_tab) {
        this.enable_signed_star_tab = enable_signed_star_tab;
    }

    /**
     * Returns the field bound to the enable_trading_center key; false when never set.
     */
    public boolean isEnable_trading_center() {
        return enable_trading_center;
    }

    public void setEnable_trading_center(boolean enable_trading_center) {
        this.enable_trading_center = enable_trading_center;
    }

    /**
     * Static, so instances exist without an outer StarBlessConfigModel; every field is a String,
     * null until set, and the accessors pass values through unchanged.
     */
    public static class MarketCodeConfigModel {

        private String id;
        private String purchaseTitle;
        private String purchaseSubTitle;
        private String coverImageUrl;
        private String smallThumbnailUrl;
        private String productDescription;


        /**
         * productDetail1 to productDetail3 are three separate fields rather than a list, so a
         * fourth detail would need a new field and accessor pair.
         */
        private String eachProductNorm;
        private String productDetail1;
        private String productDetail2;
        private String productDetail3;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPurchaseTitle() {
            return purchaseTitle;
        }

        public void setPurchaseTitle(String purchaseTitle) {
            this.purchaseTitle = purchaseTitle;
        }

        public String getPurchaseSubTitle() {
            return purchaseSubTitle;
        }

        public void setPurchaseSubTitle(String purchaseSubTitle) {
            this.purchaseSubTitle = purchaseSubTitle;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }

        public String getSmallThumbnailUrl() {
            return smallThumbnailUrl;
        }

        public void setSmallThumbnailUrl(String smallThumbnailUrl) {
            this.smallThumbnailUrl = smallThumbnailUrl;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public String getEachProductNorm() {
            return eachProductNorm;
        }

        public void setEachProductNorm(String eachProductNorm) {
            this.eachProductNorm = eachProductNorm;
        }

        public String getProductDetail1() {
            return productDetail1;
        }

        public void setProductDetail1(String productDetail1) {
            this.productDetail1 = productDetail1;
        }

        public String getProductDetail2() {
            return productDetail2;
        }

        public void setProductDetail2(String productDetail2) {
            this.productDetail2 = productDetail2;
        }

        public String getProductDetail3() {
            return productDetail3;
        }

        public void setProductDetail3(String productDetail3) {
            this.productDetail3 = productDetail3;
        }
    }

    /**
     * Static nested element type of the bless list; code and title are Strings, and the three
     * describe lists are independent and null until set.
     */
    public static class ItemStarBlessVideoModel {

        private String code;
        private String title;
        /**
         * describe_15, describe_30 and describe_45 share one shape, a list of Strings; the getters
         * return the stored lists themselves, so a caller's edits change this item.
         */
        private List<String> describe_15;
        private List<String> describe_30;
        private List<String> describe_45;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getDescribe_15() {
            return describe_15;
        }

        public void setDescribe_15(List<String> describe_15) {
            this.describe_15 = describe_15;
        }

        public List<String> getDescribe_30() {
            return describe_30;
        }

        public void setDescribe_30(List<String> describe_30) {
            this.describe_30 = describe_30;
        }

        public List<String> getDescribe_45() {
            return describe_45;
        }

        public void setDescribe_45(List<String> describe_45) {
            this.describe_45 = describe_45;
        }
    }
}
