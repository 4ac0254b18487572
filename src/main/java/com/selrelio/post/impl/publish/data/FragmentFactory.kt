/*
 * Maps a PostType to the tab titles and publishing fragments of its publish page, returned
 * together as a FragmentItem whose two lists line up by index. A few types get one tab and one
 * fragment. Most get two instances of the same fragment class, built with a 0 or 1 argument. The
 * four activity types share AllActivityPostFragment, which is also given the type's code. Titles
 * are string resources resolved through the application context, so that context must be ready
 * before this is called. Any type without a branch throws.
 */
package com.selrelio.post.impl.publish.data

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.fragment.ActivityPromotionPostFragment
import com.selrelio.post.impl.publish.fragment.AllActivityPostFragment
import com.selrelio.post.impl.publish.fragment.BasePostPublishFragment
import com.selrelio.post.impl.publish.fragment.BusinessCooperationPostFragment
import com.selrelio.post.impl.publish.fragment.ChatPlayPostFragment
import com.selrelio.post.impl.publish.fragment.ConsulationResponseFragment
import com.selrelio.post.impl.publish.fragment.HelpTogetherPostFragment
import com.selrelio.post.impl.publish.fragment.HomeServicePostFragment
import com.selrelio.post.impl.publish.fragment.InstitutionStudyPostFragment
import com.selrelio.post.impl.publish.fragment.KnowledgeSharePostFragment
import com.selrelio.post.impl.publish.fragment.MakeFriendsFragment
import com.selrelio.post.impl.publish.fragment.MasterApprenticePostFragment
import com.selrelio.post.impl.publish.fragment.PetAnimalPostFragment
import com.selrelio.post.impl.publish.fragment.RecruitmentPostFragment
import com.selrelio.post.impl.publish.fragment.RentBuyHousePostFragment
import com.selrelio.post.impl.publish.fragment.SocialRelationshipPostFragment
import com.alrivia.support.base.BaseMetaApplication

/**
 * Action :按帖子类型生成发布页的标签标题与对应 Fragment 集合
 */

fun createFragmentItems(type: PostType): FragmentItem {
    // Declared without values so that every when branch has to assign both exactly once, or the
    // code does not compile.
    val titles: List<String>
    val fragments: List<BasePostPublishFragment>

    when (type) {
        PostType.INTERCOURSE_FRIEND_POST -> {
            titles = listOf(getString(R.string.version_190_1))
            fragments = listOf(MakeFriendsFragment())
        }

        PostType.BUSINESS_COOPERATION_POST -> {
            titles = listOf(getString(R.string.version_190_4))
            fragments = listOf(BusinessCooperationPostFragment())
        }
        PostType.ACTIVITY_PROMOTION_POST -> {
            titles = listOf(getString(R.string.version_1100_27))
            fragments = listOf(ActivityPromotionPostFragment())
        }

        // Here the instance built with 1 comes first and pairs with the first title. Several
        // branches below put 0 first instead, so the argument order inside each branch decides
        // which tab gets which argument.
        PostType.MASTER_APPRENTICE_POST -> {
            titles = listOf(getString(R.string.version_190_39), getString(R.string.version_190_46))
            fragments = listOf(
                MasterApprenticePostFragment.newInstance(1),
                MasterApprenticePostFragment.newInstance(0)
            )
        }
        PostType.HELP_TOGETHER_POST -> {
            titles = listOf(getString(R.string.version_190_66), getString(R.string.version_190_65))
            fragments = listOf(
                HelpTogetherPostFragment.newInstance(1),
                HelpTogetherPostFragment.newInstance(0)
            )
        }

        PostType.KNOWLEDGE_SHARE_POST -> {
            titles = listOf(getString(R.string.version_190_26), getString(R.string.version_190_25))
            fragments = listOf(
                KnowledgeSharePostFragment.newInstance(1),
                KnowledgeSharePostFragment.newInstance(0)
            )

        }
        PostType.INSTITUTION_STUDY_POST -> {
            titles = listOf(getString(R.string.version_1100_186), getString(R.string.version_1100_185))
            fragments = listOf(
                InstitutionStudyPostFragment.newInstance(1), InstitutionStudyPostFragment.newInstance(0)
            )
        }
        // Unlike the branches above, this one orders its instances 0 then 1.
        PostType.SOCIAL_RELATIONSHIP_POST -> {
            titles = listOf(getString(R.string.version_1100_259), getString(R.string.version_1100_260))
            fragments = listOf(
                SocialRelationshipPostFragment.newInstance(0),
                SocialRelationshipPostFragment.newInstance(1)
            )
        }
        PostType.CONSULTATION_RESPONSE_POST -> {
            titles = listOf(getString(R.string.version_1100_188), getString(R.string.version_1100_187))

            fragments = listOf(
                ConsulationResponseFragment.newInstance(1),
                ConsulationResponseFragment.newInstance(0)
            )
        }

        PostType.HOME_SERVICE_POST -> {
            titles = listOf(getString(R.string.version_1100_134), getString(R.string.version_1100_135))

            fragments = listOf(
                HomeServicePostFragment.newInstance(1),
                HomeServicePostFragment.newInstance(0)
            )
        }


        // Reuses the two title resources of HOME_SERVICE_POST but orders the fragments 0 then 1,
        // the reverse of that branch.
        PostType.CHAT_PLAY_POST -> {
            titles = listOf(getString(R.string.version_1100_134), getString(R.string.version_1100_135))

            fragments = listOf(
                ChatPlayPostFragment.newInstance(0),
                ChatPlayPostFragment.newInstance(1)
            )
        }
        PostType.RENT_BUY_HOUSE_POST -> {
            titles = listOf(getString(R.string.version_1100_255), getString(R.string.version_1100_256))
            fragments = listOf(
                RentBuyHousePostFragment.newInstance(0),
                RentBuyHousePostFragment.newInstance(1)
            )
        }
        PostType.RECRUITMENT_POST -> {
            titles = listOf(getString(R.string.version_1100_74), getString(R.string.version_1100_75))
            fragments = listOf(
                RecruitmentPostFragment.newInstance(0),
                RecruitmentPostFragment.newInstance(1)
            )
        }

        PostType.PET_ANIMAL_POST -> {
            titles = listOf(getString(R.string.version_1100_35))
            fragments = listOf(PetAnimalPostFragment())
        }
        // One branch covers all four activity types. Each fragment gets the concrete type's code
        // together with its 0 or 1 tab argument, so the four types differ only by that code.
        PostType.FAMILY_ACTIVITY_POST ,PostType.BUSINESS_ACTIVITY_POST,PostType.RECREATIONAL_ACTIVITY_POST,PostType.PHYSICAL_ACTIVITY_POST -> {
            titles = listOf(getString(R.string.version_1100_163), getString(R.string.version_1100_165))
            fragments = listOf(
                AllActivityPostFragment.newInstance(type.code, 0),
                AllActivityPostFragment.newInstance(type.code, 1)
            )

        }


        else -> throw Exception("unkown postType")
    }


    // Only the listed types reach this line. Any other PostType has already thrown a plain
    // Exception from the else branch, so a caller passing an unlisted type must catch it.
    return FragmentItem(titles, fragments)
}

/**
 * Resolves the string through the application-wide context from BaseMetaApplication, not a view or
 * activity context. It is top-level in this package, so PostDialogDataProvider uses it too.
 */
fun getString(resId: Int): String {
    return BaseMetaApplication.getAppContext().getString(resId)
}
