/*
 * Shows one emoji whose address and local-resource flag arrive as intent extras, and lets the user
 * add it through the presenter. onCreate must inject the extras before initView runs, because
 * initView copies them into the injected view model and then binds that model to the layout. The
 * add button turns on the loading flag and subscribes to the presenter's addEmoji result. On
 * success it toasts and closes the screen; on failure it toasts the error message and stays open.
 */
package com.pelneren.mobile.emoji.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.view.JyxbToolbar
import com.pelneren.base.BaseActivity
import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.databinding.ActivityViewEmojiBinding
import com.pelneren.mobile.emoji.presenter.ViewEmojiPresenter
import com.pelneren.mobile.emoji.viewModel.ViewEmojiViewModel
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class ViewEmojiActivity : BaseActivity() {
    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var url: String = ""

    @JvmField
    var localRes: Boolean = false

    @Inject
    lateinit var viewModel: ViewEmojiViewModel

    @Inject
    lateinit var presenter: ViewEmojiPresenter

    private lateinit var binding: ActivityViewEmojiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView reads url and localRes, or they keep their defaults: an
        // empty url and false.
        ARouter.getInstance().inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_emoji)
        initView()
    }

    private fun initView() {
        findViewById<JyxbToolbar>(R.id.toolbar).apply {
            setTitle(getString(R.string.im_zj_259))
            showBack {
                finish()
            }
        }

        viewModel.emojiUrl.set(url)
        viewModel.setLocalRes(localRes)
        binding.viewModel = viewModel

        binding.tvAdd.setOnClickListener {
            // Both callbacks clear loading, so the indicator turns off whether the request
            // succeeds or fails.
            viewModel.loading.set(true)
            presenter.addEmoji(this)
                .subscribe({
                    ToastUtil.show("添加成功")
                    viewModel.loading.set(false)
                    finish()
                }, {
                    ToastUtil.show(it.message)
                    viewModel.loading.set(false)
                })
        }
    }
}
