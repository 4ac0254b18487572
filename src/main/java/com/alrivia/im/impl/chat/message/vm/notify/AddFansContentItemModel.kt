/*
 * Open base class that the item model types extend, so they share one type.
 */
package com.alrivia.im.impl.chat.message.vm.notify

open class AddFansContentItemModel
