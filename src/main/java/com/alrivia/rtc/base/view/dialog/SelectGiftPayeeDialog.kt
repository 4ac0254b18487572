/*
 * Presents a right-side panel listing online users so that one of them, or all of them, can be
 * chosen as the gift recipient. Instances come from create(), which sets the user list and the
 * callback before the view is built. Tapping a row goes through the binder registered by the gift
 * provider, which passes the row's item to the callback; the select-all text passes null instead.
 * Both paths then dismiss the panel.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.DialogSelectGiftPayeeBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.rtc.UserInfo
import com.obvovik.lib.generated.xrouter.getGiftProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

class SelectGiftPayeeDialog : BaseDialogFragment() {
  private lateinit var binding: DialogSelectGiftPayeeBinding
  private val adapter = MultiTypeAdapter()
  lateinit var onlineUser: List<UserInfo>

  private var selectedUserIds: List<String>? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DialogSelectGiftPayeeBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.rvList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    // When getGiftProvider() returns null, no row binder is registered and row taps have no
    // handler.
    getGiftProvider()?.registerSelectGiftPayeeBinder(adapter) {
      callback(it)
      dismiss()
    }

    binding.ivClose.setOnClickListener {
      dismiss()
    }

    binding.tvSelectAll.setOnClickListener {
      // With no online users, select-all only shows a toast and keeps the panel open.
      if (onlineUser.isEmpty()) {
        ToastUtil.show(getString(R.string.version_1200_88))
      } else {
        // A null argument tells the caller that all users were selected, not one row.
        callback(null)
        dismiss()
      }
    }

    // Each user becomes one row; a null accid becomes an empty string and the id is converted to
    // text.
    adapter.items = onlineUser.map {
      ItemTeamSelectGiftPayeeVm((it.accid ?: ""), "${it.id}").apply {
        portraitUrl.set(it.portraitUrl)
        nickname.set(it.name)
      }
    }
    binding.rvList.adapter = adapter
  }

  /**
   * Set only by create(); it must be assigned before any tap, or accessing the lateinit property
   * throws.
   */
  private lateinit var callback: (ItemTeamSelectGiftPayeeVm?) -> Unit

  override fun onStart() {
    super.onStart()

    // Full-height 375dp panel anchored to the right edge, using the right-slide window animation.
    dialog!!.window?.also { window ->
      window.setLayout(DisplayUtil.dp2px(window.context, 375), ViewGroup.LayoutParams.MATCH_PARENT)
      window.setGravity(Gravity.RIGHT)
      window.setWindowAnimations(R.style.RightDialogAnimation)
    }
  }


  companion object {
    /**
     * Use this factory instead of the constructor so that onlineUser and callback are set before
     * the fragment is shown.
     */
    fun create(
      selectedUserIds: List<String>? = null, onlineUser: List<UserInfo>,
      callback: (ItemTeamSelectGiftPayeeVm?) -> Unit
    ): SelectGiftPayeeDialog {
      return SelectGiftPayeeDialog().also {
        it.selectedUserIds = selectedUserIds
        it.onlineUser = onlineUser
        it.callback = callback
      }
    }
  }
}
