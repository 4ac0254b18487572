/*
 * Shows a confirmation dialog before forwarding, listing the chosen recipients in a horizontal
 * row. create copies the caller's recipients into members, and onViewCreated binds them to the
 * row. Send dismisses the dialog and then runs the click callback; Cancel only dismisses. The
 * dialog cannot be cancelled by Back or an outside tap, so only these two buttons close it.
 */
package com.alrivia.im.team.transmit

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemSelectedObjBinder
import com.alrivia.im.team.databinding.DialogTransmitMsgBinding
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.zhy.autolayout.utils.AutoUtils
import me.drakeet.multitype.MultiTypeAdapter

const val KET_CONTENT_LIST = "contentList"
const val KET_MEMBER = "members"
const val KEY_MSG_ID_LIST = "msgIdList"

class TransmitMsgDialog : BaseDialogFragment() {

    companion object {
        /**
         * Adds the caller's items by reference, so later changes to them show in the caller's
         * objects too.
         */
        fun create(selectList: List<ItemSelectedObjVM>):TransmitMsgDialog {
           return TransmitMsgDialog().apply {
               members.addAll(selectList)
           }
        }
    }
    private lateinit var binding: DialogTransmitMsgBinding
    private val members = mutableListOf<ItemSelectedObjVM>()
    /**
     * Runs only when Send is tapped, after the dialog has been dismissed.
     */
    var click:(()->Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_transmit_msg,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //不显示删除按钮
        members.forEach {
            // These are the caller's own view-model instances, so the remove button stays hidden
            // on them after the dialog closes.
            it.hideRemove.set(true)
        }
        val adapter = MultiTypeAdapter(members)
        // The item binder gets an empty click handler, so tapping a recipient does nothing.
        adapter.register(ItemSelectedObjVM::class.java, ItemSelectedObjBinder { })
        binding.rvTransmitUser.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTransmitUser.adapter = adapter

        binding.tvSend.setOnClickListener {
            // Dismiss comes first, so the callback runs while the dialog is already closing.
            dismiss()
            click?.invoke()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Blocks Back and outside taps, so the dialog can only be closed with Send or Cancel.
        dialog?.setCancelable(false)
        dialog?.window?.apply {
            // A color value of 0 is fully transparent, so only the layout's own background is
            // drawn.
            setBackgroundDrawable(ColorDrawable(0))
            // AutoUtils turns 642 into a screen-scaled width; the height wraps the content.
            setLayout(AutoUtils.getPercentWidthSize(642), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Hides any keyboard opened for the etMsg field when the fragment detaches.
        TXKeyboardHelper.hideKeyboard(binding.etMsg)
    }
}
