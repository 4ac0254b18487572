/*
 * Lists a shop's goods under the SEND_GOOD source, given merchantId or shopId from route extras.
 * onCreate injects the extras, sets the layout and adds a search option, and it finishes at once
 * if neither id is set. Otherwise the view model loads user and shop info, and each shopType
 * update swaps in a new GoodPageFragment. A search result on request code 100 with needFinish set
 * closes this screen.
 */
package com.selrelio.post.impl.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.gotoShopSearchActivityResult
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityConsultationGoodListBinding
import com.selrelio.post.impl.view.goods.GoodPageFragment
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsultationGoodListActivity : Hilt_ConsultationGoodListActivity() {
    lateinit var binding: ActivityConsultationGoodListBinding

    @JvmField
    @Autowired
    var accid: String? = null

    @JvmField
    @Autowired
    var merchantId: String? = null

    @JvmField
    @Autowired
    var shopId: String? = null

    private val userAndShopInfoViewModel: UserAndShopInfoViewModel by viewModels()
    override fun showLine(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Setting the content triggers onContentChanged, which prepares the toolbar and its title
        // before initTooBar configures the option text.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consultation_good_list)
        initTooBar()
        MyLog.v("ConsultationGoodListActivity","merchantId:${merchantId} shopId:${shopId}")
        // Either id is enough: merchantId "" with shopId "12" continues, while both null or empty
        // finishes before the view model is touched.
        if (merchantId.isNullOrEmpty() && shopId.isNullOrEmpty()) {
            finish()
            return
        }
        userAndShopInfoViewModel.setup(merchantId, shopId)
        userAndShopInfoViewModel.loadData()
        // The emitted value is ignored; every emission builds a fresh fragment with accid and
        // replaces the previous one, and commitNowAllowingStateLoss applies it at once without
        // throwing after state is saved.
        userAndShopInfoViewModel.shopType.observe(this) {
            val fragment = GoodPageFragment.newInstance(GoodPageSourceType.SEND_GOOD, accid)
            supportFragmentManager.beginTransaction()
                .replace(R.id.containerView, fragment)
                .commitNowAllowingStateLoss()
            this.fragment = fragment
        }
    }

    private fun initTooBar() {
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar.setOptionText("搜索")
        toolbar.setOptionTextColor(toolbar.resources.getColor(R.color.blue))
        toolbar.setOptionTextSize(DisplayUtil.dp2px(toolbar.context, 18))
        toolbar.setOptionListener {
            // Passes the view model's current userId and shopId, which stay null until loadData
            // has filled them.
            gotoShopSearchActivityResult(
                userAndShopInfoViewModel.userId.value as String?,
                userAndShopInfoViewModel.shopId.value as String?,
                pageType = PageTypeEnum.SEND_ONLINE_GOOD.code,
                accid = accid
            )
        }
    }

    /**
     * Null until the first shopType emission, and after that the most recently committed fragment.
     */
    var fragment: GoodPageFragment? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode,resultCode,data)
        // Other request codes are ignored; a missing result intent or extra counts as false.
        if (requestCode == 100) {
            val  needFinish = data?.getBooleanExtra("needFinish",false)?:false
            if (needFinish) {
                finish()
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "店铺商品", 0, 0, 0)
    }

}
