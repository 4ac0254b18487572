/*
 * Picks and builds the detail content view for a home post from that post's type. One stateless
 * object holds a single factory method. Callers pass a Context and the post's view model, and the
 * method branches on the model's postType. Each branch hands both arguments unchanged to the
 * matching detail view class's newInstance. Each type appears in only one branch, so the order of
 * branches has no effect. Types without a branch produce null, so callers must handle the case
 * where no view is returned. Supporting a new post type means adding both an import and a branch
 * here.
 */
package com.selrelio.post.impl.display.feature.detail.util

import android.content.Context
import android.view.View

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.detail.view.item.ActivityPromotionDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.BusinessActivityDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.BusinessCooperationDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.ChatPlayDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.ConsultationResponseDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.FamilyActivityDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.HelpTogetherDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.HomeServiceDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.InstitutionStudyDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.IntercourseFriendDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.KnowledgeShareDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.MasterApprenticeDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.PetAnimalDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.PhysicalActivityDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.RecreationalActivityDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.RecruitmentDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.RentBugHouseDetailView
import com.selrelio.post.impl.display.feature.detail.view.item.SocialRelationShipDetailView
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm

/**
 * 按帖子类型创建首页帖子详情内容 View
 */
object HomePostDetailViewManager {

    /**
     * The returned View comes straight from the matched class's newInstance. This method caches
     * nothing and keeps no state between calls.
     */
    fun createHomePostDetailContentViewByPostType(context: Context, homePostInfo: HomePostFreeItemVm):View? {
        // Eighteen post types have branches. Any other postType value, including any type that has
        // no case yet, falls through to else and returns null rather than throwing.
        return when(homePostInfo.postType){
            PostType.BUSINESS_COOPERATION_POST -> BusinessCooperationDetailView.newInstance(context, homePostInfo)
            PostType.HELP_TOGETHER_POST -> HelpTogetherDetailView.newInstance(context, homePostInfo)
            PostType.INTERCOURSE_FRIEND_POST -> IntercourseFriendDetailView.newInstance(context, homePostInfo)
            PostType.KNOWLEDGE_SHARE_POST -> KnowledgeShareDetailView.newInstance(context, homePostInfo)
            PostType.MASTER_APPRENTICE_POST -> MasterApprenticeDetailView.newInstance(context, homePostInfo)
            PostType.PHYSICAL_ACTIVITY_POST -> PhysicalActivityDetailView.newInstance(context, homePostInfo)
            PostType.FAMILY_ACTIVITY_POST -> FamilyActivityDetailView.newInstance(context, homePostInfo)
            PostType.RECREATIONAL_ACTIVITY_POST -> RecreationalActivityDetailView.newInstance(context, homePostInfo)
            PostType.BUSINESS_ACTIVITY_POST -> BusinessActivityDetailView.newInstance(context, homePostInfo)
            PostType.ACTIVITY_PROMOTION_POST -> ActivityPromotionDetailView.newInstance(context, homePostInfo)
            PostType.CHAT_PLAY_POST -> ChatPlayDetailView.newInstance(context, homePostInfo)
            PostType.RECRUITMENT_POST -> RecruitmentDetailView.newInstance(context, homePostInfo)
            PostType.CONSULTATION_RESPONSE_POST -> ConsultationResponseDetailView.newInstance(context, homePostInfo)
            PostType.HOME_SERVICE_POST -> HomeServiceDetailView.newInstance(context, homePostInfo)
            PostType.INSTITUTION_STUDY_POST -> InstitutionStudyDetailView.newInstance(context, homePostInfo)
            PostType.PET_ANIMAL_POST -> PetAnimalDetailView.newInstance(context, homePostInfo)
            PostType.RENT_BUY_HOUSE_POST -> RentBugHouseDetailView.newInstance(context, homePostInfo)
            // A new post type needs its own branch above else, or it will always get null here.
            PostType.SOCIAL_RELATIONSHIP_POST -> SocialRelationShipDetailView.newInstance(context, homePostInfo)
            else -> null
        }
    }
}
