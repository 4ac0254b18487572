package com.alrivia.ask.api

/**
 * 问神币转赠成功
 */
open class WktTransferSuccessfulEvent:QaEvent()
