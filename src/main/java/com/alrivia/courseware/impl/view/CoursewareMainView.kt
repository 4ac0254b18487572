/*
 * Shows a refreshable, paged list of courseware items (tips, image collections, videos and PPTs)
 * and drives picture and video uploads into that list. create inflates the layout, stores the
 * binding and lifecycle, runs init, and only then observes the lifecycle. init wires two upload
 * delegates and a conversion-status manager so every selection, progress, success, failure and
 * status change is written into the injected data source, which also feeds the list. Item taps
 * leave through the select listener, long taps offer cancelling, and ON_CREATE/ON_DESTROY attach
 * and detach a delete-event observer on a shared observable.
 */
package com.alrivia.courseware.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.courseware.api.CoursewareDeleteEvent
import com.alrivia.courseware.api.CoursewareEvent
import com.alrivia.courseware.api.CoursewareObservable
import com.alrivia.courseware.api.OnCoursewareSelectListener
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.binder.CoursewareTipItemBinder
import com.alrivia.courseware.impl.binder.ImageCollectionClassInItemBinder
import com.alrivia.courseware.impl.binder.PPTClassInItemBinder
import com.alrivia.courseware.impl.binder.VideoClassInItemBinder
import com.alrivia.courseware.impl.databinding.LayoutCoursewareMainBinding
import com.alrivia.courseware.impl.select.BaseCwUploadDelegate
import com.alrivia.courseware.impl.select.PictureCwDelegate
import com.alrivia.courseware.impl.select.VideoCwDelegate
import com.alrivia.courseware.impl.source.CoursewareSource
import com.alrivia.courseware.impl.source.CwConvertStatusManager
import com.alrivia.courseware.impl.vm.ConvertStatus
import com.alrivia.courseware.impl.vm.CoursewareTipVM
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM
import com.alrivia.courseware.impl.vm.PPTClassInItemVM
import com.alrivia.courseware.impl.vm.VideoClassInItemVM
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class CoursewareMainView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : Hilt_CoursewareMainView(context, attrs),
    LifecycleObserver {
    /**
     * Assigned by create before init runs; init hands it to the conversion-status manager, so init
     * must never run before this is set.
     */
    private lateinit var lifecycle: Lifecycle
    private lateinit var binding: LayoutCoursewareMainBinding
    private lateinit var convertStatusManager: CwConvertStatusManager
    private var onCoursewareSelectListener: OnCoursewareSelectListener? = null
    private val adapter = MultiTypeAdapter()
    /**
     * Only delete events are acted on; every other CoursewareEvent type is ignored here.
     */
    private val coursewareObserver = Observer<CoursewareEvent> {
        if (it is CoursewareDeleteEvent) {//删除课件
            dataSource.doOnDelete(it.list)
        }
    }

    @Inject
    lateinit var dataSource: CoursewareSource
    private lateinit var videoCwDelegate: VideoCwDelegate
    private lateinit var pictureCwDelegate: PictureCwDelegate
    /**
     * Set by the host; receives the data source's load result flag, and when it is null the result
     * is dropped.
     */
    var dataLoadCallback: ((Boolean) -> Unit)? = null
    private lateinit var multiTypeListView: MultiTypeListView


    companion object {
        /**
         * The order matters: binding and lifecycle must be set before init reads them, and
         * addObserver comes last; a lifecycle already past CREATED still replays ON_CREATE to the
         * new observer, so the delete observer gets registered either way.
         */
        fun create(context: Context, lifecycle: Lifecycle): CoursewareMainView {
            val binding = LayoutCoursewareMainBinding.inflate(LayoutInflater.from(context), null, false)
            return binding.layoutRoot.apply {
                this.binding = binding
                this.lifecycle = lifecycle
                this.init()
                lifecycle.addObserver(this)
            }
        }
    }

    private fun init() {
        // Status changes reported per item id, with an optional url, are copied straight into the
        // data source so list rows can reflect conversion progress.
        convertStatusManager = CwConvertStatusManager(context, lifecycle)
        convertStatusManager.setConvertStatusListener(object : CwConvertStatusManager.ConvertStatusListener {
            override fun onChange(id: String, status: ConvertStatus, url: String?) {
                dataSource.updateFileConvertStatus(id, status, url)
            }
        })
        // The lambda reads the field when it fires, so the host may assign dataLoadCallback after
        // create returns.
        dataSource.dataLoadCallback = { success -> dataLoadCallback?.invoke(success) }
        // Once the server has been told about an uploaded video, its value is handed to the
        // manager so that item's conversion status gets tracked.
        dataSource.onVideoNotifyServerSuccess = {
            convertStatusManager.putToCheckList(it)
        }
        videoCwDelegate = VideoCwDelegate(context.fragmentActivity())
        pictureCwDelegate = PictureCwDelegate(context.fragmentActivity())
        // Video and picture callbacks match step for step; they differ only in the placeholder
        // method and the boolean passed to updateSuccess (true for video, false for pictures).
        videoCwDelegate.setUploadResCallback(object : BaseCwUploadDelegate.UploadResCallback {
            override fun onUploadSelected(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
                dataSource.placeHolderVideo(uploadingFiles)
                // Scrolls back to the first position after the selected files have been handed to
                // the data source.
                multiTypeListView.listView.scrollToPosition(0)
            }

            override fun onCompressed(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
                dataSource.updateWhenCompressed(uploadingFiles)
            }

            override fun onUploadSuccess(successList: List<BaseCwUploadDelegate.UploadSuccessBean>) {
                // updateSuccess runs in a coroutine tied to the context's lifecycle scope, so it
                // stops if that scope is cancelled before it finishes.
                context.lifecycleScope().launch {
                    dataSource.updateSuccess(successList, true)
                }
            }

            override fun onUploadFailed(originFilePath: String) {
                dataSource.updateFailed(originFilePath)
            }

            override fun onUploadProgress(originFilePath: String, progress: Int) {
                dataSource.updateProgress(originFilePath, progress)
            }
        })

        pictureCwDelegate.setUploadResCallback(object : BaseCwUploadDelegate.UploadResCallback {
            override fun onUploadSelected(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
                dataSource.placeHolderImage(uploadingFiles)
                multiTypeListView.listView.scrollToPosition(0)
            }

            override fun onCompressed(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
                dataSource.updateWhenCompressed(uploadingFiles)
            }

            override fun onUploadSuccess(successList: List<BaseCwUploadDelegate.UploadSuccessBean>) {
                context.lifecycleScope().launch {
                    dataSource.updateSuccess(successList, false)
                }
            }

            override fun onUploadFailed(originFilePath: String) {
                dataSource.updateFailed(originFilePath)
            }

            override fun onUploadProgress(originFilePath: String, progress: Int) {
                dataSource.updateProgress(originFilePath, progress)
            }
        })

        // Shared by all three item types: confirming cancels by id in the data source and in both
        // delegates, since the handler does not check which type the id belongs to.
        val onItemLongClickListener: (String) -> Unit = { id ->
            val confirmDialog = XConfirmDialog.create(
                context.getString(R.string.class_cancel),
                context.getString(R.string.add_cancel),
                context.getString(R.string.class_cancel),
                context.getString(R.string.login_confirm)
            )
            confirmDialog.positiveClick = {
                dataSource.cancelUpload(id)
                pictureCwDelegate.cancel(id)
                videoCwDelegate.cancel(id)
            }
            confirmDialog.show(context.supportFragmentManager())
        }
        // Each view-model class is bound to one item binder; rows whose model class is not
        // registered here cannot be displayed by this adapter.
        adapter.register(CoursewareTipVM::class.java, CoursewareTipItemBinder())
        adapter.register(
            ImageCollectionClassInItemVM::class.java,
            ImageCollectionClassInItemBinder({ url, id ->
                onCoursewareSelectListener?.onSelectImage(id)
            }, onItemLongClickListener, { isFail, id ->
                if (!isFail) {
                    // The third binder callback gets a fail flag and an id; only when the flag is
                    // false is that id sent to the picture delegate's upload, wrapped in a
                    // one-element list.
                    pictureCwDelegate.upload(arrayListOf(id))
                }

            })
        )

        adapter.register(
            VideoClassInItemVM::class.java,
            VideoClassInItemBinder({ url, id -> onCoursewareSelectListener?.onSelectVideo(id ?: "", url) },
                onItemLongClickListener, { isFail, id ->
                    if (!isFail) {
                        videoCwDelegate.upload(arrayListOf(id))
                    }
                })
        )

        // For PPT items the third callback does nothing, so only the picture and video binders
        // upload again from a row.
        adapter.register(
            PPTClassInItemVM::class.java,
            PPTClassInItemBinder({ url, title, courseID, suffix ->
                onCoursewareSelectListener?.onSelectPPT(
                    url, title, courseID, suffix
                )
            }, onItemLongClickListener, { isFail, id ->  })
        )

        // The data source doubles as the list's loader; refresh() starts the first load right
        // away, and the string resource is the empty-state text.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    context,
                    dataSource,
                    adapter,
                    context.resources.getString(R.string.class_nocourseware),
                    enableNotMore = true
                )
            )
            .refresh()
        // The list is added to the root view so that it fills the root in both width and height.
        binding.layoutRoot.addView(
            multiTypeListView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )


    }

    /**
     * Can be set at any time; until it is set, item taps do nothing.
     */
    fun setOnCoursewareSelectListener(l: OnCoursewareSelectListener) {
        onCoursewareSelectListener = l
    }

    /**
     * Paired with onDestroy so the singleton observable does not keep this view's observer after
     * the lifecycle ends.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        CoursewareObservable.singleton.register(coursewareObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        CoursewareObservable.singleton.unregister(coursewareObserver)
    }

    fun upload() {
        // A LinkedHashMap keeps insertion order, so the menu shows the picture entry before the
        // video entry; each entry starts that delegate's resource picking.
        val map: LinkedHashMap<String, () -> Unit> = LinkedHashMap()
        map.put(context.resources.getString(R.string.class_picture)) {
            pictureCwDelegate.getRes()
        }
        map.put(context.resources.getString(R.string.class_video)) {
            videoCwDelegate.getRes()
        }
        XMenuBottomDialog.create(
            context.resources.getString(R.string.login_select),
            funMap = map
        ).show(context.supportFragmentManager())
    }

}
