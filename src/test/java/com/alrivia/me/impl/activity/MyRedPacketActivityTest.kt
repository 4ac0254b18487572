/*
 * Lists two stubbed red packets on the red packet screen. Once two rows exist, the list is taken
 * from the MultiTypeListView under cl_content and laid out by hand at 1080x1920. The first row's
 * title is then read through its data binding. The first page request must ask from offset 0.
 */
package com.alrivia.me.impl.activity

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemMeRedPacketBinding
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /my/redpacket: the user's red packets the server keeps are listed, one row each. */
@RunWith(RobolectricTestRunner::class)
class MyRedPacketActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsTheUsersRedPackets() {
        env.signIn()
        env.server.put("/api/external/my/redpacket", """[
            {"price":"5","title":"满50减5","subTitle":"拼购可用","beginTime":1700000000,"endTime":4100000000},
            {"price":"8","title":"满80减8","subTitle":"拼购可用","beginTime":1700000000,"endTime":4100000000}]""")

        val screen = env.open<MyRedPacketActivity>("/my/redpacket")
        // The cast fails unless the MultiTypeListView is the first child of cl_content.
        val list = (screen.findViewById<ViewGroup>(R.id.cl_content).getChildAt(0) as MultiTypeListView).getListView()
        env.waitFor { (list.adapter?.itemCount ?: 0) >= 2 }
        val exactly = View.MeasureSpec.EXACTLY // lay the rows out as a frame would
        // Without measure and layout, no view holders exist and
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(1920, exactly))
        list.layout(0, 0, 1080, 1920)

        assertEquals(2, list.adapter!!.itemCount)
        // getBinding returns the binding attached to the row view, or null if the row was not
        // inflated through data binding, which the !! turns into a failure.
        assertEquals("满50减5", DataBindingUtil.getBinding<ItemMeRedPacketBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView)!!.tvTitle.text)
        assertEquals("0", env.server.requests("/api/external/my/redpacket").single().param("offset"))
    }
}
