package com.alrivia.im.team.activity

import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.ItemTeamVM
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /team/contentForwardToIm: the account the route preselects starts ticked in the group chat tab. */
@RunWith(RobolectricTestRunner::class)
class ContentForwardToImActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun thePreselectedGroupStartsTickedInTheGroupTab() {
        env.signIn()
        env.server.put("/api/external/contact/group/myGroupChatList",
            """{"data":[{"id":"t7","groupChatName":"Painters"},{"id":"t8","groupChatName":"Potters"}]}""")
        val screen = env.open<ContentForwardToImActivity>("/team/contentForwardToIm") { withString("selectAccid", "t7") }

        val teamView = (screen.findViewById<ViewPager>(R.id.view_pager).adapter as SimpleViewPagerAdapter)
            .pages.filterIsInstance<TeamSelectView>().single()
        env.waitFor { teamView.dataSource.currentSnapshots.isNotEmpty() }

        val rows = teamView.dataSource.currentSnapshots.filterIsInstance<ItemTeamVM>().associateBy { it.accid }
        assertTrue(rows.getValue("t7").selected.get())
        assertTrue(!rows.getValue("t8").selected.get())
    }
}
