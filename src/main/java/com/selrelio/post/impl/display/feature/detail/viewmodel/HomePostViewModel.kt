/*
 * Loads, deletes and checks resume submission for one home post through the post API, publishing
 * results to LiveData fields for observers. A refreshData result goes to vmLiveDeleted when the
 * post is marked deleted, otherwise to vmLiveData as a view model built by HomePostFactory.
 * Failures go to error. The resume methods return the API observables unsubscribed, so callers
 * choose threading and subscription.
 */
package com.selrelio.post.impl.display.feature.detail.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.param.homepost.resp.HomePostInfo

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

class HomePostViewModel : ViewModel() {
    /**
     * Resolved once at construction from the application entry point, so appContext must already
     * be set when this ViewModel is created.
     */
    val api: IHomePostApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.appContext.applicationContext,
        ApiEntryPoint::class.java
    ).homePostApi
    val vmLiveData = MediatorLiveData<HomePostFreeItemVm>()
    val vmLiveDeleted = MediatorLiveData<Boolean>()
    val error = MediatorLiveData<Throwable?>()
    val deleteEventLiveData = MediatorLiveData<Boolean>()
    fun refreshData(postId: String, postType: Int) {
        // postValue lets the callbacks run on whatever thread the API observable emits on, since
        // no scheduler is applied here.
        api.getHomePostDetails(postId,postType).subscribe(
            { r: HomePostInfo ->
                if (r.beDelete){
                    vmLiveDeleted.postValue(true)
                }else {
                    vmLiveData.postValue(HomePostFactory.createHomePostOriginVm(r))
                }
            },
            { e: Throwable? ->
                error.postValue(e)
            })
    }

    fun delete(postId: String, postType: Int){
        // Only whether the call errors decides the posted flag: any emitted value gives true, an
        // error gives false.
        api.deletedHomePost(postId,postType).subscribe(
            { r: Boolean? ->
                deleteEventLiveData.postValue(true)
            },
            { e: Throwable? ->
                deleteEventLiveData.postValue(false)

            })
    }

    fun checkPostedResume(postId:String):Observable<Boolean>{
        return api.checkSubmitResume(postId)
    }

    fun submitResume(postId:String):Observable<Boolean>{
        return api.submitResume(postId)
    }
}
