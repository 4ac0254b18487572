package com.alrivia.im.impl.chat.view.msg.chatroom

/**
 * 消息消费者
 * 每 80 ms 推送一条消息
 *
 */
abstract class MessageQueuePer80msConsumer : Runnable
