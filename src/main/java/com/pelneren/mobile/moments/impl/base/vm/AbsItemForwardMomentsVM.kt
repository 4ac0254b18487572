/*
 * Holds the state of a moment item that forwards another moment: the origin moment's id and
 * author, plus the details of the latest forward. setLastForwardInfo stores those details, marks
 * deleted or hidden forwards as abnormal, and publishes a plain text line. getSpannableForwardInfo
 * rebuilds the same text from the stored fields, with a bold, coloured and clickable user name.
 * The base class's toForwardContentNormalItemViewModel reaches
 * buildForwardContentNormalItemViewModel here, which asks the subclass for the origin content view
 * model and attaches this item's author and text to it.
 */
package com.pelneren.mobile.moments.impl.base.vm

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.impl.presenter.gotoOriginUserDetail
import com.pelneren.mobile.moments.impl.viewmodel.factory.BE_DEL_MOMENT
import com.pelneren.mobile.moments.impl.viewmodel.factory.BE_HIDE
import com.pelneren.mobile.moments.impl.viewmodel.factory.Mesosphere
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import java.util.Locale

abstract class AbsItemForwardMomentsVM(val originMomentId: String) : AbsItemMomentsVM() {

    var originUserId: String = ""

    val originAuthorName = ObservableField<String>()

    var lastForwardStatus: Int = 0
        private set
    var lastForwardMomentId: String = ""
        private set
    var lastForwardUserId: String = ""
        private set
    var lastForwardUserName: String = ""
        private set
    var lastForwardComment: String = ""
        private set
    val lastForwardInfo = ObservableField<String>()

    val lastForwardAbnormal = ObservableBoolean()
    val lastForwardAbnormalDesc = ObservableField<String>()

    // 控制external_view 外层的 异常视图
    val showOuterAbnormal = ObservableBoolean()

    /**
     * Call this before getSpannableForwardInfo, which reads the fields set here. Only status 1 or
     * 2 writes the abnormal flag and its description; any other status leaves them as they were,
     * so an earlier true is not cleared.
     */
    fun setLastForwardInfo(status: Int, momentId: String, userId: String, userName: String, comment: String) {

        lastForwardStatus = status
        lastForwardMomentId = momentId
        lastForwardUserId = userId
        lastForwardUserName = userName
        lastForwardComment = comment

        // 1: 动态已删除，2: 动态已隐藏
        if (status == 1 || status == 2) {
            lastForwardAbnormal.set(true)
            lastForwardAbnormalDesc.set(if(status == 1) BE_DEL_MOMENT else BE_HIDE)
        }

        // For example, userName "Ann" and comment "hi" give "转发 @Ann hi".
        lastForwardInfo.set(String.format(Locale.CHINA, "转发 @%s %s", userName, comment))
    }

    fun getSpannableForwardInfo(context: Context): SpannableString {
        val item  = String.format(Locale.CHINA, "转发 @%s %s", lastForwardUserName, lastForwardComment)
        return SpannableString(item).apply {
            // "转发 " is three characters, so both spans start at index 3 and cover "@" plus the
            // name; for "Ann" the range is [3, 7), which is "@Ann".
            setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Removes the default link underline and draws the name bold.
                    ds.isUnderlineText = false
                    ds.isFakeBoldText = true
                }

                override fun onClick(widget: View) {
                    // Reads lastForwardUserId when the span is clicked, not when the text is
                    // built.
                    gotoOriginUserDetail(context, lastForwardUserId)
                }
            }, 3, 3 + lastForwardUserName.length + 1 ,  Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val color = Color.parseColor("#5F80A8")
            setSpan(ForegroundColorSpan(color), 3, 3 + lastForwardUserName.length + 1 ,  Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    abstract fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val forward = buildOriginForwardContentItemViewModel(frameItemMomentsVM)

        val mesospheres = ArrayList<Mesosphere>()

        // Falls back to an empty string when the frame has no user info or no user id.
        val userId = frameItemMomentsVM.userInfo.get()?.userId?.get() ?: ""
        val textContent = this.textContent.get() ?: ""

        // The list holds exactly one entry and replaces any mesospheres the origin view model
        // already had.
        mesospheres.add(Mesosphere(userId, textContent))
        forward.mesospheres = mesospheres

        return forward
    }
}
