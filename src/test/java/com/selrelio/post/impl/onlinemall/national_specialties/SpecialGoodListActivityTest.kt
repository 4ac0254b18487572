package com.selrelio.post.impl.onlinemall.national_specialties

import com.alibaba.fastjson.JSON
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /online/special_good_list: an area's specialty goods are asked for by that area's code at its own level. */
@RunWith(RobolectricTestRunner::class)
class SpecialGoodListActivityTest {
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    /** A municipality opens at city level (areaType 1, as the home list's item opens it): its code goes in the city list. */
    @Test
    fun cityLevelAreaAsksByCityCode() {
        val path = "/api/external/sku/list"
        env.open<SpecialGoodListActivity>("/online/special_good_list") {
            withString("parentAreaCode", "110100000").withString("parentAreaName", "Beijing").withInt("areaType", 1)
        }
        env.waitFor { env.server.requests(path).isNotEmpty() }

        val sent = JSON.parseObject(env.server.requests(path).first().body)
        assertEquals(listOf("110100000"), sent.getJSONArray("cityAreaCodeList")?.toList())
        assertNull(sent["provinceAreaCodeList"])
    }
}
