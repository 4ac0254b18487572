/*
 * Broadcasts home-post events (publish, delete, user and shop blocks, payment, order updates,
 * help-sell task changes) to java.util.Observer instances through one shared Observable. Each
 * notify method wraps its arguments in the matching event class below and passes it as the update
 * argument, so observers tell events apart by type. Delivery is synchronous on the caller's
 * thread. An observer receives only events sent while it is registered, and destroy drops all
 * observers.
 */
package com.selrelio.post.api

import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import java.util.Observable
import java.util.Observer

object HomePostObserveManager {

    private val homePostObservable = HomePostObservable()

    /**
     * True adds and false removes; Observable ignores an observer that was already added, so
     * registering twice still gives one callback per event.
     */
    fun register(ob: Observer, register: Boolean) {
        if (register)
            homePostObservable.addObserver(ob)
        else
            homePostObservable.deleteObserver(ob)
    }

    /**
     * Because the manager is a singleton, the observable stays usable after this, and later
     * registrations work again.
     */
    fun destroy() {
        homePostObservable.deleteObservers()
    }

    fun notifyHomePostUserBlocked(userId: String) {
        homePostObservable.notifyObservers(HomePostUserBlockEvent(userId))
    }

    fun notifyShopBlocked(shopId: String) {
        homePostObservable.notifyObservers(ShopBlockEvent(shopId))
    }

    fun notifyHomePostPublish(info: HomePostInfo, subPostType: Int?=null) {
        homePostObservable.notifyObservers(HomePostPublishEvent(info, subPostType))
    }

    fun notifyHomePostDeleted(postId: String, postType: Int) {
        homePostObservable.notifyObservers(HomePostDeletedEvent(postId, postType))
    }

    fun notifyHomePostOnShelveStatus(taskId: String?, onShelve:Boolean?) {
        homePostObservable.notifyObservers(HomePostHelpSellOnShelveEvent(taskId, onShelve))
    }

    fun notifyHomePostHelpSellOnParticipateEvent(taskId: String?, joinTaskId:String?, taskStatus:Int?, endTime:Int?) {
        homePostObservable.notifyObservers(HomePostHelpSellOnParticipateEvent(taskId, joinTaskId, taskStatus, endTime))
    }

    fun notifyHomePostHelpSellOnUpdateEvent(taskId: String? = null, isEnd: Boolean? = false) {
        homePostObservable.notifyObservers(HomePostHelpSellUpdateEvent(taskId))
    }

    fun notifyHomePostPaySuccess(postType: Int) {
        homePostObservable.notifyObservers(HomePostPaySuccessEvent(postType))
    }

    fun notifyHomePostOrderUpdate() {
        homePostObservable.notifyObservers(HomePostOrderUpdateEvent())
    }

    fun notifyHomePostHelpSellDeleteJoinTaskEvent(groupId: String?, taskId: String? = null, joinTaskId: String?) {
        homePostObservable.notifyObservers(HomePostHelpSellDeleteJoinTaskEvent(groupId, taskId, joinTaskId))
    }

    fun notifyHomePostHelpSellDeletePublishTaskEvent(groupId: String?, taskId: String? = null) {
        homePostObservable.notifyObservers(HomePostHelpSellDeletePublishTaskEvent(groupId, taskId))
    }


    /**
     * type carries the optional subPostType given to notifyHomePostPublish.
     */
    data class HomePostPublishEvent(val info: HomePostInfo,
                                    val type: Int? = null)

    data class HomePostPaySuccessEvent(val type: Int)
    /**
     * A plain class, so two instances are never equal; observers should match it with an is check.
     */
    class HomePostOrderUpdateEvent
    data class HomePostUserBlockEvent(val userId: String)
    data class ShopBlockEvent(val shopId: String)
    data class HomePostDeletedEvent(val postId: String, val postType: Int)
    data class HomePostHelpSellOnShelveEvent(val taskId: String?, val onShelve: Boolean?)
    data class HomePostHelpSellOnParticipateEvent(val taskId:String?, val joinTaskId:String?, val taskStatus:Int?, val endTime:Int?)
    data class HomePostHelpSellUpdateEvent(val taskId: String? = null)
    data class HomePostHelpSellDeleteJoinTaskEvent(val groupId: String?, val taskId: String?, val joinTaskId: String?)
    data class HomePostHelpSellDeletePublishTaskEvent(val groupId: String?, val taskId: String?)

    // Marks itself changed before every notification so observers are always called
    class HomePostObservable : Observable() {

        /**
         * Routes through the one-argument override so this path also sets the changed flag;
         * observers then receive null as the argument.
         */
        override fun notifyObservers() {
            notifyObservers(null)
        }

        override fun notifyObservers(arg: Any?) {
            // Observable skips all observers unless the changed flag is set and clears it
            // afterwards, so setting it here means identical repeated events are all delivered.
            setChanged()
            super.notifyObservers(arg)
        }
    }
}
