/*
 * Shows a full-width loading dialog with a frame animation and an optional tip line. The factory
 * stores the options in the fragment arguments, and onCreate reads them back so they survive
 * recreation and picks the style. onViewCreated fills the tip and starts the animation, onStart
 * adjusts the window each time the dialog is shown, and onDestroy stops the animation.
 */
package com.pelneren.fundamental.dialog

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogLoadingBinding

class LoadingDialog : BaseDialogFragment() {

    /**
     * Set in onViewCreated from the image's drawable and stopped in onDestroy.
     */
    private lateinit var animationDrawable: AnimationDrawable
    private var tvLoadingTip:String?=null
    private var isShowDialogTheme = true//用于设置loading dialog 的style
    private var isTransparentBackground = true//是否需要透明的背景
    private lateinit var binding: DialogLoadingBinding

    companion object{
        /**
         * The defaults give the dialog theme with its normal background and no tip; a null tip is
         * read back as an empty string, which hides the tip view.
         */
        fun create(isShowDialogTheme:Boolean =true,isTransparentBackground: Boolean =false,tvLoadingTip:String? =null): LoadingDialog {
            val dialog = LoadingDialog()
            val bundle = Bundle()
            bundle.putBoolean("isShowDialogTheme",isShowDialogTheme)
            bundle.putBoolean("isTransparentBackground",isTransparentBackground)
            bundle.putString("loadingTip",tvLoadingTip)
            dialog.arguments =bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isShowDialogTheme = arguments?.getBoolean("isShowDialogTheme",true)?:true
        // These reads overwrite the field initializers, so a missing transparency argument yields
        // false even though the field starts as true.
        this.isTransparentBackground = arguments?.getBoolean("isTransparentBackground",false)?:false
        this.tvLoadingTip = arguments?.getString("loadingTip","")?:""
        // setStyle has to run before the dialog is built, so the no-theme style is chosen here
        // rather than in onStart.
        if (!isShowDialogTheme){
            setStyle(STYLE_NORMAL,R.style.NoAnimationDialog)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =  DataBindingUtil.inflate(inflater,R.layout.dialog_loading,container,false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ivLoading:ImageView =binding.ivLoading
        if (tvLoadingTip.isNullOrEmpty()){
            binding.tvLoading.visibility =View.GONE
        }else{
            binding.tvLoading.visibility =View.VISIBLE
            binding.tvLoading.text =tvLoadingTip
        }
        // The layout's image must hold an AnimationDrawable, or this cast throws.
        animationDrawable = ivLoading.drawable as  AnimationDrawable
        animationDrawable.start()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)   //使其点击其它区域取消不了
        val window =dialog?.window
        if (!isShowDialogTheme && window !=null){
            window.setWindowAnimations(R.style.NoAnimationDialog)
        }

        if (window!=null){
            if (!isShowDialogTheme){
                window.setDimAmount(0f);
            }
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            // Example: create() with its defaults returns here and keeps the themed background,
            // while create(isShowDialogTheme = false) gets no dim and a transparent background.
            if (isShowDialogTheme && !isTransparentBackground){//使用DialogTheme且不要求透明时保留默认背景
                return
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        animationDrawable.stop()
    }


}
