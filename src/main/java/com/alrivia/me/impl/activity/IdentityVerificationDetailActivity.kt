/*
 * Shows the user's real-name verification details. onCreate inflates the binding, attaches the
 * view model as the layout's item and asks it to load the details. onContentChanged sets up the
 * toolbar with the same title the verification screen uses.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alrivia.me.impl.databinding.ActivityIdVerificationDetailsBinding
import com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 实名认证信息
 */
@AndroidEntryPoint
class IdentityVerificationDetailActivity : Hilt_IdentityVerificationDetailActivity() {

    @Inject
    lateinit var accountApi: IAccountApi

    lateinit var binding: ActivityIdVerificationDetailsBinding

    private val viewModel by lazy {
        ViewModelProvider(this).get(IdentityVerificationDetailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIdVerificationDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.item = viewModel
        // Called on every onCreate, so a recreated activity requests the details again, even
        // though the view model instance is kept.
        viewModel.requestDetails()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "实名认证", 0, 0, 0)
    }
}
