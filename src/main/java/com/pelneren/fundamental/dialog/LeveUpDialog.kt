/*
 * Shows a fixed-size dialog whose background and button images depend on a level stored in its
 * arguments, and closes it when the button is tapped. create stores the level in the arguments
 * bundle, onViewCreated reads it back to choose the images, and onStart sets the window size and
 * clears the window background.
 */
package com.pelneren.fundamental.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogLevelUpBinding
import com.obvovik.lib.uikit.DisplayUtil

class LeveUpDialog : BaseDialogFragment() {

    private lateinit var binding: DialogLevelUpBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLevelUpBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when no arguments are set; null, or any level other than 2, 3 or 4, matches
        // no branch and keeps the layout's own images.
        val level = arguments?.getInt(LEVEL)
        when {
            level == LevelEnum.L2.level -> {
                binding.ivBg.setImageResource(R.drawable.bg_layout_level2)
                binding.ivBtn.setImageResource(R.drawable.bg_btn_level2)
            }
            level == LevelEnum.L3.level -> {
                binding.ivBg.setImageResource(R.drawable.bg_layout_level3)
                binding.ivBtn.setImageResource(R.drawable.bg_btn_level3)
            }
            level == LevelEnum.L4.level -> {
                binding.ivBg.setImageResource(R.drawable.bg_layout_level4)
                binding.ivBtn.setImageResource(R.drawable.bg_btn_level4)
            }
        }

        binding.ivBtn.setOnClickListener {
            dismiss()
        }
    }

    /**
     * The window is sized to 387 by 406 dp here, in onStart, once the dialog's window exists.
     */
    override fun onStart() {
        super.onStart()
        //设置宽高
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(context, 387),
            DisplayUtil.dp2px(context, 406)
        )
        // Replaces the default window background with a transparent one, so only the dialog's own
        // images are drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object{
        private const val LEVEL = "level"

        /**
         * Stores the level in the fragment arguments so that it is restored when the fragment is
         * recreated; only LevelEnum values change the images.
         */
        fun create(level: Int): LeveUpDialog {
            return LeveUpDialog().also{
                val bundle = Bundle()
                bundle.putInt(LEVEL, level)
                it.arguments = bundle
            }
        }
    }

    enum class LevelEnum(val level:Int) {
        L2(2),
        L3(3),
        L4(4)
    }
}
