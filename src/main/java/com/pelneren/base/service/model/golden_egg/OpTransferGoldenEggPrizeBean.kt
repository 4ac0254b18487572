/*
 * Result of a transfer operation: a success flag and the current status value.
 */
package com.pelneren.base.service.model.golden_egg

class OpTransferGoldenEggPrizeBean(val opSuccess: Boolean?, val currStatus: Int?)
