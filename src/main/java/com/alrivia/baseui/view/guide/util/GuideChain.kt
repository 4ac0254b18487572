/*
 * Shows guide layers one after another. Each creator added gets a click listener whose destroyed
 * callback shows the creator added right after it. So the order of addSmartGuide calls sets the
 * display order, and show only starts the chain at the first creator.
 */
package com.alrivia.baseui.view.guide.util

import com.alrivia.baseui.view.guide.SmartGuide
import com.alrivia.baseui.view.guide.layer.GuidView
import com.alrivia.baseui.view.guide.layer.LayerCreator

/**
 * 使用责任链模式依次展示引导图
 */
class GuideChain {

    private val guideList: MutableList<LayerCreator> = mutableListOf()

    /**
     *  添加引导图并且调用下一个
     */
    fun addSmartGuide(creator: LayerCreator) {
        guideList.add(creator)
        // The captured size equals this creator's index plus one, so it points at the next
        // creator. For example, the second creator captures 2 and, once destroyed, shows
        // guideList[2].
        val size = guideList.size
        creator.setOnGuidClickListener(object : SmartGuide.OnGuidClickListener() {

            override fun destroyed() {
                // The list is read at destroy time, so creators added after this one are still
                // reached. The last creator ends the chain.
                if (size < guideList.size) {
                    guideList[size]?.show()
                }
            }

            override fun introClicked(guide: SmartGuide?, view: GuidView?, tag: String?) {}

            override fun emptyErrorClicked(guide: SmartGuide?): Boolean {
                return false
            }

            override fun clipClicked(guide: SmartGuide?, view: GuidView?, tag: String?) {}

        })
    }

    /**
     *  开始展示
     */
    fun show() {
        if (guideList.isNotEmpty()) {
            guideList.first()?.show()
        }
    }
}
