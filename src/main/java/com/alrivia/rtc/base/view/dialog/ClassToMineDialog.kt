/*
 * Shows a fixed informational dialog whose only wired action, the known button, closes it, and
 * whose window onStart sizes to 320 dp wide and 85 percent of the screen height.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.rtc.base.databinding.DialogClassToMineBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class ClassToMineDialog : BaseDialogFragment() {

    private lateinit var binding: DialogClassToMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogClassToMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bKnown.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // Height is truncated toward zero: a 1999 px tall screen gives 1699.15, applied as 1699
        // px.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), (requireContext().resources.displayMetrics.heightPixels * 0.85).toInt())
    }
}
