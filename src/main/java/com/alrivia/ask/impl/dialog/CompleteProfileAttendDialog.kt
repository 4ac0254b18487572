/*
 * Dialog fragment that shows a profile completion percentage and two buttons whose callbacks the
 * caller sets. create stores the percent and the type in the fragment arguments. onViewCreated
 * reads them back to fill the layout, and onStart sizes the window once the dialog exists.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.ask.impl.databinding.DialogCompleteProfileAttendBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.utils.DisplayUtil


class  CompleteProfileAttendDialog: BaseDialogFragment(){

    companion object{

        private const val KEY_COMPLETE_PROGRESS = "key_complete_progress"

        private const val KEY_TYPE = "key_type"



        /**
         * The values go into a Bundle rather than constructor fields, so the framework can restore
         * them when it recreates the fragment. For example, create(80, 1) shows "80%" and calls
         * setClassRoom(true).
         */
        fun create(completePercent: Int, type: Int): CompleteProfileAttendDialog {
            val dialog = CompleteProfileAttendDialog()
            val bundle = Bundle()
            bundle.putInt(KEY_COMPLETE_PROGRESS, completePercent)
            bundle.putInt(KEY_TYPE, type)
            dialog.arguments = bundle
            return dialog
        }

    }

    private lateinit var binding: DialogCompleteProfileAttendBinding

    /**
     * Each callback runs before the dialog dismisses itself on its button; if it is null, the
     * button only dismisses.
     */
    var onLeftClick: (() -> Unit)? = null
    var onRightClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCompleteProfileAttendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val completeProgress = arguments?.getInt(KEY_COMPLETE_PROGRESS)?.toString()
        val type = arguments?.getInt(KEY_TYPE)
        // Only type 1 selects the class room layout, and every other value selects the default.
        binding.setClassRoom(type == 1)
        binding.tvPercent.text = "$completeProgress%"

        binding.tvLeft.setOnClickListener {
            onLeftClick?.invoke()
            this@CompleteProfileAttendDialog.dismiss()
        }
        binding.tvRight.setOnClickListener {
            onRightClick?.invoke()
            this@CompleteProfileAttendDialog.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The width is fixed at 326 dp converted to pixels and the height wraps the content. This
        // is done in onStart because the window exists by then.
        dialog?.window!!.apply {
            setLayout(DisplayUtil.dp2px(this@CompleteProfileAttendDialog.context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }



}
