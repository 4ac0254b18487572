/*
 * Shows the bill for one class. ARouter fills the route arguments and Hilt injects the view model,
 * presenter and services. The presenter then loads either a course-user record or, without one,
 * the course detail. A PageLayout wrapped around the content area switches between a loading view,
 * the content and an error page, and the error page's refresh button reruns the same load. The
 * income-detail link forwards courseId to IncomeDetailActivity.
 */
package com.alrivia.rtc.impl.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.api.IAccountProvider
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.databinding.ActivityClassBillBinding
import com.alrivia.rtc.impl.source.ClassBillPresenter
import com.alrivia.rtc.impl.viewmodel.ClassBillVM
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoIncomeDetailActivity
import com.obvovik.lib.statuspage.PageLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ClassBillActivity : Hilt_ClassBillActivity() {
    /**
     * Filled by ARouter from the route extras. When it is non-empty it takes priority over
     * courseId in getData.
     */
    @Autowired
    @JvmField
    var courseUserRecordId: String? = null

    //课程id，courseUserRecordId为空时使用
    @Autowired
    @JvmField
    var courseId: String? = null

    //是否是上完课
    @Autowired
    @JvmField
    var fromClass = false

    @Inject
    lateinit var model: ClassBillVM

    @Inject
    lateinit var commonApi: ICommonApi

    @Inject
    lateinit var presenter: ClassBillPresenter

    @Inject
    lateinit var configDao: IConfigDao
    private lateinit var binding: ActivityClassBillBinding
    private lateinit var pageLayout: PageLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before getData, because both IDs and fromClass are only filled here. Without
        // it neither ID is set and getData sends no request.
        ARouter.getInstance().inject(this)
        binding = ActivityClassBillBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's bindings read from the injected view model, so it is assigned before any
        // data is loaded.
        binding.vm = model
        XToolbarDelegate.findToolbar(this).setTitle(R.string.me_bill2)
        // Has to run before getData, which calls pageLayout.showLoading on the lateinit
        // pageLayout.
        initPageLayout(this)
        binding.tvRule.setOnClickListener { v: View? -> gotoH5(this, "accessory/account/#/reward-rules") }
        binding.tvIncomeDetail.setOnClickListener {
                // When courseId is null, the tap does nothing.
                courseId?.let { it1 ->
                    gotoIncomeDetailActivity(this,
                        it1)
                }
        }
        getData()
        rateTip()
    }

    private fun getData() {
        pageLayout.showLoading()
        // An empty string counts as absent, just like null. If courseId is null as well, no
        // request is sent and the loading view stays up.
        if (courseUserRecordId.isNullOrEmpty()) {
            courseId?.let {
                // On success, hiding the status page reveals llContent. On failure, the error page
                // with the refresh button is shown.
                presenter.getCourseDetail(it,
                    { pageLayout.hide() },
                    { pageLayout.showError() }
                ) }
        } else {
            courseUserRecordId?.let {  presenter.getCourseUserRecordDetail(
                it, { pageLayout.hide() }
            ) { pageLayout.showError() } }
        }
    }

    private fun initPageLayout(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Inflated against llContent for its layout params but not attached. PageLayout receives
        // it as the error view instead.
        val error = inflater.inflate(R.layout.layout_bill_loading_error, binding.llContent, false)
        error.findViewById<TextView>(R.id.btnRefresh)
            .setOnClickListener { getData()}

        // Wraps llContent so showLoading, showError and hide can swap what is visible in its
        // place.
        pageLayout = PageLayout.Builder(context)
                .initPage(binding.llContent)
                .setError(error)
                .setLoadingView(ThemeLoadingView.getView(context))
                .create()
    }

    private fun rateTip() {
        if (!fromClass) {
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, including when the user leaves for the rules page or the income
        // detail. Nothing is called when no account provider is found.
        val accountProvider: IAccountProvider? = getAccountProvider()
        accountProvider?.showAppScore(true, 5000L)
    }

    private fun gotoMarketRate() {
        try {
            val uri = Uri.parse("market://details?id=${applicationContext.applicationInfo.packageName}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called by the framework during setContentView, so the toolbar is handled once the binding's
     * root is in place.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
