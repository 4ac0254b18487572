/*
 * Hosts the transaction password settings screen by inflating its layout binding and titling the
 * toolbar with a string resource.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityTransactionPwdSettingBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionPwdSettingActivity : Hilt_TransactionPwdSettingActivity() {
    private var binding: ActivityTransactionPwdSettingBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionPwdSettingBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.set_cl_009)

    }

    /**
     * Called from inside setContentView, so handleBar runs with empty text before onCreate sets
     * the title from resources.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)

    }
}
