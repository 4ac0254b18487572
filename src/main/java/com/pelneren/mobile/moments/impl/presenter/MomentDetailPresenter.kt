/*
 * Backs the moment detail screen over IMomentApi: it refreshes the moment into the shared
 * FrameItemMomentsVM, pages likes and comments four at a time, and posts, deletes and likes
 * comments. Paging keeps its state in two lists whose sizes serve as the next request offset,
 * which is why refreshLiked clears its list before loading. Likes on the moment and on comments
 * are applied to the view models before the request is sent and undone if the request fails.
 */
package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.AudioCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.api.viewModel.FollowViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MomentDetailPresenter @Inject constructor(private val viewModel: FrameItemMomentsVM, private val momentApi: IMomentApi) {

    /**
     * Liked users loaded so far; its size is the offset of the next page, e.g. after two full
     * pages of 4 the next request starts at 8.
     */
    private val praiseItemViewModels = ArrayList<MomentLikedItemViewModel>()
    private var commentId: String? = null
    /**
     * Both likeComment and praise store their request here, so starting either one disposes any
     * request still running from the other.
     */
    var disposable: Disposable? = null

    /**
     * When set, loadComments compares each page entry's id against this item's id.
     */
    private var itemStickComment: MomentCommentItemViewModel? = null

    /**
     * Comments loaded so far; its size is the offset passed to the next comment page request.
     */
    private val momentCommentItemViewModels = ArrayList<MomentCommentItemViewModel>()

    fun refreshMoment(): Observable<String> {
        // Fire-and-forget: the read record is sent alongside the fetch and its result is not kept.
        momentApi.addReadRecord(viewModel.momentId).subscribe()
        return momentApi.getMoment(viewModel.momentId).concatMap {
            // The response is written into the shared view model before the string is emitted, so
            // subscribers can read viewModel as soon as they receive it.
            MomentsViewModelFactory.updateMomentsItem(it, viewModel)
            Observable.just("")
        }
    }

    fun loadComments(): Observable<MomentCommentLoadResult> {
        // Asks for 4 comments starting after those already held; a null id is passed on when
        // momentId is not numeric.
        return momentApi.getMomentCommentList(viewModel.momentId.toLongOrNull(), 4, momentCommentItemViewModels.size).concatMap {
            val list = ArrayList<MomentCommentItemViewModel>()
            val jsonArray = it.data
            // The sticky comment is skipped; no item view models are built for the page
            for (json in jsonArray) {
                if (itemStickComment != null) {
                    val commentId = json.id.toString()
                    if (commentId == itemStickComment!!.id) {
                        continue
                    }
                }
            }
            momentCommentItemViewModels.addAll(list)
            // More pages are assumed only after a full page, counted on the raw response: 4
            // entries gives true, 3 gives false.
            Observable.just(MomentCommentLoadResult(list, jsonArray.size >= 4))
        }
    }

    fun refreshLiked(): Observable<List<MomentLikedItemViewModel>> {
        // Clearing first resets the offset to 0, so loadLiked fetches the first page again.
        praiseItemViewModels.clear();
        return loadLiked()
    }

    fun loadLiked(): Observable<List<MomentLikedItemViewModel>> {
        // Fetches 4 likers from the current offset, appends the built models to
        // praiseItemViewModels and emits only the new page.
        return momentApi.getMomentPraiseList(viewModel.momentId, 4, praiseItemViewModels.size).concatMap { it ->
            val list = ArrayList<MomentLikedItemViewModel>()

            it.forEach {
                val model = MomentLikedItemViewModel();
                model.id.set(it.user_id);
                if (it.teacher_info != null) {
                    model.portrait.set(it.teacher_info!!.portrait);
                    model.name.set(it.teacher_info!!.nick_name);
                    model.isStu.set(false);
                    model.domainCode.set(it.teacher_info!!.domain_code);
                    if (model.isUndergraduate.get() == true) {
                        model.graduateCollege.set(it.teacher_info!!.graduate_college);
                    }
                    model.level.set(it.teacher_info!!.level);
                    // Missing parts show as a dash: grade "Grade 3" with a null subject gives
                    // "Grade 3·-".
                    model.grade.set((it.teacher_info!!.grade ?: "-") + "·" + (it.teacher_info!!.subject ?: "-"));
                }

                // Runs after the teacher branch, so when both infos are present the student's
                // portrait, name, level, grade and isStu win.
                if (it.student_info != null) {
                    model.portrait.set(it.student_info!!.portrait);
                    model.name.set(it.student_info!!.name);
                    model.isStu.set(true);
                    model.level.set(it.student_info!!.level);
                    model.grade.set(it.student_info!!.grade);
                    model.isVip.set(it.student_info!!.isVip_status);
                }

                // Follow state is keyed by user id and isStu and starts from the server's
                // attention_status.
                val followViewModel = FollowViewModel(model.id.get().toString(), model.isStu.get()!!);
                followViewModel.hasFollow.set(it.attention_status)
                model.followViewModel.set(followViewModel);
                list.add(model)
            }
            praiseItemViewModels.addAll(list);
            Observable.just(list);
        }
    }

    fun delComment(appraiseAd: String): Observable<String> {
        return momentApi.delAppraise(appraiseAd)
    }

    fun likeComment(item: MomentCommentItemViewModel) {
        // The UI toggles first, then the request matches the new state: now liked calls
        // appraisePraise, otherwise delAppraisePraise.
        updateCommentLiked(item)
        if (disposable != null && !disposable!!.isDisposed()) {
            disposable!!.dispose()
        }
        disposable = when {
            item.hasLiked.get() -> {
                momentApi.appraisePraise(item.id)
            }
            else -> {
                momentApi.delAppraisePraise(item.id)
            }
        }.subscribe({ t: String? -> }, {
            // Roll back the optimistic toggle on failure
            updateCommentLiked(item)
        })
    }

    /**
     * Flips hasLiked and moves the count one step the same way, never below 0: unliked with 5
     * becomes liked with 6; liked with 0 becomes unliked with 0.
     */
    private fun updateCommentLiked(item: MomentCommentItemViewModel) {
        item.hasLiked.set(!item.hasLiked.get())
        item.likedCount.set(Math.max(0, item.likedCount.get() + (if (item.hasLiked.get()) 1 else -1)))
    }


    /**
     * Posts a reply to item, or a top-level comment when item is null, and emits a view model
     * built from the server response.
     */
    fun replayComment(item: MomentCommentItemViewModel?, content: AbsCommentContentViewModel): Observable<MomentCommentItemViewModel> {
        var emojiCode = ""
        var duration = 0
        var contentSort = 10

        var emojiId: String? = null;
        // Text sends contentSort 10 with the text, image sends 1 with its URL and id, audio sends
        // 3 with path and duration; any other kind sends 10, an empty code and 0.
        when (content) {
            is TextCommentContentViewModel -> {
                contentSort = 10
                emojiCode = content.text
            }
            is ImageCommentContentViewModel -> {
                contentSort = 1
                emojiCode = content.emojiUrl.get() ?: ""
                emojiId = content.id
            }
            is AudioCommentContentViewModel -> {
                contentSort = 3
                emojiCode = content.audioPlayModel.get()?.path ?: ""
                duration = content.audioPlayModel.get()?.duration?.get() ?: 0;
            }
            else -> {

            }
        }

        return momentApi.appraiseMoment(viewModel.momentId, item?.id, emojiCode, contentSort, duration, emojiId).concatMap {
            val itemNew = MomentCommentItemViewModel.buildComment(it);
            // The new item shows the local content object, and a reply also quotes the parent's
            // name and a duplicate of its content.
            itemNew.setContent(content);
            if (item != null) {
                itemNew.setQuotationContent(item.name.get(), item.getContent().buildDuplicate());
            }
            Observable.just(itemNew);
        }.doOnNext {
            // Runs per emitted comment, so the count grows only after the server has accepted the
            // post.
            viewModel.commentCount.set(viewModel.commentCount.get() + 1);
        }
    }

    fun comment(content: AbsCommentContentViewModel): Observable<MomentCommentItemViewModel> {
        return replayComment(null, content);
    }

    fun del(): Observable<String> {
        return momentApi.deleteMoment(viewModel.momentId);
    }

    fun praise(notifyChange: () -> Unit) {
        // Toggled first, so the praise call below receives the already updated hasPraise and
        // praiseCount.
        updateMomentLiked();
        if (disposable != null && !disposable!!.isDisposed()) {
            disposable!!.dispose()
        }
        // notifyChange runs only on success; an error reverses the toggle.
        disposable = praise(
                viewModel.momentId, viewModel.hasPraise.get()!!,
                viewModel.praiseCount.get()!!
        )?.subscribe({ _: Boolean? ->
            notifyChange()
        }, {
            // Roll back the optimistic toggle on failure
            updateMomentLiked();
        });
    }

    private fun updateMomentLiked() {
        viewModel.hasPraise.set(!viewModel.hasPraise.get()!!)
        // Same flip-and-clamp as for comments: liked with 3 becomes unliked with 2.
        viewModel.praiseCount.set(Math.max(0, viewModel.praiseCount.get()!! + if (viewModel.hasPraise.get()!!) 1 else -1))
    }
}
