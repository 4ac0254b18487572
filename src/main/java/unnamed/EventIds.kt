/*
 * String constants naming tracked events. Callers use the constant names, so changing a value here
 * changes the recorded event name everywhere at once.
 */
package unnamed

//登陆、注册
const val EVENT_NAME_LOGIN_CLICKED = "click_login"
const val EVENT_NAME_LOGIN = "Login"
const val EVENT_NAME_FIRST_LOGIN = "first_login"
const val LIVE_ENTER = "live_enter"

//发送消息
const val EVENT_NAME_SEND_MESSAGE = "send_message"
const val EVENT_NAME_POINT_INTRODUCTION = "click_points"
const val EVENT_NAME_ENTER_LIVEROOM = "enter_liveroom"
const val PAYMENT = "payment"

//点击日记详情商品
const val CLICK_PRODUCT_DETAIL = "click_product_detail"

//发布帖子
const val EVENT_NAME_POST = "post_or_publish_social_circle"
