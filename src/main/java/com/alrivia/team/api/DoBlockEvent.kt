package com.alrivia.team.api

/**
 * 禁言
 */
class DoBlockEvent(
        val accidList: List<String>,
        val userIdList: List<String>,
        val portraitUrlList: List<String>,
        val userNameList: List<String>
) : TeamEvent() {
}
