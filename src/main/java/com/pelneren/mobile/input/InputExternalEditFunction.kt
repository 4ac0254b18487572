/*
 * Attaches an input bar with an emoji panel to an existing EditText inside a FragmentActivity. An
 * EmotionKeyboard switches between the soft keyboard and that panel. init must run first: it
 * inflates the bar, builds the keyboard and registers this object as a lifecycle observer. The
 * observer's ON_CREATE handler then watches the content view for keyboard changes. The bar is
 * shown when the soft input opens and hidden when it closes, unless the emoji panel is open. The
 * panel's complete action also hides it.
 */
package com.pelneren.mobile.input

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.EditText
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.pelneren.mobile.input.databinding.LayoutInputBarExternalBinding
import com.pelneren.mobile.input.dialog.InputBarDialog

class InputExternalEditFunction(val activity: FragmentActivity) : LifecycleObserver {
    val viewModel = InputBarDialog.ViewModel()
    lateinit var mBinding: LayoutInputBarExternalBinding
    lateinit var keyboard: EmotionKeyboard
    lateinit var keyBoardObserver: KeyBoardObserver

    /**
     * The bar is inflated and attached into parent. content and editText are handed to the
     * EmotionKeyboard.
     */
    fun init(editText: EditText, parent: FrameLayout, content: View) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.layout_input_bar_external,
            parent,
            true
        )
        mBinding.viewModel = viewModel
        viewModel.showFaceIcon.set(true)
        // clBottomBar acts as the emotion toggle button, and the face icon is hidden while the
        // emoji layout is showing.
        keyboard = EmotionKeyboard.with(activity).bindToContent(content)
            .bindToEditText(editText)
            .bindToEmotionButton(mBinding.clBottomBar)
            .setEmotionLayoutChangeListener { viewModel.showFaceIcon.set(!it) }
            .setEmotionView(mBinding.epvEmojiOnly).build()
        // Adding the observer replays ON_CREATE when the activity is already past it, so onCreate
        // runs here at the latest. It uses keyboard and mBinding, so it must come after their
        // setup.
        activity.lifecycle.addObserver(this)
        mBinding.epvEmojiOnly.bindEtView(editText)
        mBinding.epvEmojiOnly.delView.setImageResource(com.pelneren.mobile.emoji.R.drawable.ico_emoji_del)
        (mBinding.epvEmojiOnly.delView.parent as ViewGroup).setBackgroundResource(com.pelneren.mobile.emoji.R.drawable.bg_border_blue_corner_40dp)
        mBinding.epvEmojiOnly.delView.elevation = 0f
        mBinding.epvEmojiOnly.delView.setBackgroundResource(com.pelneren.mobile.emoji.R.color.transparent)
        mBinding.epvEmojiOnly.showComplete(false)
        // Complete closes both the emoji layout and the soft input, then hides the whole bar.
        mBinding.epvEmojiOnly.setCompleteListener {
            keyboard.hideEmotionLayout(false)
            keyboard.hideSoftInput()
            mBinding.root.visibility = GONE
        }
    }

    /**
     * If the bar is already visible, a simulated click on the bound emotion button lets the
     * EmotionKeyboard toggle. Otherwise the bar is shown and the emoji layout opened directly.
     */
    fun showEmoji(){
        if (mBinding.root.visibility == VISIBLE) {
            mBinding.clBottomBar.callOnClick()
        } else {
            mBinding.root.visibility = VISIBLE
            keyboard.showEmotionLayout()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        keyBoardObserver = KeyBoardObserver()
        keyBoardObserver.observe(activity.findViewById(android.R.id.content), object :
            KeyBoardObserver.KeyboardListener {
            override fun onOpened(keyboardHeight: Int) {
                mBinding.root.visibility = VISIBLE
                // The measured keyboard height is passed on to the EmotionKeyboard.
                keyboard.setSoftInputHeight(keyboardHeight)
            }

            override fun onClosed() {
                // Keeps the bar visible when the keyboard closed because the emoji panel replaced
                // it.
                if (!keyboard.isEmotionLayoutShow()) {
                    mBinding.root.visibility = GONE
                }
            }

        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Stops watching; keyBoardObserver was set in onCreate.
        keyBoardObserver.release()
    }
}
