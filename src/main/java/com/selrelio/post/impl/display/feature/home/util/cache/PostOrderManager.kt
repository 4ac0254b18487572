/*
 * Keeps the home page's post type order in an in-memory deque, loaded from the JSON string in
 * UserConfigInfo when the object is first used. saveOrUpdate moves a clicked type into the slot
 * just after the fixed types, then stores a trimmed copy and sends it to the server. setOrderList
 * replaces the order with a server-provided list, putting fixed types first. getOrderList is what
 * HomePostFragmentManager reads, and visitors always get a hard-coded list instead of the deque.
 */
package com.selrelio.post.impl.display.feature.home.util.cache

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PostType
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

/**
 * Desc 管理帖子排序数据缓存
 */
object PostOrderManager {
    /**
     * 在内存中缓存帖子排列的顺序
     */
    private val postTypeOrderCacheDeque = ArrayDeque<Int>(MAX_CACHE_SIZE)

    /**
     * Declared before the init block, so it is resolved through the Hilt entry point before
     * refreshCache first runs.
     */
    val homePostApi: IHomePostApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).homePostApi

    init {
        refreshCache()
    }

    /**
     * 清空缓存，并重新初始化历史缓存
     */
    fun refreshCache() {
        clearMemory()
        val orderList = UserConfigInfo.singleton().orderList
        // A missing or malformed string yields null here, leaving the deque empty so saveOrUpdate
        // does nothing until setOrderList fills it.
        val postTypeList = runCatching{JSON.parseArray(orderList, Int::class.java)}.getOrNull()
        if(postTypeList != null){
            postTypeOrderCacheDeque.addAll(postTypeList)
        }
    }

    /**
     * isShowFixed:是否展开固定帖
     * 点击图标更新缓存
     * */
    fun saveOrUpdate(postType: Int, isShowFixed: Boolean =true): Boolean {
        val snapshot = postTypeOrderCacheDeque
        var needReordering = false
        if (snapshot.isEmpty()) {
            return needReordering
        }
        var frontDataList = listOf<Int>()
        if(isShowFixed){
            frontDataList = PostType.fixedPostType.map { it.code }
        }

        // The clicked type goes right after the fixed types. With two fixed types the index is 2,
        // and when the deque holds only 2 entries the clicked type is appended at the end.
        val index = frontDataList.size
        //当第一个点进来的为固定帖的时候，后面再点固定帖的不会参与排序
        needReordering =  postType != snapshot.getOrNull(index) && (!isShowFixed ||!PostType.isFixedPostType(PostType.objectOf(postType)))
        //当点击的类别与当前的排序相同，不做缓存处理

        if (needReordering) {
            //已存在队列中
            if (snapshot.contains(postType)) {
                snapshot.remove(postType)
                // Suppose two fixed codes F1 and F2 and the deque [F1, F2, a, b, c]: clicking b
                // removes it and reinserts it at index 2, giving [F1, F2, b, a, c].
                snapshot.add(minOf(index, snapshot.size), postType)
            } else {
                //还没存到缓存中
                if (snapshot.size >= MAX_CACHE_SIZE) {
                    // A new type on a full deque drops the last entry first: [F1, F2, a, b, c]
                    // plus a click on d becomes [F1, F2, d, a, b].
                    snapshot.removeLast()
                    snapshot.add(minOf(index, snapshot.size), postType)
                } else {
                    snapshot.add(minOf(index, snapshot.size), postType)
                }
            }

            val newLimitedSnapshot = ArrayList<Int>()
            val orderList = getOrderList()
            if(isShowFixed){
                // Only the stored and synced list is trimmed: fixed codes come first in their
                // declared order, then at most MAX_CACHE_SIZE minus that many non-fixed codes; the
                // in-memory deque keeps whatever the steps above left in it.
                val classifyMap = orderList.groupBy {PostType.isFixedPostType(PostType.objectOf(it))}//将固定帖和非固定帖分组
                val non_fixed_size = (MAX_CACHE_SIZE - frontDataList.size).coerceAtLeast(0)
                newLimitedSnapshot.addAll(frontDataList)//点第一个位置之前已经移动过位置
                newLimitedSnapshot.addAll((classifyMap.getOrDefault(false,emptyList())).take(non_fixed_size))
            }else{
                newLimitedSnapshot.addAll(orderList)
            }
            MyLog.v("PostOrderDebug",toJsonString(newLimitedSnapshot))
            commit(newLimitedSnapshot)
            //提交服务器
            syncToServer(newLimitedSnapshot)
        }

        return needReordering
    }

    private fun syncToServer(postTypeList: List<Int>) {
        val postApi = homePostApi
        // Each entry carries the current user id, the type code and its position, so the list
        // index is the rank the server receives.
        val modelList = postTypeList.mapIndexed { index, postType ->
            HomePostCareItemInfo(UserBasicInfo.singleton().userId, postType, index)
        }
        // On error the request is re-subscribed up to three more times; the result and the final
        // error are both ignored, so the local order stays as committed either way.
        postApi.setupHomePostCarList(JSON.toJSONString(modelList)).single().retry(3L)
            .subscribe({
                // no-op
            }, {
                // no-op
            })
    }
    /**
     * 存储接口里返回的 帖子排序信息
     * 分为固定帖和非固定帖
     */
    fun setOrderList(postTypeList: List<Int>) {
        val snapshot = postTypeOrderCacheDeque
        snapshot.clear()
        // Fixed codes in the server list are dropped in favour of PostType.fixedPostType's order,
        // while non-fixed codes keep their server order, cut to the room left under
        // MAX_CACHE_SIZE; nothing is sent back to the server here.
        val classifyMap = postTypeList.groupBy {PostType.isFixedPostType(PostType.objectOf(it))}//将固定帖和非固定帖分组
        val newLimitedSnapshot = ArrayList<Int>()
        //展示固定帖
        val fixedPostList = ArrayList<Int>(PostType.fixedPostType.map { it.code })// 插入固定顺序
        val non_fixed_size = (MAX_CACHE_SIZE - fixedPostList.size).coerceAtLeast(0)
        newLimitedSnapshot.addAll(fixedPostList)
        newLimitedSnapshot.addAll((classifyMap.getOrDefault(false,emptyList())).take(non_fixed_size))
        for (integer in newLimitedSnapshot) {
            snapshot.add(integer)
        }
        commit(newLimitedSnapshot)
    }

    /**
     * 获取缓存中的 帖子排序情况
     */
    fun getOrderList(): List<Int> {
        if(UserInfoHelper.isVisitor()){
            return listOf(
                PostType.ONLINE_SHOP_POST.code,
                PostType.SECOND_HAND_EXCHANGE.code,
                PostType.GROUP_BUY_DISCOUNT_POST.code,
                PostType.BUSINESS_COOPERATION_POST.code,
                PostType.KNOWLEDGE_SHARE_POST.code
            )
        }else{
            // Returns a copy, so a caller's list does not change when saveOrUpdate later edits the
            // deque.
            return postTypeOrderCacheDeque.toList()
        }

    }


    /**
     * Looks only at the deque, whether or not the user is a visitor.
     */
    fun hasPostTypeCache() = postTypeOrderCacheDeque.size != 0


    fun commit(postTypeList: List<Int>) {
        val orderList = JSON.toJSONString(postTypeList)
        // This is the field refreshCache parses, so an order committed here is what the next
        // refresh loads back after clearMemory.
        UserConfigInfo.singleton().orderList = orderList
        UserConfigInfo.singleton().commit()
    }

    /**
     * 清空内存中的排序缓存
     */
    fun clearMemory() {
        postTypeOrderCacheDeque.clear()
    }
}
