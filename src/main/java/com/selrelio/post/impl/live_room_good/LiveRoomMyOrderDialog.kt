/*
 * A bottom dialog that hosts OnlineOrderFragment with page type 10 inside flOrder. onStart shapes
 * the window into a transparent, undimmed sheet 615dp tall at the bottom of the screen. Hilt
 * supplies the generated base class.
 */
package com.selrelio.post.impl.live_room_good

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogLiveRoomMyOrderBinding
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint()
class LiveRoomMyOrderDialog : Hilt_LiveRoomMyOrderDialog() {

    companion object {
        fun newInstance(): LiveRoomMyOrderDialog {
            return LiveRoomMyOrderDialog()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogLiveRoomMyOrderBinding.inflate(inflater)
        val fragment = OnlineOrderFragment.newInstance(pageType = 10) {
        }
        // The child is added only on first creation. After a restore, the fragment manager brings
        // back the earlier child, so adding again would stack a duplicate.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.flOrder, fragment).commitAllowingStateLoss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart because the dialog's window exists by then. A width of -1
        // is MATCH_PARENT.
        dialog.apply {
            this?.window?.apply {
                setDimAmount(0f)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val h = DisplayUtil.dp2px(this.context, 615)
                setLayout(-1, h)
                setGravity(Gravity.BOTTOM)
                setWindowAnimations(R.style.BottomDialogAnimation)
            }
        }
    }
}
