/*
 * Holds the bindable profile fields for an evaluation screen and submits a score with optional
 * text about a user. setupUserInfo copies the caller's values into the observables. submitEval
 * parses the id, sends an EvalRequestInfo through the injected api and calls the caller's callback
 * only when the request succeeds.
 */
package com.alrivia.contact.impl.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.EvalRequestInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class SubmitUserEvaluateViewModel @Inject constructor(
) : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val userName = ObservableString()
    val jobTitle = ObservableString()
    val inputText = ObservableString()

    fun setupUserInfo(userName: String?, userLevel: Int?, jobTitle: String?, portraitUrl: String?) {
        this.userName.set(userName)
        // ObservableInt cannot hold null, so a missing level is shown as 0.
        this.userLevel.set(userLevel ?: 0)
        this.jobTitle.set(jobTitle)
        this.portraitUrl.set(portraitUrl)
    }

    fun submitEval(userId: String, score: Double, content: String?, onSuccess: () -> Unit) {
        // If the id is not numeric, no request is sent, onSuccess never runs and nothing is
        // logged.
        userId.toLongOrNull()?.let {
            api.submitUserEval(
                EvalRequestInfo(
                    userId = it,
                    score = score,
                    content = content
                )
            ).subscribe({
                // This is reached only on success, and a failure is logged with its exception
                // instead.
                onSuccess()
            }, { e ->
                MyLog.e("SubmitUserEvaluateViewModel", "评价失败", e)
            })
        }
    }

}
