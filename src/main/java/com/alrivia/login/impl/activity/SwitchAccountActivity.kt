/*
 * Shows the saved accounts the user can switch to, as a list that SwitchAccountSource feeds
 * through a MultiTypeAdapter with one binder for admin-account rows and one for ordinary rows.
 * Each row action opens a confirm dialog. Confirming either switches account through the login
 * provider and clears the print order list, deletes the row through the data source, or logs out
 * and opens the login screen. The isEditing flag is shared by the toolbar, back handling and
 * updateUI, and each change to it is followed by setToolbar and then updateUI so these stay in
 * step.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.login.api.gotoLoginActivityClearByLoginType
import com.alrivia.login.impl.R
import com.alrivia.login.impl.binder.ItemAdminUserAccountBinder
import com.alrivia.login.impl.binder.ItemUserAccountBinder
import com.alrivia.login.impl.databinding.ActivitySwitchAccountBinding
import com.alrivia.login.impl.presenter.LoginPresenter
import com.alrivia.login.impl.source.SwitchAccountSource
import com.alrivia.login.impl.vm.AdminUserAccountInfoVM
import com.alrivia.login.impl.vm.UserAccountInfoVM
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbar
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getLoginProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 切换账号列表展示
 */
@AndroidEntryPoint
class SwitchAccountActivity : Hilt_SwitchAccountActivity() {

    @Inject
    lateinit var loginPresenter: LoginPresenter

    @Inject
    lateinit var dataSource: SwitchAccountSource

    lateinit var adapter: MultiTypeAdapter

    lateinit var binding: ActivitySwitchAccountBinding

    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Edit mode starts off; only the toolbar option turns it on and only a back press turns it
     * off.
     */
    private var isEditing: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView triggers onContentChanged, which prepares the toolbar through
        // XToolbarDelegate before setToolbar looks it up below.
        binding = DataBindingUtil.setContentView<ActivitySwitchAccountBinding>(
            this,
            R.layout.activity_switch_account
        )
        setToolbar()
        adapter = MultiTypeAdapter()
        // Admin rows have a single action: after confirmation they switch to the row's userId, and
        // nothing happens if that userId is null.
        adapter.register(
            AdminUserAccountInfoVM::class.java,
            ItemAdminUserAccountBinder { vm ->
                XConfirmDialog
                    .create(
                        R.string.version_220_16.toResString(),
                        R.string.version_220_21.toResString(),
                        negativeText = getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        positiveText = getString(com.pelneren.fundamental.api.R.string.login_confirm)
                    ).apply {
                        positiveClick = {
                            vm.userId.get()?.apply {
                                getLoginProvider()?.switchAdminOrMainAccount(this@SwitchAccountActivity, this)
                                getPostViewProvider()?.clearPrintOrderList()
                            }
                        }
                    }.show(supportFragmentManager())
            }
        )
        // Ordinary rows take two listeners: the first confirms and deletes the row, the second
        // confirms and switches to it.
        adapter.register(
            UserAccountInfoVM::class.java,
            ItemUserAccountBinder({ vm ->
                XConfirmDialog
                    .create(
                        R.string.version_220_19.toResString(),
                        R.string.version_220_20.toResString(),
                        negativeText = getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        positiveText = getString(com.pelneren.fundamental.api.R.string.login_confirm)
                    ).apply {
                        // The deletion is left entirely to dataSource, which also owns what the
                        // list shows afterwards.
                        positiveClick = {
                            dataSource.onDeleteItem(vm)
                        }
                    }.show(supportFragmentManager())
            }, switchListener@{ item ->
                if (item.isCurrentLoggedIn.get()) {
                    return@switchListener
                }
                XConfirmDialog
                    .create(
                        R.string.version_220_16.toResString(),
                        R.string.version_220_21.toResString(),
                        negativeText = getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        positiveText = getString(com.pelneren.fundamental.api.R.string.login_confirm)
                    ).apply {
                        positiveClick = {
                            if (dataSource.isSwitchMainAccount(item.userId.get())) {
                                item.userId.get()?.apply {
                                    getLoginProvider()?.switchAdminOrMainAccount(
                                        this@SwitchAccountActivity,
                                        this
                                    )
                                    getPostViewProvider()?.clearPrintOrderList()
                                }
                            } else {
                                getLoginProvider()?.logout(this@SwitchAccountActivity)
                                getPostViewProvider()?.clearPrintOrderList()
                                // The login type follows the row: with isMobileLogin true, account
                                // is the mobile value and loginType is PHONE.code; otherwise it is
                                // the email value with EMAIL.code.
                                val isByPhone = item.isMobileLogin.get()
                                val account = if (isByPhone) item.mobile.get() else item.email.get()
                                val loginType =
                                    if (isByPhone) VerifyCodeTypeEnum.PHONE.code else VerifyCodeTypeEnum.EMAIL.code
                                gotoLoginActivityClear(this@SwitchAccountActivity, loginType, account)
                            }
                        }
                    }.show(supportFragmentManager())
            })
        )

        // Pull-to-refresh is off and the no-more footer is on, with global_no_data as the empty
        // text; refresh() is called once here to load the first page.
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    this,
                    dataSource, adapter, getString(R.string.global_no_data),
                    enableRefresh = false, enableNotMore = true
                )
            )
                .refresh()
        // The list is added to fill the whole content frame.
        binding.content.addView(
            multiTypeListView,
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Logs out first, then opens the login screen with no account and the phone login type.
        binding.tvLoginNewAccount.setOnClickListener {
            getLoginProvider()?.logout(this)
            gotoLoginActivityClearByLoginType(this, null, VerifyCodeTypeEnum.PHONE.code)
        }
    }

    /**
     * While editing, back only leaves edit mode and restores the toolbar and button; it closes the
     * activity only when not editing.
     */
    override fun onBackPressed() {
        if (isEditing) {
            isEditing = false
            setToolbar()
            updateUI()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Hides the new-account button in edit mode and shows it otherwise, then passes the flag to
     * dataSource.
     */
    private fun updateUI() {
        if (isEditing) {
            binding.tvLoginNewAccount.setVisibility(View.GONE)
        } else {
            binding.tvLoginNewAccount.setVisibility(View.VISIBLE)
        }
        dataSource.updateEditing(isEditing)
    }

    /**
     * A missing toolbar leaves everything unchanged. In normal mode the option text enters edit
     * mode. In edit mode the option text is cleared and its listener replaced with an empty one,
     * so back is the only way out.
     */
    private fun setToolbar() {
        val toolbar: XToolbar? = XToolbarDelegate.findToolbar(this)
        toolbar?.apply {
            if (!isEditing) {
                setTitle(R.string.version_220_16.toResString())
                setOptionText(R.string.version_220_19.toResString())
                setOptionTextColor(resources.getColor(R.color.theme_color))
                setOptionListener {
                    isEditing = true
                    setToolbar()
                    updateUI()
                }
            } else {
                setTitle(R.string.version_220_19.toResString())
                setOptionText("")
                setOptionListener {
                }
            }
        }
    }

    /**
     * This runs after every setContentView, letting XToolbarDelegate attach and set up the toolbar
     * for the new content.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
