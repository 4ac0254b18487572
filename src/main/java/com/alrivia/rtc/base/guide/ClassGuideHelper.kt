/*
 * Builds a three-step onboarding overlay that points out three views on the classroom screen, one
 * step at a time. Each step darkens the activity with a 70%-opaque black layer (alpha B3 =
 * 179/255) and lays a cover image with a bold blue label over the target view. It adds one or two
 * decorative image panels and a tip card whose button dismisses that step's layer. showGuideChain
 * builds all three LayerCreator objects first, adds them to a GuideChain in order 1, 2, 3 and then
 * shows the chain.
 */
package com.alrivia.rtc.base.guide

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.alrivia.baseui.view.guide.GuideTipHelper
import com.alrivia.baseui.view.guide.SmartGuide
import com.alrivia.baseui.view.guide.clip.ViewRectClip
import com.alrivia.baseui.view.guide.face.IntroPanel
import com.alrivia.baseui.view.guide.layer.LayerCreator
import com.alrivia.baseui.view.guide.util.GuideChain
import com.alrivia.rtc.base.R
import com.alrivia.support.base.util.activity
import com.obvovik.lib.uikit.DisplayUtil

class ClassGuideHelper {
    companion object {
        /**
         * All three steps are built before show() is called, so all three target IDs must already
         * resolve in the activity; a missing view makes the non-null View assignment in a step
         * throw. Positions are read at build time, so a view not yet laid out reports location and
         * width of zero.
         */
        fun showGuideChain(context: Context) {
            val guideChain = GuideChain()
            guideChain.addSmartGuide(showStep1(context))
            guideChain.addSmartGuide(showStep2(context))
            guideChain.addSmartGuide(showStep3(context))
            guideChain.show()
        }

        // 具体逻辑，以及最终的 LayerCreator
        private fun showStep1(context: Context): LayerCreator {
            // Declared before assignment so the tip card's click listener further down can capture
            // it and dismiss this step's layer.
            val layerCreator: LayerCreator
            val tvOptionId = R.id.tv_optional
            layerCreator = SmartGuide.newGuide(activity(context))
                .initBaseColor(Color.parseColor("#B3000000"))
                .newLayer("CLASSROOM_TAG")
                .buildViewRectClip( object : SmartGuide.ClipPositionBuilder<ViewRectClip> {
                    // The cover is drawn over tv_optional with 5dp padding and shifted 12dp left
                    // and 12dp up. The label is placed at fractions 0.510 and 0.520 of the cover.
                    override fun buildTarget(): ViewRectClip? {
                        return ViewRectClip.newClipPos()
                            .setDstView(tvOptionId)
                            .asCover(context, R.drawable.ico_guide_post2)
                            .setPadding(DisplayUtil.dip2px(context, 5f))
                            .setOffsetX(-DisplayUtil.dip2px(context, 12f).toFloat())
                            .setOffsetY(-DisplayUtil.dip2px(context, 12f).toFloat())
                            .setText(context.getString(R.string.class_set))
                            .setBold(true)
                            .setCenterFractionX(0.510f)
                            .setCenterFractionY(0.520f)
                            .setTextSize(15)
                            .setTextColor(context.resources.getColor(R.color.theme_blue))
                    }
                } )
                .addIntroPanel(object : SmartGuide.IntroPanelBuilder {
                    // First of two image panels, both aligned right-bottom. This one is 115×66dp,
                    // shifted 25dp right and 70dp up.
                    override fun buildFacePanel(): IntroPanel? {
                        return IntroPanel.newIntroPanel(context)
                            .setIntroBmp(R.drawable.ico_guide_post_line3)
                            .setAlign(SmartGuide.AlignX.ALIGN_RIGHT, SmartGuide.AlignY.ALIGN_BOTTOM)
                            .setSize(DisplayUtil.dip2px(context, 115f), DisplayUtil.dip2px(context, 66f))
                            .setOffset(
                                DisplayUtil.dip2px(context, 25f).toFloat(),
                                -DisplayUtil.dip2px(context, 70f).toFloat()
                            )
                    }
                })
                .addIntroPanel(object : SmartGuide.IntroPanelBuilder {
                    // Second panel, 136×59dp, shifted further, 53dp right and 116dp up.
                    override fun buildFacePanel(): IntroPanel {
                        return IntroPanel.newIntroPanel(context)
                            .setIntroBmp(R.drawable.bg_guide_view_bottom)
                            .setAlign(SmartGuide.AlignX.ALIGN_RIGHT, SmartGuide.AlignY.ALIGN_BOTTOM)
                            .setSize(DisplayUtil.dip2px(context, 136f), DisplayUtil.dip2px(context, 59f))
                            .setOffset(
                                DisplayUtil.dip2px(context, 53f).toFloat(),
                                -DisplayUtil.dip2px(context, 116f).toFloat()
                            )
                    }
                })

            // 另外，对text引导指示Panel的处理
            val desc = context.getString(R.string.home_new_user3)
            val modify = context.getString(R.string.course_startclass6)
            // The tip card combines this step's description with the shared button text. Its click
            // dismisses only this step's layer, which leaves the next step to the chain.
            val customView: View= GuideTipHelper.build(context, desc, modify,
                View.OnClickListener{
                    layerCreator.dismiss()
                })
            val location = IntArray(2)
            // Looked up again here because the tip card is positioned by hand from the target's
            // window position, separately from the clip.
            val v: View = activity(context).findViewById(tvOptionId)
            v.getLocationInWindow(location) //获取在当前窗口内的绝对坐标
            val width: Int = v.getMeasuredWidth() //获取view的测量后宽度
            //设置布局参数 FrameLayout LayoutParams
            val params = customView.layoutParams as FrameLayout.LayoutParams
            // The cast requires the card returned by GuideTipHelper.build to already carry
            // FrameLayout.LayoutParams. The left margin puts the card's left edge 2dp right of the
            // target. For example, x = 300px, width = 120px and density 2 give 300 + 120 + 4 =
            // 424px.
            params.gravity = Gravity.LEFT or Gravity.BOTTOM
            //设置目标布局左边位于目标控件右侧，并向右偏移2dp （控件x轴坐标+控件宽度+偏移量像素值）
            params.leftMargin = location[0] + width + DisplayUtil.dip2px(context, 2f)
            // The vertical position is a fixed 90dp from the bottom and does not follow the
            // target's y coordinate.
            params.bottomMargin = DisplayUtil.dip2px(context, 90f)

            layerCreator.buildCustomView(customView, params)

            return layerCreator
        }

        /**
         * Same structure as step 1, aimed at tv_invite, with a single panel and the tip card
         * placed to the left of the target.
         */
        private fun showStep2(context: Context): LayerCreator {
            val layerCreator: LayerCreator
            val tvOptionId = R.id.tv_invite
            layerCreator = SmartGuide.newGuide(activity(context))
                .initBaseColor(Color.parseColor("#B3000000"))
                .newLayer("CLASSROOM_TAG")
                .buildViewRectClip( object : SmartGuide.ClipPositionBuilder<ViewRectClip> {
                    override fun buildTarget(): ViewRectClip? {
                        // Smaller shift than step 1: 4dp left and 10dp up, with the label slightly
                        // higher at fraction 0.470.
                        return ViewRectClip.newClipPos()
                            .setDstView(tvOptionId)
                            .asCover(context, R.drawable.ico_guide_post3)
                            .setPadding(DisplayUtil.dip2px(context, 5f))
                            .setOffsetX(-DisplayUtil.dip2px(context, 4f).toFloat())
                            .setOffsetY(-DisplayUtil.dip2px(context, 10f).toFloat())
                            .setText(context.getString(R.string.me_invite))
                            .setBold(true)
                            .setCenterFractionX(0.510f)
                            .setCenterFractionY(0.470f)
                            .setTextSize(15)
                            .setTextColor(context.resources.getColor(R.color.theme_blue))
                    }
                } )
                .addIntroPanel(object : SmartGuide.IntroPanelBuilder {
                    // Aligned left-bottom, with both offsets positive: 55dp right and 21dp down.
                    override fun buildFacePanel(): IntroPanel {
                        return IntroPanel.newIntroPanel(context)
                            .setIntroBmp(R.drawable.bg_guide_view_bottom)
                            .setAlign(SmartGuide.AlignX.ALIGN_LEFT, SmartGuide.AlignY.ALIGN_BOTTOM)
                            .setSize(DisplayUtil.dip2px(context, 136f), DisplayUtil.dip2px(context, 59f))
                            .setOffset(
                                DisplayUtil.dip2px(context, 55f).toFloat(),
                                DisplayUtil.dip2px(context, 21f).toFloat()
                            )
                    }
                })

            // 另外，对text引导指示Panel的处理
            val desc = context.getString(R.string.home_new_user4)
            val modify = context.getString(R.string.course_startclass6)
            val customView = GuideTipHelper.build(context, desc, modify,
                View.OnClickListener{
                    layerCreator.dismiss()
                })
            val location = IntArray(2)
            // Only the x coordinate is used here. No width is needed because the card is anchored
            // to the target's left edge.
            val v: View = activity(context).findViewById(tvOptionId)
            v.getLocationInWindow(location) //获取在当前窗口内的绝对坐标
            //设置布局参数 FrameLayout LayoutParams
            val params = customView.layoutParams as FrameLayout.LayoutParams
            // With right gravity, the margin is counted from the right edge. For a parent as wide
            // as the screen, the card's right edge lands 8dp left of the target's left edge. For
            // example, screen 1080px, x = 700px and density 3 give 1080 − 700 + 24 = 404px, so the
            // card ends at 676px.
            params.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            params.rightMargin =
                context.resources.displayMetrics.widthPixels - location[0] + DisplayUtil.dip2px(context, 8f)
            // Under a FrameLayout, a top margin on a vertically centred child moves it 14dp below
            // the centre.
            params.topMargin = DisplayUtil.dip2px(context, 14f)

            layerCreator.buildCustomView(customView, params)

            return layerCreator
        }

        /**
         * Same structure again, aimed at tv_start, with the tip card to the right of the target
         * and a fixed width.
         */
        private fun showStep3(context: Context): LayerCreator {
            val layerCreator: LayerCreator
            val tvOptionId = R.id.tv_start
            layerCreator = SmartGuide.newGuide(activity(context))
                .initBaseColor(Color.parseColor("#B3000000"))
                .newLayer("CLASSROOM_TAG")
                .buildViewRectClip( object : SmartGuide.ClipPositionBuilder<ViewRectClip> {
                    override fun buildTarget(): ViewRectClip? {
                        // No horizontal shift (0dp converts to 0) and 11dp up. The label sits at
                        // fractions 0.485 and 0.470.
                        return ViewRectClip.newClipPos()
                            .setDstView(tvOptionId)
                            .asCover(context, R.drawable.ico_guide_post4)
                            .setPadding(DisplayUtil.dip2px(context, 5f))
                            .setOffsetX(DisplayUtil.dip2px(context, 0f).toFloat())
                            .setOffsetY(-DisplayUtil.dip2px(context, 11f).toFloat())
                            .setText(context.getString(R.string.contact_startclass))
                            .setBold(true)
                            .setCenterFractionX(0.485f)
                            .setCenterFractionY(0.470f)
                            .setTextSize(15)
                            .setTextColor(context.resources.getColor(R.color.theme_blue))
                    }
                } )
                .addIntroPanel(object : SmartGuide.IntroPanelBuilder {
                    // Aligned right-bottom, shifted 52dp right and 35dp down.
                    override fun buildFacePanel(): IntroPanel {
                        return IntroPanel.newIntroPanel(context)
                            .setIntroBmp(R.drawable.bg_guide_view_bottom)
                            .setAlign(SmartGuide.AlignX.ALIGN_RIGHT, SmartGuide.AlignY.ALIGN_BOTTOM)
                            .setSize(DisplayUtil.dip2px(context, 136f), DisplayUtil.dip2px(context, 59f))
                            .setOffset(
                                DisplayUtil.dip2px(context, 52f).toFloat(),
                                DisplayUtil.dip2px(context, 35f).toFloat()
                            )
                    }
                })

            // 另外，对text引导指示Panel的处理
            val desc = context.getString(R.string.home_new_user5)
            val modify = context.getString(R.string.course_startclass6)
            // Uses its own description string and the same shared button text as the other steps.
            val customView:View= GuideTipHelper.build(context, desc, modify,
                View.OnClickListener{
                    layerCreator.dismiss()
                })
            val location = IntArray(2)
            val v: View = activity(context).findViewById(tvOptionId)
            v.getLocationInWindow(location) //获取在当前窗口内的绝对坐标
            // Measured width is needed because the card starts past the target's right edge.
            val width: Int = v.getMeasuredWidth() //获取view的测量后宽度
            //设置布局参数 FrameLayout LayoutParams
            val params = customView.layoutParams as FrameLayout.LayoutParams
            // Fixed to 245dp, replacing whatever width the card's params carried.
            params.width = DisplayUtil.dip2px(context, 245f)
            params.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
            //设置目标布局左边位于目标控件右侧，并向右偏移8dp （控件x轴坐标+控件宽度+偏移量像素值）
            params.leftMargin = location[0] + width + DisplayUtil.dip2px(context, 8f)
            // Vertically centred and then moved 14dp down, as in step 2.
            params.topMargin = DisplayUtil.dip2px(context, 14f)

            // Attaches the positioned tip card to this step's layer; the finished layer is
            // returned to showGuideChain as the third step.
            layerCreator.buildCustomView(customView, params)

            return layerCreator
        }
    }
}
