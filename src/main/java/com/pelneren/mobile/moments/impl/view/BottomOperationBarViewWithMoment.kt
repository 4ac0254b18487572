/*
 * Builds a horizontal bar with forward, comment and praise buttons for one moment, bound to its
 * own BottomOperationBarWithMomentVm. XML attributes decide whether comments and the divider show,
 * and how the three buttons align. setData stores the info object, copies its counts into the
 * bar's vm, and listens to the info's item vm so later changes flow back into the bar. Click
 * handlers read the stored info to share, open the detail page or toggle praise, then report to an
 * optional callback.
 */
package com.pelneren.mobile.moments.impl.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleObserver
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.databinding.LayoutBottomOperationBarBinding
import com.pelneren.mobile.moments.impl.presenter.praise
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.Serializable

@SuppressLint("CheckResult")
class BottomOperationBarViewWithMoment @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), LifecycleObserver {

    private lateinit var binding: LayoutBottomOperationBarBinding

    /**
     * The bar's own bound state; intentInfo.vm is the outside item model that feeds it.
     */
    private val vm: BottomOperationBarWithMomentVm = BottomOperationBarWithMomentVm()
    private var showComment : Boolean = true
    private var showDivider : Boolean = true
    /**
     * The last value given to setData; every click handler reads it, so before setData they act on
     * null.
     */
    private var intentInfo: BottomOperationBarWithMomentInfo? = null

    private var callBack: IBottomOperationBarClickCallback? = null

    init {

        //# 初始化xml自定义属性
        if(attrs != null){
            // Both attributes default to true when absent; the typed array must be recycled after
            // reading.
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.BottomOperationBarViewWithMoment)
            showComment = typeArray.getBoolean(R.styleable.BottomOperationBarViewWithMoment_showComment,true)
            showDivider = typeArray.getBoolean(R.styleable.BottomOperationBarViewWithMoment_bobShowDivider,true)
            typeArray.recycle()
         }
        // In the layout editor nothing is inflated or registered, and binding stays uninitialized.
        if (!isInEditMode) {
            binding = LayoutBottomOperationBarBinding.inflate(LayoutInflater.from(context), this, true)
            binding.vm = vm
            orientation = HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            // initView needs binding assigned first, since it sets listeners on the inflated
            // views.
            initView()
            vm.showComment.set(showComment)
            vm.dividerEnable.set(showDivider)
            // With comments shown all three are centered; otherwise forward is pushed to the start
            // and praise to the end.
            if(vm.showComment.get()){
                binding.llForward.gravity = Gravity.CENTER
                binding.llComment.gravity = Gravity.CENTER
                binding.llPraise.gravity = Gravity.CENTER
            }else{
                binding.llForward.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                binding.llComment.gravity = Gravity.CENTER
                binding.llPraise.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            }
            context.lifecycle().addObserver(this)
        }

    }


    /**
     * 设置数据
     */
    fun setData(params: BottomOperationBarWithMomentInfo?) {
        intentInfo = params
        if (params != null) {
            vm.momentId = params.momentId
            vm.isLike.set(params.isLike)
            vm.commentCount.set(params.commentCount)
            vm.praiseCount.set(params.praiseCount)
        }
        // Reads intentInfo when it fires, not params, so it syncs whichever info was set last;
        // forwardCount is copied into the info but not into the bar's vm.
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                intentInfo?.isLike = intentInfo?.vm?.hasPraise?.get() ?: false
                intentInfo?.forwardCount = intentInfo?.vm?.forwardCount?.get() ?: 0
                intentInfo?.commentCount = intentInfo?.vm?.commentCount?.get() ?: 0
                intentInfo?.praiseCount = intentInfo?.vm?.praiseCount?.get() ?: 0
                intentInfo?.let {
                    vm.isLike.set(it.isLike)
                    vm.commentCount.set(it.commentCount)
                    vm.praiseCount.set(it.praiseCount)
                }
            }
        }
        // Any of these four fields changing triggers the same full resync.
        params?.vm?.praiseCount?.addOnPropertyChangedCallback(callback)
        params?.vm?.hasPraise?.addOnPropertyChangedCallback(callback)
        params?.vm?.forwardCount?.addOnPropertyChangedCallback(callback)
        params?.vm?.commentCount?.addOnPropertyChangedCallback(callback)
    }


    fun initView() {
        binding.llForward.setOnClickListener {
            // If the wrapped content is an abnormal forward, show a toast, still notify the
            // callback, and skip sharing.
            if (intentInfo?.vm?.contentViewModel is AbsItemForwardMomentsVM) {
                if ((intentInfo?.vm?.contentViewModel as AbsItemForwardMomentsVM).showOuterAbnormal.get()) {
                    ToastUtil.show("抱歉，此交流圈已被作者删除")
                    callBack?.forwardClicked()
                    return@setOnClickListener
                }
            }
            // A non-empty originMomentId is shared in place of momentId.
            val id = if (intentInfo?.originMomentId.isNullOrEmpty()) {
                intentInfo?.momentId
            } else {
                intentInfo?.originMomentId
            }
            val name = intentInfo?.vm?.userInfo?.get()?.name?.get()
            getShareProvider()?.shareContentWithAppDialog(context = this.context,
                    contentId = id.orEmpty(),
                    contentType = ShareBizType.moments,
                    userName = name.toString(),
                    homePostType = intentInfo?.vm?.showType?.code,
                    params = ShareDialogParams(needChat = true))
            callBack?.forwardClicked()
        }
        binding.llComment.setOnClickListener {
            it.context.gotoMomentDetail(intentInfo?.momentId.toString(), isShowCommentInputDialog = true, momentsVM = intentInfo?.vm as Serializable?)
            callBack?.commentClicked()
        }
        // Shared by every praise click, so only the latest request stays subscribed.
        var disposable: Disposable? = null
        binding.llPraise.setOnClickListener {
            // Updates the UI before the request: from unliked with 5 praises, it shows liked with
            // 6 and sends 6.
            val isLike = vm.isLike.get() == true
            val isPraise = !isLike
            vm.isLike.set(isPraise)
            val countB = vm.praiseCount.get()
            if (isPraise) {
                vm.praiseCount.set(countB + 1)
            } else {
                vm.praiseCount.set(countB - 1)
            }
            // Cancels the earlier request, so its error handler can no longer roll back the newer
            // state.
            if(disposable?.isDisposed == false){
                disposable?.dispose()
            }
            disposable = praise(vm.momentId, isPraise, vm.praiseCount.get())?.subscribe(Consumer {
                MLog.V("当前是否是点赞$isPraise")
            }, Consumer {
                // On failure restores the values captured before this click, e.g. back to unliked
                // with 5.
                MLog.E(it)
                vm.isLike.set(isLike)
                vm.praiseCount.set(countB)
            })
            // Passes the state from before the toggle.
            callBack?.praiseClicked(isLike)
        }
    }
}
