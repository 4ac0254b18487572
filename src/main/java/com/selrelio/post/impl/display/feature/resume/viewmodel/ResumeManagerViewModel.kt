/*
 * Holds the unread count as an ObservableInt for data binding and asks the server to mark received
 * resumes as read.
 */
package com.selrelio.post.impl.display.feature.resume.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IHomePostApi
import javax.inject.Inject

/** The resume manager screen: the unread badge of received resumes. */
class ResumeManagerViewModel @Inject constructor(
    private val homePostApi: IHomePostApi,
    private val commonApi: ICommonApi
) : ViewModel() {
    val unReadCommentCount = ObservableInt(0)

    /** Marks the received resumes read on the server, then runs [done]. */
    fun getUnReadComment(done: () -> Unit) {
        // done runs only when the response is exactly true; a false or null response, or any
        // error, leaves it uncalled.
        homePostApi.markReadResume().subscribe({ if (it == true) done() }, {})
    }
}
