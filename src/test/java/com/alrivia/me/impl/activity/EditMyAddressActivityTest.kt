/*
 * Opens the address editor for address 5, with a stubbed detail and a mobile check that replies
 * true. The test waits for the loaded detail to fill the fields and checks the name and the
 * district line. It then changes the name and detail and confirms. The edit request must keep the
 * untouched phone and the address id.
 */
package com.alrivia.me.impl.activity

import android.widget.EditText
import android.widget.TextView
import com.alrivia.me.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /set/editMyAddress: the loaded address shows in the fields, and the edit sends what was typed. */
@RunWith(RobolectricTestRunner::class)
class EditMyAddressActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun editShowsLoadedAddressAndSendsTypedValues() {
        env.signIn()
        env.server.put("/api/external/logisticAddress/getDetail", """{"addressId":5,"provinceName":"P",
            "cityName":"C","districtName":"D","areaCode":110101,"fullAddress":"Road 1","contactName":"Old",
            "contactPhone":"13900000000"}""")
        env.server.put("/api/external/login/checkMobile", "true")

        val screen = env.open<EditMyAddressActivity>("/set/editMyAddress") { withLong("addressId", 5L) }
        val name = screen.findViewById<EditText>(R.id.et_user_name)
        val detail = screen.findViewById<EditText>(R.id.et_content)
        // Only the detail field is waited on; the name check that follows assumes the name was
        // filled by the same load.
        env.waitFor { detail.text.toString() == "Road 1" }
        assertEquals("Old", name.text.toString())
        // The district line joins the province, city and district names with no separator: P, C
        // and D give PCD.
        assertEquals("PCD", screen.findViewById<TextView>(R.id.et_district).text.toString())

        name.setText("New Name")
        detail.setText("Road 2")
        screen.findViewById<TextView>(R.id.tv_confirm).performClick()
        env.waitFor { env.server.requests("/api/external/logisticAddress/edit").isNotEmpty() }

        val body = env.server.requests("/api/external/logisticAddress/edit").single().body
        // The phone was never typed, so it must carry over from the loaded detail; addressId is
        // sent as a bare number.
        assertTrue(body, body.contains("\"contactName\":\"New Name\"") && body.contains("\"fullAddress\":\"Road 2\"")
            && body.contains("\"contactPhone\":\"13900000000\"") && body.contains("\"addressId\":5"))
    }
}
