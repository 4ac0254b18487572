/*
 * Builds the About screen: it inflates the layout, sets the toolbar title and logo, then wires
 * each row to open a web page. gotoH5 is given a relative path and gotoH5WithFullPath a complete
 * URL. Env flavor checks decide which target some rows open, and whether the logo background and
 * the introduction row are shown. The four agreement rows use RxView with throttleFirst, while the
 * other rows use plain click listeners.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import android.view.View
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityAboutUsBinding
import com.alrivia.support.base.BaseMetaActivity
import com.solnotro.store.webview.api.AC_PRIVACY_POLICY
import com.solnotro.store.webview.api.AC_SERVICE_POLICY
import com.solnotro.store.webview.api.CONSUMER_RIGHTS_PROTECTION
import com.solnotro.store.webview.api.MERCHANT_SERVICE_AGREEMENT
import com.solnotro.store.webview.api.ONLINE_GOOD_SERVICE_PROTOCOL_URL
import com.solnotro.store.webview.api.PERMISSION_CHECK_LIST
import com.solnotro.store.webview.api.PERSONAL_INFO_COLLECT_LIST
import com.solnotro.store.webview.api.PROTECTION_OF_MINORS_PROTECTION
import com.solnotro.store.webview.api.TERMS_OF_USE
import com.solnotro.store.webview.api.THIRD_PARTY_SDK_LIST
import com.solnotro.store.webview.api.THIRD_PARTY_SHARING_LIST
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.config.env.Env
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import java.util.concurrent.TimeUnit

class AboutUsActivity : BaseMetaActivity() {
    /**
     * Set in onCreate before any other use; reading it earlier throws, as it is lateinit.
     */
    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        // Activity.setContentView calls onContentChanged below, so that toolbar handling runs
        // before the title is set on the next line.
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.me_about)

        // logo
        if (Env.isCnFlavor()) {
            // Only the CN flavor clears the logo background, and it does so before the image is
            // set; other flavors keep it.
            binding.logo.clearBackground()
        }
        binding.logo.getImageView().setImageResource(R.drawable.ic_about_logo)

        // version name
        binding.tvVersion.text = "V4.7.3"

        // 隐私
        // 权限清单
        binding.viewAcCollectPermission.root.setOnClickListener {
            gotoH5(this,PERMISSION_CHECK_LIST)
        }

        // 第三方 sdk 列表
        binding.viewAcThirdPartySdk.root.setOnClickListener {
            gotoH5(this,THIRD_PARTY_SDK_LIST)
        }

        // 个人信息收集清单
        binding.viewAcCollectUserInfo.root.setOnClickListener {

            gotoH5(this,PERSONAL_INFO_COLLECT_LIST)

        }

        // 第三方共享机构
        binding.viewAcThirdPartyShare.root.setOnClickListener{
            gotoH5(this,THIRD_PARTY_SHARING_LIST)
        }

        // 服务协议
        RxView.click(binding.viewTermsOfUse.root).throttleFirst(1000L,TimeUnit.MILLISECONDS).subscribe{
            gotoH5(this,TERMS_OF_USE)
        }

        // 商家服务协议
        RxView.click(binding.viewMerchantServiceAgreement.root).throttleFirst(1000L,TimeUnit.MILLISECONDS).subscribe{
            gotoH5(this,MERCHANT_SERVICE_AGREEMENT)
        }

        // 消费者权益保障协议
        RxView.click(binding.viewConsumerRightsProtection.root).throttleFirst(1000L,TimeUnit.MILLISECONDS).subscribe{
            gotoH5(this,CONSUMER_RIGHTS_PROTECTION)
        }

        // 未成年人保护协议
        RxView.click(binding.protectionOfMinorsProtection.root).throttleFirst(1000L,TimeUnit.MILLISECONDS).subscribe{
            gotoH5(this,PROTECTION_OF_MINORS_PROTECTION)
        }

        // 隐私政策
        binding.policy.root.setOnClickListener {
            // The Google flavor gives gotoH5 a relative path, while other flavors pass a full URL
            // constant to gotoH5WithFullPath.
            if(Env.isGoogleFlavor()){
                gotoH5(this,"accessory/agreement/#/privacy-policy")
            } else {
                gotoH5WithFullPath(this,url = AC_PRIVACY_POLICY)
            }
        }

        // 服务协议
        binding.service.root.setOnClickListener {
            if(Env.isGoogleFlavor()){
                gotoH5(this,"accessory/agreement/#/term-of-use")
            } else {
                gotoH5WithFullPath(this,url = AC_SERVICE_POLICY)
            }
        }

        // 关于我们
        binding.introduction.root.setOnClickListener {
            // Google 版与其他版本指向不同的官网
            if (Env.isGoogleFlavor()) {
                // The site opened depends on flavor; the CN flavor never reaches this listener
                // because the row is hidden further down.
                gotoH5WithFullPath(this,url = "https://www.brand-a.example/about-us?isShowHeader=false")
            } else {
                gotoH5WithFullPath(this,url = "https://www.brand-b.example/")
            }
        }

        // 在线商品&服务协议
        binding.onlineGoodServiceProtocal.root.setOnClickListener {
            if (Env.isGoogleFlavor()) {
                gotoH5WithFullPath(this,url = ONLINE_GOOD_SERVICE_PROTOCOL_URL)
            } else {
                gotoH5WithFullPath(this,url = ONLINE_GOOD_SERVICE_PROTOCOL_URL)
            }
        }

        // Runs after the listener is attached; a GONE row keeps its listener but cannot be tapped.
        if (Env.isCnFlavor()) {
            binding.introduction.root.visibility = View.GONE
        }
    }

    /**
     * Runs on each setContentView; it passes an empty title and zero values to handleBar, and
     * onCreate sets the real title afterwards.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
