/*
 * Shows the result screen after an account deletion. It inflates its layout and sets the toolbar
 * title to one of two string resources, based on UserInfoHelper.isOfflineMerchant().
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityDeleteAccountResultBinding
import com.alrivia.support.base.BaseMetaActivity
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.toolbar.XToolbarDelegate

class DeleteAccountResultActivity : BaseMetaActivity() {

    private lateinit var binding: ActivityDeleteAccountResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDeleteAccountResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The check runs once in onCreate, so the title does not change while the screen stays
        // open.
        XToolbarDelegate.findToolbar(this).setTitle(
            if (UserInfoHelper.isOfflineMerchant()) {
                R.string.version_250_2
            } else {
                R.string.me_deleteacoount
            }
        )
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
