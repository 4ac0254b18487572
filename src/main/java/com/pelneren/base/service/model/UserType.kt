/*
 * Returns true only when type equals the consumer user type's code.
 */
package com.pelneren.base.service.model

/**
 * 是否是用户端
 */
fun isConsumer(type: Int): Boolean{
    return UserType.CONSUMER.code == type
}
