/*
 * Shows the outcome of a payment from a resultCode extra that ARouter injects, with 0 meaning
 * success and 1 meaning failure. The single button reopens the deposit screen only on failure, and
 * it closes this screen in every case.
 */
package com.alrivia.account.impl.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.impl.databinding.ActivityPayResultBinding
import com.alrivia.support.base.BaseMetaActivity
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity

private const val SUCCESS = 0

private const val FAILED = 1

class PayResultActivity : BaseMetaActivity() {
    @Autowired
    @JvmField
    var resultCode: Int = SUCCESS
    lateinit var binding: ActivityPayResultBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before resultCode is read below; if the extra is absent, the field keeps its
        // default SUCCESS.
        ARouter.getInstance().inject(this)//使用arouter跳转传递的参数
        binding = ActivityPayResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnOperate.setOnClickListener {
            // Any code other than FAILED, including unknown values, just closes the screen.
            if (resultCode == FAILED) {
                gotoDepositBankAccountActivity()
            }
            finish()
        }
        binding.result = resultCode
    }

    /**
     * setContentView triggers this, so the toolbar is found only after the layout above is set.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0);
    }
}
