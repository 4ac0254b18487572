/*
 * Shows the auto-reply settings screen, binding AutoReplyViewModel to the layout through data
 * binding. It loads the view model's data on create and closes the screen only after a submit
 * reports success.
 */
package com.alrivia.im.impl.template

import android.os.Bundle
import androidx.activity.viewModels
import com.alrivia.im.impl.databinding.ActivityAutoReplyBinding
import com.alrivia.im.impl.setting.vm.AutoReplyViewModel
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoReplyActivity : Hilt_AutoReplyActivity() {

    private lateinit var binding: ActivityAutoReplyBinding

    val viewModel: AutoReplyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAutoReplyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // The lifecycle owner lets LiveData used in the layout's binding expressions push updates
        // to the views.
        binding.lifecycleOwner = this

        binding.tvSend.setOnClickListener {
            // The callback receives a Boolean, and only true finishes the activity.
            viewModel.submit {
                if (it) {
                    finish()
                }
            }
        }

        viewModel.getData()
    }

    /**
     * This runs after setContentView, so the toolbar can be found in the inflated content.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "自动回复", 0, 0, 0)
    }
}
