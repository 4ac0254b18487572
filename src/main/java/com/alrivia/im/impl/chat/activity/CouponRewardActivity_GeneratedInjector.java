/*
 * Declares a single void method whose only parameter is a CouponRewardActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface CouponRewardActivity_GeneratedInjector {
  void injectCouponRewardActivity(CouponRewardActivity couponRewardActivity);
}
