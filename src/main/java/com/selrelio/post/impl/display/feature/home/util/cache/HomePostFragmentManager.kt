/*
 * Builds the home page's list of post-tab fragments in the order given by PostOrderManager,
 * reusing instances kept in a small LRU cache keyed by post type code. snapshot reads the current
 * order and falls back to a default order when none is stored. For each code it takes a cached
 * fragment or creates one through the post-type mapping. A reused fragment is first removed from
 * its current fragment manager, and a signed-in user's results are written back into the cache.
 * Visitors get bare placeholder fragments for every type except the online shop, and nothing is
 * cached for them.
 */
package com.selrelio.post.impl.display.feature.home.util.cache

import androidx.collection.LruCache
import androidx.fragment.app.Fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.adapter.FragmentInfo
import com.selrelio.post.impl.display.feature.home.fragment.AcceptedApprenticePostFragment
import com.selrelio.post.impl.display.feature.home.fragment.ActivityPromotionFragment
import com.selrelio.post.impl.display.feature.home.fragment.AddFriendPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.BusinessActivityFragment
import com.selrelio.post.impl.display.feature.home.fragment.BusinessCooperationPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.ChatPlayFragment
import com.selrelio.post.impl.display.feature.home.fragment.ConsultationResponseFragment
import com.selrelio.post.impl.display.feature.home.fragment.FamilyActivityFragment
import com.selrelio.post.impl.display.feature.home.fragment.GroupBuyDiscountPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.HelpPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.HelpSellPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.HomeServiceFragment
import com.selrelio.post.impl.display.feature.home.fragment.InstitutionStudyFragment
import com.selrelio.post.impl.display.feature.home.fragment.KnowledgeSharedPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.NationalSpecialtiesFragment
import com.selrelio.post.impl.display.feature.home.fragment.OnlineShopPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.PetAnimalFragment
import com.selrelio.post.impl.display.feature.home.fragment.PhysicalActivityFragment
import com.selrelio.post.impl.display.feature.home.fragment.RecreationalActivityFragment
import com.selrelio.post.impl.display.feature.home.fragment.RecruitmentFragment
import com.selrelio.post.impl.display.feature.home.fragment.RentBuyHouseFragment
import com.selrelio.post.impl.display.feature.home.fragment.SecondHandExchangeFragment
import com.selrelio.post.impl.display.feature.home.fragment.SocialRelationshipFragment
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.util.UserInfoHelper

/**
 * Desc 帖子子fragment的管理类, 被置为前台的用户 需要创建Fragment，被置为后台的用户 需要销毁不必要的fragment(最多保留最近展示的前5个)
 */
object HomePostFragmentManager {

    //默认的5个帖子排序
    private val POST_TYPE_DEFAULT_ORDERS = mutableListOf(
        PostType.GROUP_BUY_DISCOUNT_POST.code,
        PostType.BUSINESS_COOPERATION_POST.code,
        PostType.KNOWLEDGE_SHARE_POST.code,
        PostType.MASTER_APPRENTICE_POST.code,
        PostType.INTERCOURSE_FRIEND_POST.code
    )
    /**
     * Keyed by post type code; once more than MAX_CACHE_SIZE codes are put, the least recently
     * used entry is dropped, and both get and put count as use.
     */
    private val postTypeFragmentCache: LruCache<Int, FragmentInfo> =
        LruCache(MAX_CACHE_SIZE)

    fun snapshot(): List<FragmentInfo> {
        val resultList = arrayListOf<FragmentInfo>()
        val postTypeCacheQueue = arrayListOf<Int>()
        // For visitors this is always a fixed five-code list, so the default order below only
        // applies to signed-in users whose order deque is empty, for example right after
        // clearCache.
        postTypeCacheQueue.addAll(PostOrderManager.getOrderList())
        if(postTypeCacheQueue.isEmpty()){
            postTypeCacheQueue.addAll(POST_TYPE_DEFAULT_ORDERS)
        }

        for (postTypeCode in postTypeCacheQueue) {
            val fragmentInfo: FragmentInfo?
            if(UserInfoHelper.isVisitor()){
                // A visitor only looks up the online shop type in the cache; every other type
                // becomes a bare Fragment placeholder that is not added anywhere, so the detach
                // step below does nothing for it.
                fragmentInfo = if(PostType.ONLINE_SHOP_POST.code == postTypeCode){
                    postTypeFragmentCache[postTypeCode]
                }else {
                    FragmentInfo(
                        Fragment(),
                        PostType.objectOf(postTypeCode)
                    )
                }
            }else {
                fragmentInfo = postTypeFragmentCache[postTypeCode]
            }
            // A miss builds a new fragment; a hit is first detached from where it is shown, so the
            // same instance can be handed out again in the returned list.
            if (fragmentInfo == null) {
                createFragmentByPostType(postTypeCode)
            } else {
                detachFragment(fragmentInfo)
                fragmentInfo
            }.let {
                // Putting the entry back, even on a hit, marks it most recently used; for six
                // codes on an empty cache, the sixth put evicts the first.
                if(!UserInfoHelper.isVisitor()){
                    postTypeFragmentCache.put(postTypeCode, it)
                }
                resultList.add(it)
            }
        }
        return resultList
    }

    /**
     * Maps a post type code to its tab fragment; codes with no matching branch get a plain
     * Fragment, and the FragmentInfo still carries whatever PostType.objectOf returned for the
     * code.
     */
    private fun createFragmentByPostType(postTypeCode: Int): FragmentInfo {
        val postType = PostType.objectOf(postTypeCode)
        val fragment = when (postType) {
            PostType.HELP_TOGETHER_POST -> {
                HelpPostFragment()
            }
            PostType.BUSINESS_COOPERATION_POST -> {
                BusinessCooperationPostFragment()
            }
            PostType.INTERCOURSE_FRIEND_POST -> {
                AddFriendPostFragment()
            }
            PostType.KNOWLEDGE_SHARE_POST -> {
                KnowledgeSharedPostFragment()
            }
            PostType.MASTER_APPRENTICE_POST -> {
                AcceptedApprenticePostFragment()
            }
            PostType.PHYSICAL_ACTIVITY_POST -> {
                PhysicalActivityFragment()
            }
            PostType.FAMILY_ACTIVITY_POST -> {
                FamilyActivityFragment()
            }
            PostType.RECREATIONAL_ACTIVITY_POST -> {
                RecreationalActivityFragment()
            }
            PostType.BUSINESS_ACTIVITY_POST -> {
                BusinessActivityFragment()
            }
            PostType.ACTIVITY_PROMOTION_POST -> {
                ActivityPromotionFragment()
            }
            PostType.CHAT_PLAY_POST -> {
                ChatPlayFragment()
            }
            PostType.RECRUITMENT_POST -> {
                RecruitmentFragment()
            }
            PostType.CONSULTATION_RESPONSE_POST -> {
                ConsultationResponseFragment()
            }
            PostType.HOME_SERVICE_POST -> {
                HomeServiceFragment()
            }
            PostType.INSTITUTION_STUDY_POST -> {
                InstitutionStudyFragment()
            }
            PostType.PET_ANIMAL_POST -> {
                PetAnimalFragment()
            }
            PostType.RENT_BUY_HOUSE_POST -> {
                RentBuyHouseFragment()
            }
            PostType.SOCIAL_RELATIONSHIP_POST -> {
                SocialRelationshipFragment()
            }
            PostType.GROUP_BUY_DISCOUNT_POST -> {
                GroupBuyDiscountPostFragment()
            }
            PostType.ONLINE_SHOP_POST -> {
                OnlineShopPostFragment()
            }
            PostType.SECOND_HAND_EXCHANGE -> {
                SecondHandExchangeFragment()
            }
            PostType.HELP_SELL->{
                HelpSellPostFragment()
            }
            PostType.NATIONAL_SPECIALTIES->{
                NationalSpecialtiesFragment()
            }
            else -> {
                Fragment()
            }
        }
        return FragmentInfo(fragment, postType)
    }


    /**
     * Removes a shown fragment through the support fragment manager reached from its context and
     * commits at once, allowing state loss, so the removal is done before snapshot returns.
     * Fragments that are not added, or that have no context, are left alone, and any throwable
     * raised here is swallowed so the loop carries on.
     */
    private fun detachFragment(fragmentInfo: FragmentInfo) {
        val fragment = fragmentInfo.fragment
        try {
            if (fragment.isAdded) {
                val supportFragmentManager =
                    fragment.context?.supportFragmentManager()?.beginTransaction()
                supportFragmentManager?.remove(fragment)?.apply {
                    commitNowAllowingStateLoss()
                }
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * 需要清理内存cache
     */
    fun clearCache() {
        // After this, a signed-in user's next snapshot finds no cached fragments and, with the
        // order deque empty, builds fresh ones in the default order; the stored order string in
        // UserConfigInfo is not touched.
        postTypeFragmentCache.evictAll()
        PostOrderManager.clearMemory()
    }

}
