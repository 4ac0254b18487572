/*
 * Pairs nullable appId and userId strings in one immutable data class.
 */
package com.pelneren.base.service.model.live

data class AudioAndVideoAdditionalInfo(val appId:String?,val userId:String?)
