/*
 * Screen where the user fills in a star blessing (text, nickname, mobile, email and video
 * orientation), bound two-way through StarBlessingPurchaseVM. onCreate first injects the Intent
 * fields through ARouter and passes them to StarBlessingPurchaseSource, and only then reads
 * vm.isEdit for the title. Picking a video duration sets the text limit that preCheck enforces.
 * The word-template screen returns text through onActivityResult. Confirm and back both run
 * preCheck before dataSource.saveBless, and a non-null indexId adds a toolbar option that deletes
 * the entry from StarBlessingDataCenter.
 */
package com.alrivia.ask.impl.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.BlessDurationTypeEnum
import com.alrivia.ask.api.BlessTypeEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityStarBlessingPurchaseBinding
import com.alrivia.ask.impl.source.StarBlessingPurchaseSource
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.ItemStarBlessingBinder
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM
import com.alrivia.support.base.util.isEmail
import com.alrivia.support.base.util.isMobile
import com.pelneren.base.service.model.post.StarBlessingPurchaseDataBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoSelectedBlessActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarBlessingPurchaseActivity : Hilt_StarBlessingPurchaseActivity() {
    companion object {
        /**
         * Maximum blessing text length for each video duration; bindBlessingVideo applies these
         * and preCheck enforces them.
         */
        private const val LEN_15S = 75
        private const val LEN_30S = 150
        private const val LEN_45S = 200

        /**
         * Matched in onActivityResult to recognise results from the word-template screen.
         */
        private const val REQUEST_CODE = 200
    }

    private lateinit var binding: ActivityStarBlessingPurchaseBinding
    /**
     * Both fields are written by the generated ARouter injector from the launch Intent.
     */
    @JvmField var purchaseData: StarBlessingPurchaseDataBean? = null
    /**
     * A non-null value turns on the delete option. Deletion converts it with toInt(), so it must
     * hold a numeric string.
     */
    @JvmField var indexId: String? = null

    @Inject
    lateinit var dataSource: StarBlessingPurchaseSource
    @Inject
    lateinit var vm: StarBlessingPurchaseVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setPurchaseData below, otherwise both injected fields would still be
        // null.
        ARouter.getInstance().inject(this)
        binding = ActivityStarBlessingPurchaseBinding.inflate(layoutInflater)
        binding.vm = vm
        setContentView(binding.root)

        dataSource.setPurchaseData(purchaseData, indexId)

        XToolbarDelegate.findToolbar(this)?.setTitle(getString(if (vm.isEdit.get()) R.string.home_star35 else R.string.home_star50))

        //编辑时toolbar有删除
        indexId?.let { setToolbar() }

        bindBlessingVideo()

        // Only values that are present are added to the route; the chosen text and template id
        // come back under REQUEST_CODE.
        binding.tvWordTemplate.setOnClickListener {
            val postcard = ARouter.getInstance().build("/qa/wordTemplates")
            vm.blessType?.let { postcard.withInt("blessType", it) }
            getSelectItemVm()?.let { postcard.withInt("blessVideoType", it.videoType.get()) }
            vm.blessedTemplateId?.let { postcard.withString("selectedId", it) }
            postcard.navigation(this, REQUEST_CODE)
        }

        binding.tvCancel.setOnClickListener {
            val dialog = XConfirmDialog.create(getString(R.string.login_cancel),
                getString(R.string.home_star28),
                getString(R.string.home_star37),
                getString(R.string.home_star36))
            // Only the positive button closes the screen, and nothing is saved.
            dialog.positiveClick = { finish() }
            dialog.show(supportFragmentManager)
        }

        binding.tvConfirm.setOnClickListener {
            // Save happens only after validation. When not editing, it also opens the
            // selected-blessing screen with vm.id before closing.
            if (preCheck()) {
                dataSource.saveBless()
                if (!vm.isEdit.get()) {
                    vm.id?.let { this.gotoSelectedBlessActivity(it) }
                }
                finish()
            }
        }

        binding.rbGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_vertical -> {
                    // false means vertical and true means horizontal.
                    vm.videoLandDirection.set(false)
                }
                R.id.rb_horizontal -> {
                    vm.videoLandDirection.set(true)
                }
            }
        }

        binding.llContent.setOnTouchListener { _, _ ->
            KeyBoardUtil.hide(this@StarBlessingPurchaseActivity)
            // Returning false lets the touch still reach child views after the keyboard is hidden.
            return@setOnTouchListener false
        }
    }

    override fun onBackPressed() {
        // While editing, the positive button saves and leaves, but stays on screen if preCheck
        // fails. The negative button leaves without saving.
        if (vm.isEdit.get()) {
            val dialog = XConfirmDialog.create(getString(R.string.home_star24), getString(R.string.home_star25),
                getString(R.string.home_star37), getString(R.string.home_star36))
            dialog.positiveClick = {
                if (preCheck()) {
                    dataSource.saveBless()
                    super.onBackPressed()
                }
            }
            dialog.negativeClick = {
                super.onBackPressed()
            }
            dialog.show(supportFragmentManager)
        } else {
            val dialog = XConfirmDialog.create(getString(R.string.login_cancel),
                getString(R.string.home_star28),
                getString(R.string.home_star37),
                getString(R.string.home_star36))
            dialog.positiveClick = {
                super.onBackPressed()
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Checks fields in a fixed order and shows a toast only for the first failure. Example: with
     * the 30s video selected the limit is 150, so 151 characters of text fails with home_star44.
     */
    private fun preCheck(): Boolean {
        vm.blessedText.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtil.show(R.string.home_star40)
                return false
            }

            if (it.length > vm.videoContentMaxLength.get()) {
                ToastUtil.show(R.string.home_star44)
                return false
            }
        }

        vm.blessedNickName.get().let {
            if (it.isNullOrEmpty()) {
                // Store blessings get their own empty-nickname message.
                if (vm.blessType == BlessTypeEnum.STORE.code) ToastUtil.show(R.string.home_star42) else ToastUtil.show(R.string.home_star10)
                return false
            }
        }

        vm.mobile.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtil.show(R.string.home_star17)
                return false
            }
        }

        // isMobile runs only after the empty check above has passed.
        if (!isMobile(vm.mobile.get())) {
            ToastUtil.show(R.string.home_mobile2)
            return false
        }

        vm.email.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtil.show(R.string.home_star19)
                return false
            }
        }

        if (!isEmail(vm.email.get())) {
            ToastUtil.show(R.string.login_Incorrectemail)
            return false
        }

        return true
    }

    private fun bindBlessingVideo() {
        // Passes at most one video; the list is empty when vm.blessingVideo is null.
        binding.videoCardView.setData(vm.id, vm.nickName.get(), vm.jobTitle.get(), vm.portraitUrl.get(), listOfNotNull(vm.blessingVideo), true, object :
            ItemStarBlessingBinder.OnSelectedListener {
            override fun onSelectedView(target: View, item: ItemBlessingVideoVM.BlessingVideoItemInfo) {
                // Unknown duration types fall back to 75, the same limit as 15 seconds.
                val maxLen = when (item.videoType.get()) {
                    BlessDurationTypeEnum.SECOND_15.code -> LEN_15S
                    BlessDurationTypeEnum.SECOND_30.code -> LEN_30S
                    BlessDurationTypeEnum.SECOND_45.code -> LEN_45S
                    else -> 75
                }
                vm.videoContentMaxLength.set(maxLen)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE) {
            //返回的文字内容 & 所选的模板id
            data?.getStringExtra("content")?.let { dataSource.model.blessedText.set(it) }
            vm.blessedTemplateId = data?.getStringExtra("blessedTemplateId")
        }
    }

    private fun getSelectItemVm(): ItemBlessingVideoVM.BlessingVideoItemInfo? {
        // Returns the first checked duration item, or null when nothing is checked or there is no
        // video.
        val videoSelectItem = vm.blessingVideo?.blessingVideoTypeList?.find { it.checked.get() }
        return videoSelectItem
    }

    private fun setToolbar() {
        XToolbarDelegate.findToolbar(this)?.let {
            // Shown only in edit mode, when indexId is non-null.
            it.setOptionText(it.resources.getString(R.string.home_delete))
            it.setOptionTextColor(it.resources.getColor(R.color.blue))
            it.setOptionListener { _ ->
                val dialog = XConfirmDialog.create(it.context.getString(R.string.home_delete),
                    it.context.getString(R.string.home_star21),
                    it.context.getString(R.string.login_cancel),
                    it.context.getString(R.string.home_delete))
                dialog.positiveClick = {
                    indexId?.let { it1 ->
                        StarBlessingDataCenter.removeStarBless(it1.toInt())

                        finish()
                    }
                }
                dialog.show(supportFragmentManager)
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()

        // Sets the toolbar up again after every setContentView, with an empty title that onCreate
        // then replaces.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
