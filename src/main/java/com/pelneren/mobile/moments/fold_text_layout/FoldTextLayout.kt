/*
 * A FrameLayout that shows text with emoticons replaced and clipped to a line limit, with a toggle
 * that expands or collapses it. It reads the line limit, an optional max height and a text colour
 * from XML attributes, and binds a FoldTextVM whose folded and showFoldBtn flags drive the layout.
 * setText converts the text, applies the limit chosen by showType, then posts a check that runs
 * after layout and uses the real line count to decide whether the toggle shows. setShowType should
 * come before setText, because setText reads showType.
 */
package com.pelneren.mobile.moments.fold_text_layout

import android.content.Context
import android.graphics.Paint
import android.text.SpannableString
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutFoldTextBinding
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.utils.DisplayUtil
import com.zhy.autolayout.utils.AutoUtils

class FoldTextLayout @JvmOverloads constructor(context: Context,attributes: AttributeSet? = null,defStyleAttr: Int = 0) : FrameLayout(context, attributes, defStyleAttr) {
    companion object {
        private const val TAG = "FoldTextLayout"
    }

    /**
     * Its folded flag being true means the text is currently clipped; the layout reads the flags
     * through binding.vm.
     */
    private val vm: FoldTextVM = FoldTextVM()
    private lateinit var binding: LayoutFoldTextBinding
    /**
     * Line limit while folded, taken from fold_text_maxLines, and 4 if that attribute is absent.
     */
    private var defaultMaxLine = 4
    /**
     * -1f means no max height attribute was given; any other value enables the fixed-height
     * scrolling box when the text is expanded.
     */
    private var maxHeight = -1f
    private var unFoldText: CharSequence = ""
    private var showType = ShowType.NORMAL

    init {

        var array=context.obtainStyledAttributes(attributes,R.styleable.FoldTextLayout)
        defaultMaxLine=array.getInteger(R.styleable.FoldTextLayout_fold_text_maxLines,defaultMaxLine)
        maxHeight=array.getDimension(R.styleable.FoldTextLayout_fold_text_max_height,maxHeight)
        var textColor=array.getColor(R.styleable.FoldTextLayout_fold_text_color,context.getColor(R.color.C1))
        array.recycle()

        // Layout preview inflates without data binding, so no view model or listeners are
        // attached.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_fold_text, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_fold_text, this, true)
            binding.tvContent.setTextColor(textColor)
            binding.vm = vm
            // Reads folded before flipping it: folded expands to unlimited lines, unfolded clips
            // back to defaultMaxLine, and the flag is flipped last.
            binding.tvFold.setOnClickListener {
                binding.tvContent.maxLines =
                    if (vm.folded.get()) Integer.MAX_VALUE else defaultMaxLine
                // Expanding with a max height set caps the scroll view at 200dp and passes false
                // to setIntecepter; every other case restores wrap-content height and passes true.
                if (vm.folded.get() && maxHeight != -1f) {
                    val scrollView =binding.scrollView
                    var lp = scrollView.layoutParams as LinearLayout.LayoutParams
                    binding. scrollView.setIntecepter(false)
                    lp.height=  DisplayUtil.dp2px(context,200)
                    scrollView.layoutParams = lp
                } else {
                    binding. scrollView.setIntecepter(true)
                    val scrollView =binding.scrollView
                    var lp = scrollView.layoutParams as LinearLayout.LayoutParams
                    lp.height=  ViewGroup.LayoutParams.WRAP_CONTENT
                    scrollView.layoutParams = lp
                }
                vm.folded.set(!vm.folded.get())
            }
            // The text view itself takes no focus or clicks; link touches go through
            // JustClickMovementMethod.
            binding. tvContent.movementMethod = JustClickMovementMethod.getInstance()
            binding. tvContent.isFocusable =false
            binding. tvContent.isClickable =false
            binding. tvContent.isLongClickable =false
            vm.folded.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (vm.folded.get()) {
                        binding.tvFold.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                    } else {
                        binding.tvFold.paint.flags = Paint.UNDERLINE_TEXT_FLAG

                    }
                }
            })
        }
    }

    /**
     * These touch overrides only log the default result and return it unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var dis=super.dispatchTouchEvent(ev)
        Log.v(TAG,"dispatchTouchEvent ${dis}")
        return dis
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var dis= super.onInterceptTouchEvent(ev)

        Log.v(TAG,"onInterceptTouchEvent ${dis}")

        return dis
    }
    override fun onTouchEvent(event: MotionEvent): Boolean {
        Log.v(TAG,"onTouchEvent "+super.onTouchEvent(event))
        return super.onTouchEvent(event)
    }


    fun setText(text: CharSequence?) {
        setText(text,null)

    }

    /**
     * Null text becomes an empty string; emoticons are sized at AutoUtils's scaled 32 for
     * SpannableString input, otherwise at the text view's current size.
     */
    fun setText(text: CharSequence?,callback: ((SpannableString) -> Unit)?) {
        val fillterSpanStr=SpannableString.valueOf(text?:"")
        var replaceSpanStr:SpannableString

        if (text is SpannableString){
            replaceSpanStr = MoonUtil.replaceEmoticons(context, fillterSpanStr,AutoUtils.getPercentWidthSize(32), 0)

        }else{
            replaceSpanStr = MoonUtil.replaceEmoticons(context, fillterSpanStr,binding. tvContent.getTextSize().toInt(), 0)

        }

        // The callback gets the converted string before it is displayed, so any spans it adds are
        // shown.
        if (callback!=null){
            callback(replaceSpanStr)
        }

        if ( showType== ShowType.UN_FOLD){
            binding. tvContent.maxLines =
                Integer.MAX_VALUE
        }else{
            binding. tvContent.maxLines =defaultMaxLine
        }

        // Same height rules as the toggle click, but chosen by showType instead of by the folded
        // flag.
        if ( showType== ShowType.UN_FOLD&& maxHeight != -1f) {
            val scrollView =binding.scrollView
            var lp = scrollView.layoutParams as LinearLayout.LayoutParams
            binding. scrollView.setIntecepter(false)
            lp.height=  DisplayUtil.dp2px(context,200)
            scrollView.layoutParams = lp
        } else {
            binding. scrollView.setIntecepter(true)
            val scrollView =binding.scrollView
            var lp = scrollView.layoutParams as LinearLayout.LayoutParams
            lp.height=  ViewGroup.LayoutParams.WRAP_CONTENT
            scrollView.layoutParams = lp
        }
        unFoldText=replaceSpanStr
        binding. tvContent.text = unFoldText
        // Line count is only known after layout, so the fold state is checked in a posted task
        binding. tvContent.removeCallbacks(foldRunnable)
        binding. tvContent.post(foldRunnable)

    }
    private val foldRunnable = Runnable {
        checkFoldState()
    }
    /**
     * For example, with maxLines 4 and text wrapping to 6 lines, overLines is true, so the toggle
     * shows and folded starts true. In UN_FOLD mode maxLines is unlimited, so both flags become
     * false.
     */
    private fun checkFoldState() {
        if ( binding.tvContent.getLayout() != null) {
            val overLines =  binding.tvContent.getLineCount() > binding.tvContent.getMaxLines()
            Log.d(TAG, "setText:overLines=  $overLines")
            vm.showFoldBtn.set(overLines)
            vm.folded.set(overLines)
        }
    }
     /**
      * In FOLD mode the toggle's click listener is replaced with onClickFold, so clicks no longer
      * expand the text. A later setText check can still reset folded to false when the text fits.
      */
     fun setShowType(type: ShowType? ,onClickFold:()->Unit){

        showType=type?: ShowType.NORMAL

        when(showType){
            ShowType.NORMAL ->{}
            ShowType.UN_FOLD ->{
                vm.showFoldBtn.set(false)
                vm.folded.set(false)
            }
            ShowType.FOLD ->{
                vm.folded.set(true)
                binding.tvFold.setOnClickListener(  {
                    onClickFold()

                })

            }
        }
    }
}
