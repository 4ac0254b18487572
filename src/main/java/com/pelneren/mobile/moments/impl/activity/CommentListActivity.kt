package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.fragment.AllInteractiveMsgFragment
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The moments comment list (route /moment/commentList): asks for the id range of the unread
 * comment reminders, then shows AllInteractiveMsgFragment with it, which lists the unread ones
 * first and the history after them. A failed range request shows the history only.
 */
@AndroidEntryPoint
class CommentListActivity : Hilt_CommentListActivity() {
    @Inject
    lateinit var momentApi: IMomentApi

    private var rangeRequest: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        rangeRequest = momentApi.queryUnreadIdRange().observable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ range ->
                val minId = range.minId ?: 0L
                val maxId = range.maxId ?: 0L
                showList(container.id, maxId > 0L, minId, maxId)
            }, {
                showList(container.id, false, 0L, 0L)
            })
    }

    private fun showList(containerId: Int, existUnread: Boolean, minId: Long, maxId: Long) {
        if (isFinishing || supportFragmentManager.isStateSaved) return
        supportFragmentManager.beginTransaction()
            .replace(containerId, AllInteractiveMsgFragment.newInstance(existUnread, minId, maxId))
            .commit()
    }

    override fun onDestroy() {
        rangeRequest?.dispose()
        super.onDestroy()
    }
}
