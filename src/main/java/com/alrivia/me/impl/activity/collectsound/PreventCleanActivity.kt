/*
 * Shows a static prevent-clean screen: it inflates its view-binding layout and sets the toolbar
 * title. The toolbar is wired in onContentChanged, which Android calls from within setContentView.
 */
package com.alrivia.me.impl.activity.collectsound

import android.os.Bundle
import com.alrivia.me.impl.databinding.ActivityCollectionSoundPrevendCleanBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

/**
 * 防止一键清理
 */
@AndroidEntryPoint
class PreventCleanActivity : Hilt_PreventCleanActivity() {

    private lateinit var binding: ActivityCollectionSoundPrevendCleanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionSoundPrevendCleanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs after setContentView has already triggered onContentChanged, so the toolbar hookup
        // has run before this lookup.
        XToolbarDelegate.findToolbar(this)?.setTitle("防止一键清理")
    }
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
