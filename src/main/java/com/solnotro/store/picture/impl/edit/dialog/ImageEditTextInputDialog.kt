/*
 * Full-screen dialog fragment for typing the text of a sticker and choosing its color. Callers use
 * show(manager, default, inputFinish, onDetach), which stores the prefill and the callbacks and
 * then shows the fragment. onActivityCreated then wires the buttons, the keyboard Done action and
 * a grid of color swatches, and fills the field from the stored default. updateTextColor keeps the
 * chosen color in selectColor. Both ways of confirming build a StickerEdit from the text and that
 * color and then dismiss.
 */
package com.solnotro.store.picture.impl.edit.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.DialogEditImgTextInputBinding
import com.solnotro.store.picture.impl.edit.edit.sticker.StickerEdit
import com.solnotro.store.picture.impl.edit.itemviewbinder.IUpdateColor
import com.solnotro.store.picture.impl.edit.itemviewbinder.PathColorItemViewBinder
import com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel
import com.solnotro.store.picture.impl.edit.viewmodel.getColorList
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.utils.KeyBoardUtil
import me.drakeet.multitype.MultiTypeAdapter

private const val TAG = "ImageEditTextInputDialog"

class ImageEditTextInputDialog : BaseDialogFragment() {
    /**
     * Prefill set by show(). When it is non-null, its text and color override the palette's first
     * color once the grid is built.
     */
    private var mDefault: StickerEdit? = null
    private var mKeyboardHeight: Int = 0
    private val keyBoardObserver by lazy { KeyBoardObserver() }
    /**
     * Set to the first palette color in onActivityCreated before any listener can fire, so the
     * non-null assertions on confirmation read a value.
     */
    private var selectColor:String?=null
    private var mInputFinish: ((StickerEdit) -> Unit)? = null
    private var mOnDetach: (() -> Unit)? = null
    private lateinit var binding: DialogEditImgTextInputBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_edit_img_text_input, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.common_dialog_style_Fullscreen
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvDone.setOnClickListener {
            // Empty text is not reported, because the callback runs only for non-empty input, but
            // the dialog closes either way.
            if (binding.etText.text != null
                    && !TextUtils.isEmpty(binding.etText.text.toString())) {
                mInputFinish?.invoke(StickerEdit(binding.etText.text.toString(), selectColor!!))
            }
            dismiss()
        }

        binding.etText.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE){//判断是否是“完成”键
                    if (binding.etText.text != null
                            && !TextUtils.isEmpty(binding.etText.text.toString())) {
                        mInputFinish?.invoke(StickerEdit(binding.etText.text.toString(), selectColor!!))
                    }
                    dismiss()
                    // Returning true consumes the Done action, and any other action returns false
                    // so the editor handles it as usual.
                    return true
                }
                return false
            }
        })

        val list = getColorList()
        // Start with the first palette color so a color is set even if no swatch is ever tapped.
        updateTextColor(list[0].colorStr.get()!!)

        val adapter = MultiTypeAdapter(list)
        adapter.register(PathColorItemViewModel::class.java, PathColorItemViewBinder(list, object : IUpdateColor {
            override fun updateSelectColor(color: String) {

            updateTextColor(color)
            }

        }))

        // The span count equals the palette size, so all swatches sit on a single row.
        binding.rvColor.layoutManager = GridLayoutManager(context, list.size)

        binding.rvColor.adapter = adapter

        // Applied after the palette default so an edited sticker keeps its own text and color.
        mDefault?.let {
            binding.etText.setText(it.text)
            updateTextColor( it.color)
        }

        KeyBoardUtil.show(binding.etText)
    }




    private fun updateTextColor(color:String ){
        selectColor = color
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
        binding.etText.setTextColor(Color.parseColor(color))
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        binding.etText.requestFocus()
        // ADJUST_NOTHING keeps the full-screen layout from resizing when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onDetach() {
        super.onDetach()
        mOnDetach?.invoke()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Use this instead of the inherited show(manager) so the callbacks and prefill are in place
     * before onActivityCreated reads them.
     */
    fun show(manager: FragmentManager,
             aDefault:StickerEdit?,
             inputFinish:(StickerEdit) -> Unit,
             onDetach:() -> Unit){
        mDefault = aDefault
        mInputFinish = inputFinish
        mOnDetach = onDetach
        show(manager)
    }
}
