package com.obvovik.lib.im_base.rtc.model;

/**
 * desc :聊天室相关定义
 */

public class ChatRoomModel {
}
