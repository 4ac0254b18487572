/*
 * Shows a signed star's profile for the user id passed in the intent, with a toolbar menu to block
 * or report that user. onCreate runs ARouter injection first, which fills userId, isFromH5 and
 * isShowPrice from the extras. If userId is empty the activity finishes at once; otherwise a
 * SignedStarDetailView built from those three values becomes the content. setToolbar then sets the
 * title and adds a three-dots icon at the toolbar's right edge. Tapping the icon opens a popup
 * whose item 1 blocks the user and item 2 opens the report page.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.view.SignedStarDetailView
import com.alrivia.ask.impl.vm.SignedStarDetailVM
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignedStarDetailActivity : Hilt_SignedStarDetailActivity() {

    /**
     * Stays null until injection; a null or empty value makes onCreate close the activity.
     */
    @JvmField
    var userId: String? = null

    @Inject
    lateinit var viewModel: SignedStarDetailVM

    /**
     * Keeps its default of true when the intent has no "isFromH5" extra.
     */
    @JvmField
    var isFromH5 = true

    /**
     * Keeps its default of false when the intent has no "isShowPrice" extra.
     */
    @JvmField
    var isShowPrice: Boolean = false

    private lateinit var userDetailView: SignedStarDetailView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        if (TextUtils.isEmpty(userId)) {
            MyLog.e("SignedStarDetailActivity", "id is empty")
            finish()
            // Returning here skips setContentView and toolbar setup. The userId!! calls below
            // depend on this check having passed.
            return
        }
        userDetailView = SignedStarDetailView.create(userId!!, isFromH5, isShowPrice, this)
        setContentView(userDetailView)

        // This runs after setContentView, so onContentChanged has already handled the toolbar that
        // setToolbar looks up.
        setToolbar()
    }

    private fun setToolbar() {
        val toolbar = XToolbarDelegate.findToolbar(this)
        // findToolbar may return null; the safe calls then skip both the title and the menu icon.
        toolbar?.run {
            setTitle(getString(R.string.contact_personal_info))
        }
        toolbar?.run {
            val ivMus = ImageView(this@SignedStarDetailActivity).apply {
                setImageResource(R.drawable.ic_3_points)
            }
            // The icon is 24dp square, centered vertically, and pinned to the parent's right edge
            // with a 15dp end margin.
            val layoutParams =
                ConstraintLayout.LayoutParams(
                    DisplayUtil.dp2px(context, 24),
                    DisplayUtil.dp2px(context, 24)
                ).apply {
                    topToTop = ConstraintSet.PARENT_ID
                    bottomToBottom = ConstraintSet.PARENT_ID
                    rightToRight = ConstraintSet.PARENT_ID
                    marginEnd = DisplayUtil.dp2px(context, 15)
                }
            addView(
                ivMus, layoutParams
            )
            // A new popup is built on each tap, with item ids 1 and 2 that the click handler below
            // switches on.
            ivMus.setOnClickListener { view ->
                val popupWindow =
                    ActionMenuPopupWindow(context).addItem(
                        1,
                        R.drawable.svg_ic_block,
                        toolbar.context.resources.getString(R.string.home_report2)
                    )
                        .addItem(
                            2,
                            R.drawable.svg_ic_report,
                            toolbar.context.resources.getString(R.string.home_report1)
                        )
                popupWindow.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        when (id) {
                            1 -> {
                                // If getContactProvider returns null, nothing happens. Otherwise,
                                // the callback passed to blockUser opens the home activity.
                                getContactProvider()?.blockUser(
                                    this@SignedStarDetailActivity,
                                    userId!!,
                                    UserType.STAR.code
                                ) {
                                    this@SignedStarDetailActivity.gotoHomeActivity()
                                }
                            }
                            2 -> {
                                // Opens the report web page built for this userId.
                                gotoH5(context, getReportUrl(userId!!))
                            }
                        }
                    }

                })
                popupWindow.show(view)
            }
        }
    }

    /**
     * Each time content is set, the toolbar is refreshed through XToolbarDelegate, the same way as
     * on the selected-blessings screen.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
