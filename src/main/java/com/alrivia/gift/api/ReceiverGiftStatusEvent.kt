/*
 * Gift event that carries a non-null RedPacketInfo, set at construction and read-only.
 */
package com.alrivia.gift.api

import com.pelneren.base.service.model.common.RedPacketInfo

open class ReceiverGiftStatusEvent(val redPacketInfo : RedPacketInfo) : GiftStatusEvent()
