/*
 * Screen for writing and sending a question post, with title, region, price, description and
 * pictures held in an injected AddQaVM. Creation reads the page type, binds the view model, hands
 * the picture delegate to the presenter and then loads any draft. Sending uploads the pictures
 * first, then validates the fields, then asks the presenter to post. Going back may offer to save
 * a draft through the same presenter.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.InputFilter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.AddQaEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binding.getAddQaPageTitle
import com.alrivia.ask.impl.databinding.ActivityAddQaBinding
import com.alrivia.ask.impl.picture.PictureDelegate
import com.alrivia.ask.impl.presenter.QaAddPresenter
import com.alrivia.ask.impl.vm.AddQaVM
import com.alrivia.me.api.classSetprice
import com.alrivia.me.api.classSetprice1
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.base.service.api.IPostApi
import com.pelneren.fundamental.dialog.UILoadingHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddQaActivity : Hilt_AddQaActivity() {
    private lateinit var binding: ActivityAddQaBinding

    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var vm: AddQaVM

    @Inject
    lateinit var presenter: QaAddPresenter

    private lateinit var pictureDelegate: PictureDelegate

    // Filled from the "type" intent extra by the ARouter injector
    @JvmField
    var type: Int = PageTypeEnum.LEARNER.code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads type, since the toolbar title, vm.ask and vm.typeCode
        // below all depend on it.
        ARouter.getInstance().inject(this)

        binding = ActivityAddQaBinding.inflate(layoutInflater)
        // setContentView triggers onContentChanged, which prepares the toolbar that findToolbar
        // looks up on the next line.
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.setTitle(getAddQaPageTitle(type))

        binding.vm = vm

        // The learner type marks the post as an ask, which later picks the pay or charge wording
        // in check().
        vm.ask.set(type == PageTypeEnum.LEARNER.code)
        vm.typeCode = type

        pictureDelegate = PictureDelegate(this)
        pictureDelegate.bindView(binding.rvPic)

        // 传递一次。
        presenter.setPictureDelegate(pictureDelegate)
        binding.etInputPrice.filters = arrayOf<InputFilter>(PriceFilter(100.0))

        binding.flSelectRegion.setOnClickListener {
            val provider = getSelectProvider()
            // With no provider the click does nothing; the callback stores both the region text
            // and its country code.
            provider?.selectRegion(this, false, vm.region.get()) { region, countryCode ->
                vm.region.set(region)
                vm.countryCode = countryCode
            }
        }

        binding.tvSend.setOnClickListener {
            // Loading closes on either upload success or upload error. The post goes out only once
            // the pictures are uploaded, so it carries their URLs.
            UILoadingHelper.instance().showLoading(this)
            val urlList = ArrayList<String>()

            pictureDelegate.upload()
                .subscribe({
                    UILoadingHelper.instance().closeLoading()
                    urlList.addAll(it)
                    sendPost()
                }, {
                    UILoadingHelper.instance().closeLoading()
                })
        }

        // Runs last, after the presenter has the picture delegate.
        presenter.loadDraft()
    }

    /**
     * Stops at the first failed rule, in the order title, region, price present, price too low,
     * price too high, description, and reports only that one; a toast or dialog is shown and false
     * returned.
     */
    private fun check(): Boolean {

        if (vm.title.get().isNullOrEmpty()) {
            ToastUtil.show(R.string.home_entertitle)
            return false
        }

        if (vm.region.get().isNullOrEmpty()) {
            ToastUtil.show(R.string.home_countrytip)
            return false
        }

        if (vm.price.get().isNullOrEmpty()) {
            ToastUtil.show(if (vm.ask.get()) R.string.home_wishtopay else R.string.home_wishcharge)
            return false
        }

        // Example: "0.005" gives 0.005 < 0.01, so the too-low dialog opens and its positive button
        // puts focus back on the price field.
        if (vm.price.get()!!.toDouble() < 0.01) {

            val dialog = XConfirmDialog.create(getString(R.string.class_toolow),
                classSetprice1(this),
                getString(R.string.login_cancel),
                getString(R.string.class_change)
            )
            dialog.positiveClick = {
                binding.etInputPrice.requestFocus()
            }
            dialog.show(supportFragmentManager)
            return false
        }

        // Example: "100.5" is above 100.00 and gets the too-high dialog; exactly 100 passes.
        if (vm.price.get()!!.toDouble() > 100.00) {
            val dialog = XConfirmDialog.create(getString(R.string.class_toohigh),
                classSetprice(this),
                getString(R.string.login_cancel),
                getString(R.string.class_change)
            )
            dialog.positiveClick = {
                binding.etInputPrice.requestFocus()
            }
            dialog.show(supportFragmentManager)
            return false
        }

        if (vm.desc.get().isNullOrEmpty()) {
            ToastUtil.show(if (vm.ask.get()) R.string.home_enterrequirement else R.string.home_enterqualification)
            return false
        }

        return true
    }

    /**
     * Reached only after the pictures have uploaded, so the validation toasts and dialogs appear
     * after the upload.
     */
    private fun sendPost() {
        if (!check()) return

        // On success the event carries the view model's type code and the presenter's result, the
        // sent toast is deferred through delayLaunch(800), and finish() runs at once. On failure a
        // tip dialog is shown and the screen stays open.
        presenter.addQa({
            QaObservable.singleton.notifyEvent(AddQaEvent(vm.typeCode, it))
            delayLaunch(800) {
                ToastUtil.show(R.string.other_sent)
            }
            finish()
        }, {
            val dialog: XTipDialog = XTipDialog.create(getString(R.string.home_postfailed),
                getString(R.string.home_postevery10minutes),
                getString(R.string.add_close))
            dialog.show(supportFragmentManager)
        })
    }

    override fun onBackPressed() {
        // When no draft is needed, back exits directly.
        if (presenter.needSaveDraft()) {
            val dialog: XConfirmDialog = XConfirmDialog.create(getString(R.string.login_exit1),
                getString(R.string.login_savedraft),
                getString(R.string.login_exit1),
                getString(R.string.login_continue),
                neutralText = getString(R.string.login_save),
                negativeColor = resources.getColor(R.color.color_999)
            )

            // Negative leaves without saving and neutral saves and then leaves. The positive
            // "continue" button gets no handler here, so this code does not close the screen for
            // it.
            dialog.negativeClick = {
                super.onBackPressed()
            }
            dialog.neuClick = {
                presenter.saveDraft()
                super.onBackPressed()
            }
            dialog.show(supportFragmentManager)
        } else {
            super.onBackPressed()
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Runs on every content change, including the one from setContentView in onCreate.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
