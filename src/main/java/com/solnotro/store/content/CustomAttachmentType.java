/*
 * Defines the integer codes that label custom message attachments and server notices, with one
 * named constant for each kind and no methods. The attachment codes start at 0x1000 (4096), reach
 * 0x1006 (4102), then continue in decimal from MUTLI_STYLE at 4103 up to 4121. The small codes 4
 * to 20 stand apart from them. The seven- and eight-digit notice codes are grouped by their
 * leading digits, as the 9130xxx order notices show. The value 4109 is assigned to both
 * AUTO_REPLY_BUSY and GROUP_PURCHASE_SHOP_INFO, so that code alone does not tell them apart.
 */
package com.solnotro.store.content;

/**
 * Holds only constants: interface fields are implicitly public static final, and these int values
 * are compile-time constants copied into each class that uses them, so a changed value reaches a
 * user only after that class is recompiled.
 */
public interface CustomAttachmentType {
    //文本
    int CUSTOM_TEXT = 0x1000;
    //录音
    int CUSTOM_AUDIO = 0x1001;
    //图片
    int CUSTOM_IMAGE = 0x1002;
    //视频
    int CUSTOM_VIDEO = 0x1003;
    //约课位进入群聊
    int INVITE_CLASS_ENTRANCE = 0x1004;
    //积分发送
    int POINT_TRANSFER = 0x1006;
    //语音、视频通话
    int CALL_STATUS = 0x1005;
    //聊天群分享
    int CHAT_GROUP = 4108;
    //礼物交易
    int GIFT_TRADE = 4107;
    //红包
    int RED_PACKET = 4106;
    //Live 分享
    int LIVE_VIDEO = 4105;
    //忙碌自动回复
    int AUTO_REPLY_BUSY = 4109;
    //分享朋友圈
    int MOMENT = 4104;
    //多样式消息
    int MUTLI_STYLE = 4103;
    //Emoji
    int EMOJI = 5;
    //分享
    int SHARE = 6;
    //提示添加为朋友
    int NOT_FRIEND_PROMPT = 4;
    /**
     * Continues the small codes after SHARE = 6; 7 is also the number CustomRemind passes to its
     * ContentCustom constructor.
     */
    int SILENCE_NOTIFY = 7;
    int NOTIFY_DOWNLOAD = 8;
    int NOTIFY_SYS_NOTIFICATION = 9;
    /**
     * Values 10 and 11 are skipped; the small codes end with 20 and then 14, so declaration order
     * is not numeric order.
     */
    int COMMENT_TIP = 12; //用户回复评论
    int SYSTEM_ADMIN_NOTIFY = 13; //后台通知
    int INVITE_TEAM_CHECK = 20; //被邀请加入小队通知
    int PLAN_TIP = 14;

    //帖子下架通知
    int NOTIFY_POST_VIOLATION = 1010001;
    //来了新帖子
    int PUSH_NEW_POST = 1010002;
    //评论通知
    int NOTIFY_QA_COMMENT = 1010003;
    //用户违规
    int NOTIFY_PERSON_INFO_VIOLATION = 3010001;

    //用户引导
    int NOTIFY_USER_GUIDE = 4010001;

    //好友邀请(通过好友邀请我申请好友)
    int CONTACT_FRIEND_APPLY_GREET = 9030001;
    //同意好友请求，确认为好友
    int CONTACT_FRIEND_ACCEPT_GREET = 9030002;

    //自定义Tip
    int CUSTOM_TIP = 8880001;

    //群组通知
    int NOTIFY_GROUP_NOTIFICATION = 9010001;
    //推送通知，好友申请
    int PUSH_FRIEND_REQUEST = 9020001;

    //推送通知，接受了好友请求
    int PUSH_ACCEPT_FRIEND_REQUEST = 9020002;

    //消息通知，删除朋友
    int PUSH_DELETE_FRIEND = 9020003;

    //消息通知,被邀请加入小队
    int PUSH_BE_INVITED_TEAM = 9020004;
    //被请出小队
    int PUSH_BE_REMOVED_TEAM = 9020005;
    //消息通知,小队被解散
    int PUSH_TEAM_DISMISSED = 9020006;

    //不同方式的结束课消息
    int CLASS_END_TEACHER = 2010002;
    /**
     * One below CLASS_END_TEACHER; the two end-of-class codes differ only in the last digit.
     */
    int CLASS_END_STUDENT = 2010001;

    //金蛋开通
    int GOLD_EGG_ACTIVITY = 9200005;
    //系统通知，有人升级了L4
    int NOTIFY_FOUR_UPGRADE = 9100006;
    //系统通知，被邀请加入小队
    int PUSH_INVITE_FRIEND = 9100033;
    //系统通知，被邀请（弹窗）
    int PUSH_INVITE_FRIEND_DIALOG = 9100032;


    /**
     * Lies in the 9100xxx band with the other system notices below, between 9100020 and 9100032.
     */
    int PUSH_POST_RESUME_UPDATE = 9100030;

    //系统通知，文字
    int NOTIFY_SYS_MSG_TEXT = 9100000;
    //系统通知，媒体
    int NOTIFY_SYS_MSG_MEDIA = 9100003;
    //系统通知，跳转页面
    int NOTIFY_SYS_MSG_TO_PAGE = 9100004;
    /**
     * Separate value from NOTIFY_SYS_MSG_TO_PAGE (9100004) despite the shared name, so an equality
     * check on one code does not match 9100009 or 9100013.
     */
    int NOTIFY_SYS_MSG_TO_PAGE_NEW = 9100009;
    int NOTIFY_SYS_MSG_TO_PAGE_NEW_2 = 9100013;
    //系统通知，直播活动
    int NOTIFY_SYS_MSG_LIVE_ACTIVITY = 9100008;
    //动态通知
    int NOTIFY_MOMENT = 9100002;
    /**
     * Sits next to NOTIFY_EVAL_TIP (9100035) in value, though it is declared apart from it.
     */
    int NOTIFY_GOOD_EVAL_MSG = 9100034;
    //系统通知，挑战课程的文字通知
    int NOTIFY_SYS_CHALLENGE_ROUND_MSG = 9100020;
    //邀请好友
    int NOTIFY_INVITE_NEW_USER = 9100036;
    //文字通知，末尾有个具有跳转功能的按钮
    int NOTIFY_SYS_MSG_Text_AND_BUTTON = 9100001;
    //L4成为正式员工
    int L4_TRANSFER_SUCCESS = 9100010;

    //收到课程权益通知
    int RECEIVED_L4_RIGHTS = 9100011;
    //支持评论
    int NOTIFY_EVAL_TIP = 9100035;

    //直播分享
    int SHARE_LIVE = 4120;
    //回放分享
    int SHARE_LIVE_REPLAY = 4121;

    /**
     * Distinct from AUTO_REPLY_BUSY (4109); both sit in the 41xx band.
     */
    int AUTO_REPLY_BUSY_NO_PHONE = 4114;

    //挑战等级迁移
    int NOTIFY_L4_CHALLENGE_BEGIN = 9160017;
    /**
     * Together with the begin code, these run from 9160017 to 9160019, while the ENDING variant
     * jumps to 9160026.
     */
    int NOTIFY_L4_CHALLENGE_PROCESSING = 9160018;
    int NOTIFY_L4_CHALLENGE_END = 9160019;
    int NOTIFY_L4_CHALLENGE_ENDING = 9160026;

    //群购
    int GROUP_PURCHASE = 4110;
    //群购店铺信息
    int GROUP_PURCHASE_SHOP_INFO = 4109;

    //分享在线课程
    int SHARE_ONLINE_GOOD = 4111;
    //分享在线课程订单
    int SHARE_ONLINE_GOOD_ORDER = 4112;
    //电子优惠券信息
    int SHOP_VOUCHER_INFO = 4113;

    //分享助卖商品
    int SHARE_HELP_SELL_GOOD = 4115;
    //分享助卖任务
    int SHARE_HELP_SELL_TASK = 4116;
    //分享助卖团队
    int SHARE_HELP_SELL_TEAM = 4117;

    //分享专属课程给用户
    int SHARE_GOOD_TO_BUYER = 4118;
    //分享团购课程
    int SHARE_GROUP_BUYING_GOOD = 4119;

    /**
     * 9200000 is the lowest of the 9200xxx codes, which continue with LIVE_BEGIN_USER at 9200001.
     */
    int NOTIFY_FRIEND_APPRAISE = 9200000;
    /**
     * Shares the 5000xxx band with PUSH_VOICE and the group-purchase and store notices further
     * down.
     */
    int NOTIFY_FRIEND_PURCHASE_COUPON = 5000003;
    //获得4级权限
    int UPGRADE_L4 = 9180001;
    int EXPLORATION_UPGRADE_L4_SUCCESS = 9190001; //9190001 升级4级提醒
    int EXPLORATION_CENTER_AREA_PERFORMANCE_UPGRADE = 9190002; //9190002 大区业绩考核提示
    int EXPLORATION_CENTER_AREA_WKT_UPGRADE = 9190003; //9190003 收益权益小金库考核提示
    int EXPLORATION_CENTER_L4_UPGRADE_YEAR_QUOTA = 9190004; //9190004 收益权益小金库考核提示
    int EXPLORATION_CENTER_TRANSFER_WKT_QUOTA = 9190005; //9190005 收益权益小金库考核提示
    int EXPLORATION_CENTER_APPLY_PASSED = 9190006; //9190006 申请编辑审核成功
    int EXPLORATION_CENTER_APPLY_FAILED = 9190007; //9190007 申请编辑审核失败
    int ADMIN_ACCOUNT_JOIN = 9190008; //9190008 管理者加入家族
    int ADMIN_ACCOUNT_CANCEL = 9190009; //9190009 管理者离开家族
    int LIVE_RED_PACKET_SEND = 9190010; //9190010 直播红包-发红包
    int LIVE_RED_PACKET_ACQUIRED = 9190011; //9190011 直播红包-抢红包
    int LIVE_RED_PACKET_BACK = 9190012; //9190012 直播红包 退回红包
    /**
     * Uses the 9200 prefix although it is declared among the 9190xxx codes; its neighbours in
     * value are the 92000xx codes.
     */
    int BECOME_LIVE_MANAGER = 9200006; //9200006 设置为直播房间管理
    /**
     * Shares the 91601xx band with the platform-promotion codes from 9160101 to 9160113.
     */
    int EXPLORATION_REFUND = 9160100;


    /**
     * The two home-live update codes have unrelated values, 9110001 and 9200003, so both must be
     * checked to catch either one.
     */
    int PUSH_HOME_LIVE_UPDATE = 9110001;
    int PUSH_HOME_LIVE_UPDATE2 = 9200003;
    //直播开始
    int LIVE_BEGIN_USER = 9200001;
    //直播开始提醒
    int LIVE_BEGIN_REMIND = 9200002;
    //语音推送
    int PUSH_VOICE = 5000001;


    //投票
    int NOTIFY_PURCHASE_STAR_LUCK = 9090001;
    //投票退回
    int NOTIFY_PURCHASE_STAR_LUCK_REFUND = 9090002;
    /**
     * Eight digits, so it falls in the 905000xx range with the wallet codes below rather than
     * among the seven-digit 9050xxx points codes.
     */
    int NOTIFY_VIDEO_CHAT_PURCHASE = 90500010;
    int NOTIFY_VIDEO_CHAT_REFUND = 9080001;

    /**
     * 钱包相关通知
     * 充值success or  failed
     * 提现success or failed
     */
    int NOTIFY_WALLET_RECHARGE = 90500001;
    int NOTIFY_RECHARGE_FAILED = 90500004;
    int NOTIFY_TRANSFER_RECHARGE_FAILED = 90500017;
    int NOTIFY_WALLET_WITHDRAW = 90500002;
    /**
     * Seven digits, unlike the eight-digit NOTIFY_WALLET_WITHDRAW (90500002), so the withdrawal
     * outcomes and the withdrawal notice live in different ranges.
     */
    int NOTIFY_WITHDRAW_SUCCESS = 9050018;
    int NOTIFY_WITHDRAW_FAILED = 9050019;
    /**
     * Bank withdrawal outcomes take 9050006 and 9050007, separate from the 9050018/9050019 pair
     * above.
     */
    int NOTIFY_BANK_WITHDRAW_SUCCESS = 9050006;
    int NOTIFY_BANK_WITHDRAW_FAILED = 9050007;
    //金蛋
    //获得奖品即将到期提醒
    int GOLD_EGG_PRIZE_EXPIRED_REMIND = 9200007;
    //金蛋即将到期
    int GOLD_EGG_EXPIRED_REMIND = 9200008;

    //赠奖（好友）
    int GIVE_GOLD_EGG_PRIZE_SENT = 9200009;
    //赠奖退回（好友）
    int GIVE_GOLD_EGG_PRIZE_RETURNED = 9200010;
    //赠奖被接收
    int GIVE_GOLD_EGG_PRIZE_RECEIVED = 9200011;
    //收到赠券
    int NOTIFY_GIFT_COUPON_REWARDS = 9200012;
    /**
     * The reward code 9130023 is one below the activity code and is declared after it.
     */
    int ONLINE_ACTIVITY = 9130024;
    int ONLINE_ACTIVITY_REWARD = 9130023;

    //转赠积分失败，积分退回
    int NOTIFY_WKT_GIFT_BACK = 9050014;
    //被转赠积分成功，提示已获得积分
    int NOTIFY_WKT_GIFT_RECEIVER = 9050013;
    //积分发送成功，提示积分转赠成功
    int NOTIFY_WKT_GIFT_SEND = 9050012;
    //充值积分成功
    int NOTIFY_WKT_BUY = 9050008;
    //积分回收成功
    int NOTIFY_WKT_SELL = 9050009;
    //充值积分失败
    int NOTIFY_WKT_BUY_FAILED = 9050011;
    /**
     * These continue the 9050xxx points series after NOTIFY_WKT_GIFT_BACK (9050014).
     */
    int NOTIFY_WKT_GIFT_BUY = 9050015;
    int NOTIFY_WKT_GIFT_SELL = 9050016;
    //打赏其他用户
    int NOTIFY_POINTS_REWARDS = 9050010;
    int NOTIFY_BONUS = 9050005;
    /**
     * Pairs by value with NOTIFY_REVIEW_FAILED (9160030) and NOTIFY_REVIEW_ING (9160031), which
     * are declared further down.
     */
    int NOTIFY_REVIEW_SUCCESS = 9160029;

    //付款完成扫码通知
    int NOTIFY_GROUP_PURCHASE_SCAN_PAYMENT = 5000006;
    /**
     * One of the 5000xxx store codes; 5000014 is the highest 5000xxx value declared here.
     */
    int NOTIFY_GROUP_PURCHASE_SCAN_PAYMENT_WITH_DISCOUNT = 5000014;
    int NOTIFY_GROUP_PURCHASE_SCAN_COLLECTION = 5000007;
    //消费完成通知
    int NOTIFY_GROUP_PURCHASE_CONSUMED = 5000002;
    /**
     * 5000008 directly follows NOTIFY_GROUP_PURCHASE_SCAN_COLLECTION (5000007).
     */
    int NOTIFY_FRIEND_PURCHASE_Refund = 5000008;

    //商品发布审核失败
    int NOTIFY_GOODS_PUBLISH_FAILED = 5000012;
    /**
     * Its failure counterpart by name, NOTIFY_STORE_REVIEW_FAILED, uses 5000005, not an adjacent
     * value.
     */
    int NOTIFY_STORE_REVIEW_PASSED = 5000013;
    //商店主页修改成功
    int NOTIFY_STORE_HOMEPAGE_MODIFICATION_SUCCESS = 5000009;
    //商店主页修改失败
    int NOTIFY_STORE_HOMEPAGE_MODIFICATION_Fail = 5000010;
    //商店入驻审核失败
    int NOTIFY_STORE_REVIEW_FAILED = 5000005;

    //退款被拒绝
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_REJECT = 9130009;
    //自动确认收货
    int NOTIFY_ORDER_ONLINE_GOODS_CONFIRM_RECEIPT = 9130008;
    //订单过期提醒
    int NOTIFY_ORDER_ONLINE_GOODS_EXPIRE = 9130007;
    //商品即将退款提醒
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_REMIND = 9130006;
    //退款成功提醒
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_SUCCESS = 9130005;
    //商家同意退款退货
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND = 9130011;
    //取消退货退款
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_CANCEL = 9130012;
    //用户申请退款
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_APPLY = 9130013;
    //退款申请成功
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_APPLY_SUCCESS = 9130015;
    //退款申请失败
    int NOTIFY_ORDER_ONLINE_GOODS_REFUND_APPLY_FAIL = 9130014;
    //新订单
    int NOTIFY_ORDER_NEW_ORDER = 9130010;

    /**
     * 9130016 and 9130017 extend the order notice series past the codes from 9130001 to 9130015.
     */
    int NOTIFY_COURIER_ACCEPT_NOTIFY_NOTIFY = 9130017;
    int ORDER_LOGISTIC_ACCEPT_NOTIFY = 9130016;
    int NOTIFY_ORDER_ORDER_SHIPPING = 9130001;
    //订单开始配送
    int NOTIFY_ORDER_ORDER_DELIVERY = 9130002;
    /**
     * 9130003, which falls between the delivery code and this one, is declared later as
     * NOTIFY_GOODS_PICKUP_REMINDER.
     */
    int NOTIFY_ORDER_RECEIPT_REMINDER = 9130004;
    //货款到账
    int NOTIFY_STORE_REVENUE_RECEIPT = 9130019;
    //收款码费用
    int COLLECTION_CODE_FEE = 9130020;
    //运费通知
    int NOTIFY_SHIPPING_FEE_NOTIFY = 9130018;
    //售后运费通知
    int SHIPPING_AFTER_SALE_FEE_NOTIFY = 9130021;

    //入驻商家审核中
    int NOTIFY_REVIEW_ING = 9160031;
    //入驻商家审核失败
    int NOTIFY_REVIEW_FAILED = 9160030;


    //商品取货提醒
    int NOTIFY_GOODS_PICKUP_REMINDER = 9130003;
    //商品反馈
    int NOTIFY_GOOD_FEEDBACK = 9060003;
    //反馈
    int NOTIFY_FEEDBACK = 9060001;
    //举报
    int NOTIFY_REPORT = 9060002;
    /**
     * Lies at the top of the 9100xxx band, well above the other system-notice codes, which stop at
     * 9100036.
     */
    int NOTIFY_FOUR_BIND = 9100099;
    //成长值变更通知
    int NOTIFY_REPUTATION_CHANGED_REDUCE = 9170001; //-
    int NOTIFY_REPUTATION_CHANGED_ADD = 9170002; //+
    //升级
    int NOTIFY_LEVEL_UP = 9070001;

    //活动积分发放与返回通知
    int NOTIFY_ACCOUNT_ACTIVE_INCREASE_TIP = 9160027;
    /**
     * The increase and reduce tips are consecutive, at 9160027 and 9160028.
     */
    int NOTIFY_ACCOUNT_ACTIVE_REDUCE_TIP = 9160028;
    //每日精选
    int NOTIFY_DAILY_SELECTED_GOOD = 9150004;
    //申报商品失败
    int NOTIFY_DECLARED_GOOD_FAILED = 9150002;
    //申报商品成功
    int NOTIFY_DECLARED_GOOD_SUCCESS = 9150001;
    //申报商品结果
    int NOTIFY_DECLARED_GOOD_RESULT = 9150003;
    //店铺库存不足
    int SHOP_INSUFFICIENT_STOCK = 9150005;
    //店铺添加运费险 set_ship_insurance
    int NOTIFY_SET_SHIP_INSURANCE = 9160014;
    //余额不足，补充金额
    int NOTIFY_SET_SHIP_INSURANCE_BALANCE_INSUFFICIENT = 9160015;
    //服务已关闭
    int NOTIFY_SET_SHIP_INSURANCE_CLOSED = 9160016;
    //运费险理赔结算
    int NOTIFY_SHIP_INSURANCE_SUCCESSFULLY_SETTLED = 9160012;
    /**
     * The help-sell new-order codes use 9160006, 9160007, 9160023 and, further down, 9160020, so
     * matching all of them needs each value.
     */
    int NOTIFY_HELP_SELL_MERCHANT_ORDER_NEW_ORDER = 9160006;
    int NOTIFY_HELP_SELL_ORDER_NEW_ORDER = 9160007;
    int NOTIFY_HELP_SELL_ORDER_NEW_ORDER_1 = 9160023;
    //助卖订单退款
    int NOTIFY_HELP_SELL_ORDER_REFUND = 9160008;
    //助卖数量不足
    int NOTIFY_HELP_SELL_INSUFFICIENT_STOCK = 9160001;
    //任务领取佣金
    int NOTIFY_HELP_SELL_TASK_COMPLIANCE_COMMISSION_RECEIVED = 9160002;
    /**
     * 9160002 to 9160004 form the commission series, while 9160001 and 9160005 are the stock
     * notices.
     */
    int NOTIFY_HELP_COMPLIANCE_COMMISSION_RECEIVED = 9160003;
    int NOTIFY_HELP_COMPLIANCE_COMMISSION_BACK = 9160004;
    int NOTIFY_HELP_SELL_MERCHANT_ORDER_NEW_ORDER_2 = 9160020;
    //店铺商品数量不足
    int NOTIFY_HELP_SELL_TASK_INSUFFICIENT_STOCK = 9160005;
    //领取专属佣金
    int NOTIFY_HELP_EXCLUSIVE_COMMISSION_RECEIVED = 9160021;
    //领取推荐分享佣金
    int NOTIFY_HELP_RECOMMENDED_COMMISSION_RECEIVED = 9160022;
    //商家邀请大使消息
    int NOTIFY_HELP_SELL_INVITE_USER_MSG = 9160024;
    //商家填写供货商
    int NOTIFY_HELP_SELL_SUPPLY_USER_MSG = 9160025;
    //助卖店铺提示
    int HELP_SALE_SHOP_TIP = 9160009;
    /**
     * The shop tip codes run from 9160009 to 9160011 in step with their suffixes.
     */
    int HELP_SALE_SHOP_TIP2 = 9160010;
    int HELP_SALE_SHOP_TIP3 = 9160011;
    //好友请求
    int NOTIFY_FRIEND_REQUEST = 9040001;

    //平台任务-订单完成返利
    int PLATFORM_PROMOTION_ORDER = 9160110;
    //平台任务-订单退款通知
    int PLATFORM_PROMOTION_ORDER_REFUND = 9160104;
    //平台任务-邀请用户下单
    int PLATFORM_PROMOTION_INVITE_ORDER = 9160102;
    //平台任务-订单退款申请
    int PLATFORM_PROMOTION_ORDER_REFUND_APPLY = 9160112;
    //平台任务-团队订单完成返利
    int PLATFORM_PROMOTION_COMMISSION_ORDER_REWARD = 9160106;
    //平台任务-团队带货订单返利
    int PLATFORM_PROMOTION_COMMISSION_GROUP_SALE_ORDER_REWARD = 9160107;
    //平台用户邀请（普通，招募）
    int NOTIFY_PLATFORM_INVITE = 9160113;
    //平台带货
    int PLATFORM_PROMOTION_GROUP_SALE_INVITE_ORDER = 9160103;
    /**
     * Together with the code above, the group-sale codes use 9160103, 9160111 and 9160105.
     */
    int PLATFORM_PROMOTION_GROUP_SALE_ORDER = 9160111;
    int PLATFORM_PROMOTION_GROUP_SALE_ORDER_REFUND = 9160105;
    /**
     * The group-buy codes count down in declaration order from 9160038 to 9160032.
     */
    int NOTIFY_GROUP_BUY_NOT_PASSED_REVIEW = 9160038;
    int NOTIFY_GROUP_BUY_PASSED_REVIEW = 9160037;
    int NOTIFY_GROUP_BUY_START = 9160036;
    int NOTIFY_GROUP_BUY_JOIN_FAILED = 9160035;
    int NOTIFY_GROUP_BUY_CREATE_FAILED = 9160034;
    int NOTIFY_GROUP_BUY_TASK_SUCCESS = 9160033;
    int NOTIFY_GROUP_BUY_CREATE_SUCCESS = 9160032;
    /**
     * 9160013 fills the gap between the ship-insurance settlement code 9160012 and
     * NOTIFY_SET_SHIP_INSURANCE at 9160014.
     */
    int NOTIFY_DELIVERY_RISK_FAILED_SETTLED = 9160013;
    /**
     * These three complete the 91601xx platform block with 9160108, 9160109 and 9160101.
     */
    int NOTIFY_PLATFORM_INVITE_NEW_TEAM_LEADER = 9160108;
    int NOTIFY_PLATFORM_NOT_FINISHED = 9160109;
    int NOTIFY_PLATFORM_RETURN_DEPOSIT = 9160101;
    /**
     * Eight digits, next in value to NOTIFY_WALLET_WITHDRAW (90500002) and NOTIFY_RECHARGE_FAILED
     * (90500004).
     */
    int NOTIFY_WALLET_WITHDRAW_FAILED = 90500003;


    //邀请新用户下单赠品
    public final static int INVITE_ORDER_NEW_PEOPLE_GIFT = 9210005;
    //邀请新用户订单入账通知
    public final static int INVITE_ORDER_NEW_PEOPLE_GIFT_COMMISSION_ARRIVED = 9210004;

    //通知分享赠品卡片
    public final static int SHARE_ONLINE_GIFT_CARD = 9210001;

    //通知赠品卡片的状态改变
    public final static int SHARE_ONLINE_GIFT_CARD_STATUS_CHANGED = 9210002;

}
