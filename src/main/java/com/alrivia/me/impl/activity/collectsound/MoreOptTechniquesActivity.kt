/*
 * Shows a static screen of extra optimization tips: it inflates its layout and sets the toolbar
 * title. onContentChanged, which setContentView triggers, hands the toolbar to XToolbarDelegate
 * before onCreate sets that title.
 */
package com.alrivia.me.impl.activity.collectsound

import android.os.Bundle
import com.alrivia.me.impl.databinding.ActivityCollectionSoundMoreOptBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreOptTechniquesActivity : Hilt_MoreOptTechniquesActivity() {
    private lateinit var binding: ActivityCollectionSoundMoreOptBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionSoundMoreOptBinding.inflate(layoutInflater)
        setContentView(binding.root)

        XToolbarDelegate.findToolbar(this)?.title = "更多优化技巧"
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
