/*
 * A team chat function bar that is built only through create, which inflates the data-binding
 * layout, takes its root view as the bar, stores the binding and team account id, then wires the
 * click handlers. The member entry opens the team member list screen for that id, and the settings
 * entry opens the team detail screen for it.
 */
package com.alrivia.im.impl.chat.view.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutTeamTopFunctionBarBinding
import com.obvovik.lib.generated.xrouter.gotoTeamDetailActivity
import com.obvovik.lib.generated.xrouter.gotoTeamMemberListActivity

class TeamTopBar(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private lateinit var accid: String
    private lateinit var binding: LayoutTeamTopFunctionBarBinding

    private fun init() {
        binding.llTeamMember.setOnClickListener {
            context.gotoTeamMemberListActivity(accid)
        }
        binding.llTeamAnnounce.setOnClickListener {
        }
        binding.llTeamSetting.setOnClickListener {
            context.gotoTeamDetailActivity(accid)
        }
    }

    companion object {
        fun create(context: Context, accid: String): TeamTopBar {
            val binding = DataBindingUtil.inflate<LayoutTeamTopFunctionBarBinding>(
                LayoutInflater.from(context),
                R.layout.layout_team_top_function_bar, null, false
            )
            // The layout's root element is this view class itself
            val root = binding.root as TeamTopBar
            // Both fields are lateinit and must be set before init. init reads binding at once,
            // and the click handlers read accid later.
            root.binding = binding
            root.accid = accid
            root.init()
            return root
        }
    }
}
