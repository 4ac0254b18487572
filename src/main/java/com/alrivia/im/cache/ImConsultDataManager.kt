/*
 * Keeps consult data in memory, keyed by accid. Attaching writes the accid onto the data before
 * storing it, and clearing empties the whole map.
 */
package com.alrivia.im.cache

import com.alrivia.support.base.consult.ConsultData

object ImConsultDataManager {

    private val consultData: MutableMap<String, ConsultData> = mutableMapOf()

    fun attachConsultData(accid: String, data: ConsultData) {
        data.accid = accid
        consultData[accid] = data
    }

    fun getConsultData(accid: String): ConsultData?{
        return consultData[accid]
    }

    fun clearConsultData() {
        consultData.clear()
    }
}
