/*
 * Wraps a single integer type and extends no base post class.
 */
package com.pelneren.base.service.param.homepost.resp

data class MostPostItemInfo(val type: Int)
