/*
 * Shows and edits the media attached to a moment being written, as a list of pictures, a video or
 * one shared-content item, and lets the user add or delete pictures. Each create overload inflates
 * the layout, stores the view model, mode and delete callback, and runs initView before content is
 * added, because adding content notifies the adapter that initView builds. One items list is
 * shared by the adapter, the upload-progress listener, selection and deletion, so every change
 * goes through it and is followed by an adapter notification. Selection and the
 * below-nine-pictures flag are pushed into EditMomentViewModel for the layout to bind.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.OnPictureDialogClickListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutEditFilePictureBinding
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.publish.PublishCache
import com.pelneren.mobile.moments.impl.publish.PublishListener
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsMediaFileModelViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsMsgModelViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsPublishViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishForwardMomentVM
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishShareContentVM
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.ContextUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class EditMediaFileView : Hilt_EditMediaFileView {
    companion object {
        /**
         * Builds the view, then converts the cached file models into list items.
         */
        fun create(context: Context, viewModel: EditMomentViewModel, fileModels: MutableList<PublishCache.FileModel>, multiple: Boolean, delClick: () -> Unit): EditMediaFileView{
            val view = create(context, viewModel, multiple, delClick)
            view.setFileModels(fileModels)
            return view
        }

        /**
         * Builds the view around a single existing publish item, such as a link, forward or share.
         */
        fun create(context: Context, viewModel: EditMomentViewModel, item: AbsPublishViewModel, multiple: Boolean, delClick: () -> Unit): EditMediaFileView{
            val view = create(context, viewModel, multiple, delClick)
            view.setViewMode(item)
            return view
        }

        /**
         * @param delClick 最后一个图片删除时即删除整个文件
         * */
        fun create(context: Context, viewModel: EditMomentViewModel, multiple: Boolean, delClick: () -> Unit): EditMediaFileView {
            // Inflated without a parent. The layout's root must be an EditMediaFileView, or the
            // cast below fails.
            val binding = DataBindingUtil.inflate<LayoutEditFilePictureBinding>(
                LayoutInflater.from(context),
                R.layout.layout_edit_file_picture,
                null,
                false
            ).apply {
                this.viewModel = viewModel
            }

            // binding and multiple must be assigned before initView, which reads both to set up
            // the list and choose its orientation.
            return (binding.root as EditMediaFileView).apply {
                this.binding = binding
                this.viewModel = viewModel
                this.multiple = multiple
                this.delClick = delClick
                initView(delClick)
            }
        }
    }

    var delClick: (() -> Unit)? = null
    private lateinit var binding: LayoutEditFilePictureBinding
    var viewModel: EditMomentViewModel? = null

    private lateinit var adapter: MultiTypeAdapter

    private var multiple = false


    /**
     * Only the fifth callback, upload progress, does anything. Progress arrives as a fraction and
     * is scaled to a percentage on every media item whose path matches, so 0.42 becomes 42.
     */
    private val publishListener = PublishListener({},{},{},{},{originFilePath, progress ->
        items.forEach {
            if (it is AbsMediaFileModelViewModel && it.fileModel.path == originFilePath) {
                it.progress.set((100 * progress).toInt())
            }
        }
    })

    @Inject
    lateinit var audioManager: MomentAudioManager

    constructor(context: Context) : super(context){
        // Registered as soon as the view is built and removed again in onDetachedFromWindow.
        MomentPublishManager.addListener(publishListener)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        MomentPublishManager.addListener(publishListener)
    }

    /**
     * Backing list handed directly to the adapter. Entries may be media, link, forward or share
     * items.
     */
    private val items = mutableListOf<Any?>()


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        MomentPublishManager.removeListener(publishListener)
    }

    fun setViewMode(item: AbsPublishViewModel){
        items.add(item)
        notifyDataSetChanged()
    }


    /**
     * 处理图片
     * */
    private fun setFileModels(fileModels: MutableList<PublishCache.FileModel>){
        // mineType 1 becomes a picture and 2 a video. Any other value is skipped.
        fileModels.forEach {
            when(it.mineType){
                1 -> items.add(PictureMediaFileViewModel(it))
                2 -> items.add(VideoMediaFileViewModel(it))
            }
        }
        // In multiple mode the first entry is selected, so the list must not be empty and must
        // start with a picture.
        if (multiple) {
            setSelectItem(items[0] as PictureMediaFileViewModel)
        }

        notifyDataSetChanged()
    }

    private fun notifyDataSetChanged(){
        if (multiple){
            // Keeps the add control available while fewer than nine items exist: with 8 items this
            // is true, with 9 it is false.
            viewModel?.notFillPic?.set(items.size < 9)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Single selection: every picture is cleared before the chosen one is marked. Its path, or an
     * empty string when the path is null, and the item itself are published to the view model.
     */
    private fun setSelectItem(item: PictureMediaFileViewModel){
        items.forEach {
            if (it is PictureMediaFileViewModel) {
                it.isSelect.set(false)
            }
        }
        item.isSelect.set(true)
        viewModel?.selectImageRes?.set(item.fileModel.path?:"")
        viewModel?.selectItem?.set(item)
    }


    private fun initView(delClick: () -> Unit) {
        adapter = MultiTypeAdapter(items)
        // Maps each item class to its binder. Pictures get the shared list and setSelectItem, so
        // tapping one changes the selection.
        adapter.register(
            PictureMediaFileViewModel::class.java,
            PictureItemViewBinder(binding.rvPictures, items, ::setSelectItem)
        )

        adapter.register(
            VideoMediaFileViewModel::class.java,
            VideoViewBinder{
                delClick()
            })


        adapter.register(LinkMomentEditViewModel::class.java, MsgLinkViewBinder())
        adapter.register(PublishForwardMomentVM::class.java, PublishForwardMomentBinder())
        adapter.register(PublishShareContentVM::class.java, PublishShareContentBinder())

        binding.rvPictures.adapter = adapter
        // Multiple pictures scroll as a horizontal strip. Otherwise the list is vertical.
        if (multiple) {
            binding.rvPictures.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        } else {
            binding.rvPictures.layoutManager = LinearLayoutManager(context)
        }

        // Margins are applied in a posted task, once layoutParams have been assigned by the
        // parent. They are 45dp on each side when the view model reports an image resource, else
        // 5dp.
        binding.rvPictures.post {
            val layoutParams = binding.rvPictures.layoutParams as ViewGroup.MarginLayoutParams


            val dip2px = if (viewModel?.hasImageRes?.get()==true)DisplayUtil.dip2px(context, 45f) else  DisplayUtil.dip2px(context, 5f)
            layoutParams.marginStart = dip2px
            layoutParams.marginEnd = dip2px

            binding.rvPictures.layoutParams = layoutParams
        }

        // Deletes the selected item, with repeat taps within 350 ms ignored. If no selection is
        // found in the list, nothing happens.
        RxView.click(binding.ivDelete).throttleFirst(350L, TimeUnit.MILLISECONDS).subscribe {
            val item = viewModel?.selectItem?.get()
            val currentIndex = items.indexOf(item)
            if (currentIndex < 0) return@subscribe
            // The neighbour is looked up before removal, while indexes still match findNext's
            // checks.
            val nextItem = findNext(currentIndex)
            items.removeAt(currentIndex)
            adapter.notifyItemRemoved(currentIndex)
            if (multiple) {
                viewModel?.notFillPic?.set(items.size < 9)
            }
            // Removing the last item hands over to delClick, which removes the whole file block.
            if (items.size == 0) {
                delClick()
            } else {
                if (nextItem is PictureMediaFileViewModel)setSelectItem(nextItem)
                if (multiple) {
                    viewModel?.notFillPic?.set(items.size < 9)
                }
            }
        }

        RxView.click(binding.tvAdd).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            showFileChooser()
        }
    }

    /**
     * Picks which item gets the selection after a delete. With 3 items, deleting index 2 returns
     * items[1] and deleting index 0 returns items[1]. With fewer than 2 items it returns null.
     */
    private fun findNext(current: Int): Any? {
        if (items.size < 2) {
            return null
        }

        return when(current){
            items.size-1 -> items[current-1]
            else -> {
                if (items.size > current+1){
                    items[current+1]
                }else null
            }
        }
    }

    /**
     * Quietly does nothing unless the view's context is a FragmentActivity. The source code is 2
     * for the gallery and 1 for the camera.
     */
    private fun getPicture(isGallery: Boolean) {
        if (context !is FragmentActivity){
            return
        }
        val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
        PictureServiceFactory.iPictureServiceProvider?.let { provider ->
            val config = GetPictureConfig.Builder(context, supportFragmentManager, if (isGallery) 2 else 1)
                        .setMaxNum(9 - items.size)
                        .setMimeType(1)
                        .onlyGet(object : GetPictureListener {
                            // Each returned path is wrapped as a picture file model and appended.
                            // The last one added becomes the selection, and an empty result
                            // selects nothing.
                            override fun onGetPathsSuccess(paths: List<String>) {
                                var c: PictureMediaFileViewModel? = null
                                paths.forEach {
                                    val f = PublishCache.create(it, 1)
                                    c = PictureMediaFileViewModel(f)
                                    items.add(c!!)
                                }
                                if (c != null){
                                    setSelectItem(c!!)
                                }
                                notifyDataSetChanged()
                                scrollToBottom()
                            }

                            override fun onCancel() {

                            }

                            override fun onError(msg: String?) {
                                // Pick errors are only shown as a toast. The list stays unchanged.
                                ToastUtil.show(msg)
                            }
                        })
            provider.getPicture(ContextUtil.getActivity(context) as FragmentActivity, config)
        }
    }
    /**
     * Waits 50 ms so the adapter has laid out new items before jumping to the last position.
     */
    fun scrollToBottom() {
        binding.rvPictures.postDelayed({
            binding.rvPictures.scrollToPosition(adapter.itemCount - 1)
        }, 50)
    }

    /**
     * Opens the provider's source dialog: taking a photo and choosing from the gallery both go
     * through getPicture. Cancelling does nothing.
     */
    private fun showFileChooser() {
        PictureServiceFactory.iPictureServiceProvider?.showGetPictureDialog(context as FragmentActivity, "上传图片", object : OnPictureDialogClickListener{
            override fun onClickTakePhoto() {
                getPicture(false)
            }

            override fun onClickGallery() {
                getPicture(true)
            }

            override fun onCancel() {

            }
        })
    }

    /**
     * Returns the file models of picture and video items in display order, for publishing.
     * Non-media items are left out.
     */
    fun getFileModels(): MutableList<PublishCache.FileModel> {
        val list = mutableListOf<PublishCache.FileModel>()
        this.items.forEach {
            if (it is AbsMediaFileModelViewModel) {
                list.add(it.fileModel)
            }
        }
        return list
    }


    /**
     * Returns the items that are message models, in the order they appear in the list.
     */
    fun getMsgModels(): MutableList<AbsMsgModelViewModel> {
        val list = mutableListOf<AbsMsgModelViewModel>()
        this.items.forEach {
            if (it is AbsMsgModelViewModel) {
                list.add(it)
            }
        }
        return list
    }


}
