/*
 * The parcel form of a share is a single string: writeToParcel writes the whole object as JSON and
 * CREATOR reads that one string back. The two must therefore stay symmetric, and anything fastjson
 * cannot write and read back is lost when the model is passed between screens. The nested classes
 * are separate shapes for the parsed payloads, and callers choose one by biz type. Their boxed
 * Integer, Long and Boolean fields read null when a key is absent, while the few primitive fields
 * read 0 or false.
 */
package com.pelneren.base.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo;

import java.util.List;

/**
 * What the server returns for a share (common/share info): the texts, icon and link of the
 * share card for each channel, the WeChat mini-program data, and paramMap, a JSON string whose
 * shape depends on the share biz type and is read into one of the nested classes below.
 * Public fields, as fastjson fills them; the nested JSON strings (liveInfo, skuVo, cardView ...)
 * are parsed again by the callers into the *Info fields. It travels between screens as a
 * Parcelable holding its JSON.
 */
public class ShareModel implements Parcelable {
    public String title;
    public String summary;
    public String shareUrl;
    public String icon;
    public String userIcon;
    /**
     * Boxed, so a card without a level reads null rather than 0.
     */
    public Integer userLevel;
    public String chatTitle;
    public String chatSummary;
    public String inviteCode;
    /**
     * Kept as text through the parcel round trip; its shape stays unknown until a caller picks a
     * nested class for it.
     */
    public String paramMap;
    /**
     * A typed object rather than text, so fastjson builds it directly whenever the response
     * carries it as a JSON object.
     */
    public LiveActivityParamMap liveActivityParamMap;
    /** WeChat card picture (falls back to icon) and mini-program share data. */
    public String wxShareUrl;
    public String maId2;
    public String maShareUrl;
    public String maTitle;
    public String openAppId2;
    public String goodsImage;
    /** Link of a shop's invite QR code (shop info share, PrintQRCodeActivity). */
    public String shopInviteUrl;

    /**
     * Rebuilds the model from the one string that writeToParcel wrote; reading anything more or
     * less than that string would put the parcel out of step.
     */
    public static final Creator<ShareModel> CREATOR = new Creator<ShareModel>() {
        @Override
        public ShareModel createFromParcel(Parcel in) {
            return JSON.parseObject(in.readString(), ShareModel.class);
        }

        @Override
        public ShareModel[] newArray(int size) {
            // Only allocates; the slots stay null until the framework fills them.
            return new ShareModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nested objects go out inside the same JSON string, so everything the model holds ends up
        // in the parcel.
        dest.writeString(JSON.toJSONString(this));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Activity share extras; timeBegin and timeEnd are boxed Longs, null when the response omits
     * them.
     */
    public static class LiveActivityParamMap {
        public String shareCoverUrl;
        public String prizeInfo;
        public Long timeBegin;
        public Long timeEnd;
    }

    /** An online good (biz onlineGoods / onlineGoodShare), prices in yuan as text. */
    public static class OnlineGoodsInfo {
        /**
         * Prices, counts, flags and dates all arrive as text here, so callers parse numbers
         * themselves and an absent key reads null.
         */
        public String gmtModify, gmtCreate, platformPurchasePrice, platformPurchasePriceUsd, shopName, shopId, skuBrand,
                skuVideoList, postageUsd, skuName, sellerDealCharge, buyerDealCharge, skuSource, merchantId, spuList,
                historySalesVolume, stock, shopDoorPictureUrl, merchantCategoryId, avgEffectedScore,
                platformCategoryIdList, platformCategoryId, lastPlatformCategoryName, skuIntroduce, skuDescList,
                skuPopularity, index, skuNewOldDegree, onSaleFlag, effectedSalesVolumeXDay, evaluateAvgScoreXDay,
                historyEvaluateNum, historySkuViewXDay, favorableRate, showPayPriceRmb, postage, effectStatus,
                postFlag, skuCode, skuPictureList, preferencePrice, discountShow, hasShopDiscountTicket,
                economizePrice, postageSill, couponAmount, compensate, freightInsurance, ext, specialProductName,
                wktRatio, label, isOfficial, xPersonGroupBuyPriceForConsumer, groupBuyingFlag, timeLimitedSKuFlag,
                crossedPrice, platformPurchasePriceForConsumer, groupBuyingType, totalPersonNum, extraRewardRate;
        /**
         * Codes and flags as boxed Integers: null means the key was absent, which is not the same
         * as 0.
         */
        public Integer amountType, purchaseType, acGiftCouponFlag, platformRole, couponSkuFlag, publishSource, freePostFlag;
        /** The sharer's invite code. */
        public String ic;
        /**
         * Boolean objects: unboxing a missing one throws NullPointerException, so compare with
         * Boolean.TRUE instead.
         */
        public Boolean goldEgg, preSale, newPeople, acCouponExchange, virtualCouponEntity, onlyCouponExchange;
        /**
         * Times as boxed Longs, null when absent.
         */
        public Long currentTime, timeLimitedStart, groupBuying5BeginTime, gmtPreSale;

        /**
         * Plain accessor for the public field; renaming it changes what getter-based serializers
         * output.
         */
        public String getxPersonGroupBuyPriceForConsumer() {
            return xPersonGroupBuyPriceForConsumer;
        }
    }

    /** An online good shared with the sharer's invite code. */
    public static class PlatformPromotionIcInfo extends OnlineGoodsInfo {
    }

    public static class PersonInfo {
        /**
         * A person card; fansCount is text, not a number.
         */
        public String originName, jobTitle, fansCount;
    }

    public static class ChatGroupInfo {
        public String groupChatId, originGroupChatName, groupPortraitUrl;
        /**
         * Boxed, so it is null when the group's size is not sent.
         */
        public Integer groupMemberCount;
    }

    public static class OnlineVoucherItem {
        /**
         * A shop voucher; the amounts and validity times are all text as sent.
         */
        public String couponId, couponName, shopPic, totalAmount, amount, thresholdAmount, gmtValidStart, gmtValidEnd;
    }

    public static class GiftTradeInfo {
        /**
         * A gift trade; goodsNum and the amounts stay text, so convert them before doing
         * arithmetic.
         */
        public String tradeId, goodsId, goodsIcon, goodsWktNum, goodsAmount, goodsName, averagePrice, totalAmount,
                sellerAccid, sellerUserId, goodsNum;
    }

    /** A group-buy shop; shopPicList is a JSON list of GroupBuyShopPicItem, address a JSON address. */
    public static class GroupBuyShopInfo {
        /**
         * Scores, counts and rates are text, kept in the server's own formatting.
         */
        public String shopId, shopName, shopScore, shopAddress, shopPicList, address, areaCode, funsNum, popularity,
                reputation, positiveReviewRate, supportOffLineBusiness, onlineShopType, supportOnLineBusiness, totalSalesQuantity;
    }

    public static class GroupBuyShopPicItem {
        /**
         * idx is boxed, so it is null when absent.
         */
        public Integer idx;
        public String content;
    }

    /** A group-buy good; goodsPicList is a JSON list of GroupBuyGoodsPicItem. */
    public static class GroupBuyGoodsInfo {
        /**
         * purchaseType and amountType are text here, though OnlineGoodsInfo declares them Integer;
         * fastjson converts each to the type its class declares.
         */
        public String shopId, shopName, goodsId, goodsName, goodsPicList, purchaseType, originPriceRmb,
                discountPriceRmb, sellPriceRmb, amountType;
    }

    public static class GroupBuyGoodsPicItem {
        public Integer idx;
        /**
         * Unlike the shop picture item, each goods picture also carries a userId.
         */
        public String content, userId;
    }

    /** A help-sell team; cardView is the JSON of its CardView. */
    public static class HelpSellTeamInfo {
        public String name, groupId, skuHighCommissionRmb, minCommissionRatio, maxCommissionRatio,
                recommendedBrokerage, memberNum, saleTaskNum, wktRatio, label, amountType, purchaseType, cardView;
        /**
         * An Integer here but text in OnlineGoodsInfo; each class reads the same key into its own
         * type.
         */
        public Integer isOfficial;
        public CardView cardViewInfo;
    }

    public static class CardView {
        public String shopId, shopName, shopAvatar, merchantId;
        /**
         * Primitive int, so a missing key reads 0 rather than null.
         */
        public int compensate;
    }

    /** A help-sell task; skuVO is the JSON of its good. */
    public static class HelpSellTaskInfo {
        /**
         * skuVO is spelled with a capital O, unlike skuVo in GroupBuyingRecordBean.
         */
        public String name, taskId, groupId, shopId, skuHighCommissionRmb, commissionRatio, recommendedBrokerage,
                memberNum, skuVO;
        public OnlineSkuVoInfo skuVoInfo;
    }

    /** A group-buying record; skuVo is the JSON of the good, recordVOList the JSON of the joiners. */
    public static class GroupBuyingRecordBean {
        public String groupId, skuVo, recordVOList;
        public OnlineSkuVoInfo skuVoInfo;
        /**
         * Fully qualified because RecordDTO, from the onlinemall package, is not imported.
         */
        public List<com.pelneren.base.service.model.onlinemall.RecordDTO> recordVOListInfo;
        /** Members the group needs (the paramMap's totalPersonNum). */
        public Integer totalPersonNum;
    }

    /** A live share: liveInfo and ownerInfo are JSON strings (LiveInfo, OwnerInfo). */
    public static class LiveShare {
        /**
         * Reading a live share takes two parses: liveInfo into LiveInfo, then its liveRecordModel
         * into LiveRecordModel.
         */
        public String ic, liveInfo, ownerInfo;
    }

    /** liveRecordModel is the JSON of a LiveRecordModel. */
    public static class LiveInfo {
        public String liveId, liveRecordModel;
    }

    public static class LiveRecordModel {
        /**
         * All text, the start time included; no conversion happens here.
         */
        public String coverUrl, title, status, gmtBegin;
    }

    public static class OwnerInfo {
        /**
         * The levels and l4Num are text here, while AddFriendPayInfo holds them as Integer.
         */
        public String name, portraitUrl, accid, userId, userLevel, courseLevel, l4Num;
        /**
         * Boxed; null means the response did not include it.
         */
        public Boolean attentionStatus;
    }

    /** LiveShare, LiveInfo, LiveRecordModel and OwnerInfo flattened into one card. */
    public static class LiveShowInfo {
        /**
         * The field names match those of the four source classes one for one.
         */
        public String ic, liveId, coverUrl, title, status, gmtBegin, name, portraitUrl, accid, userId, userLevel,
                courseLevel, l4Num;
        public Boolean attentionStatus;
    }
}
