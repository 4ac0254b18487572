/*
 * Loads a post's detail into the injected QaDetailVM and passes deletion through to the API.
 * getDetail subscribes itself and reports through its callback, while delete hands back the API
 * observable without subscribing.
 */
package com.alrivia.ask.impl.presenter

import com.alrivia.ask.impl.vm.QaDetailVM
import com.alrivia.ask.impl.vm.convertPostDetail
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.obvovik.lib.net.ApiErrorException

import io.reactivex.Observable

import javax.inject.Inject

class QaDetailPresenter @Inject constructor(
        val api: IPostApi,
        val model: QaDetailVM
) {
    /**
     * The callback gets false after the model is filled, and true only for the deleted-post error
     * code. It is never called on any other error.
     */
    fun getDetail(id: String, callback: (deleted: Boolean) -> Unit) {
        api.getPostDetail(id)
                .subscribe({
                    convertPostDetail(it, model)

                    callback.invoke(false)
                }, {
                    if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.QA_DELETED.code) {
                        callback.invoke(true)
                    }
                })
    }

    fun delete(id: String): Observable<Boolean> {
        return api.deletePost(id)
    }
}
