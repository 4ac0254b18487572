package com.alrivia.im.impl.chat.view.msg.chatroom

/**
 * 消息消费者
 * 每秒消费一批消息
 *
 */
abstract class MessageQueuePerSecondConsumer : Runnable
