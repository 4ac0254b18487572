/*
 * Shows the user's chat text templates in a list, and lets them pick, pin, delete or add one
 * through imApi. The view inflates its layout and sizes it for one of two styles chosen by an int
 * type. It then builds a MultiTypeAdapter over the shared mutable list, so each list change is
 * paired with the matching adapter notification. Server callbacks change the list and the empty
 * tip only on success; their error handlers do nothing. Choices leave the view through the
 * itemSelectClick and cancelClick callbacks.
 */
package com.alrivia.im.impl.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil

import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ViewCopywritingTemplateBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.im.AddTemplateParam
import com.pelneren.base.service.model.im.TemplateParam
import com.pelneren.base.service.model.im.TextTemplateBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XEditDialog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import me.drakeet.multitype.MultiTypeAdapter

import javax.inject.Inject

@AndroidEntryPoint
class CopywritingTemplateView :Hilt_CopywritingTemplateView {

    companion object {
        /**
         * Layout style values, also read from the copywriting_template_type attribute, which
         * defaults to 0.
         */
        const val MIDDLE_TITLE_BOTTOM_BUTTON = 0
        const val LEFT_TITLE_RIGHT_BUTTON = 1

        /**
         * The one-argument constructor already runs initView with style 0 and starts the server
         * query. onCreateView then appends the given list and lays the view out again in the
         * requested style. A later successful query calls setItems, which replaces the given
         * items.
         */
        fun createView(context: Context, type: Int, list: List<TextTemplateBean>? = null) =
            CopywritingTemplateView(context).onCreateView(type, list)
    }

    /**
     * Read in the constructor body, so it must be injected during the super constructor call.
     */
    @Inject
    lateinit var imApi:IMApi


    private lateinit var mBinding:ViewCopywritingTemplateBinding
    private lateinit var itemBinder: TextTemplateBeanBinder
    /**
     * The adapter is built on this same list object, which is why the code changes it in place
     * instead of assigning a new list.
     */
    internal val list = mutableListOf<TextTemplateBean>()

    var cancelClick: (()->Unit)? = null
    var itemSelectClick:((message:String)->Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val type = if (attrs == null) MIDDLE_TITLE_BOTTOM_BUTTON else {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.CopywritingTemplateView, 0, 0)
            typedArray.getInt(R.styleable.CopywritingTemplateView_copywriting_template_type, 0)
        }
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.view_copywriting_template,
            this,
            true)
        initView(type)
        // The result replaces the whole list through setItems.
        imApi.queryMyChatTemplateList().subscribe({ listData -> setItems(listData) }, { })
    }

    fun onCreateView(type: Int, list: List<TextTemplateBean>? = null) :CopywritingTemplateView {
        list?.let {
            this.list.addAll(it)
        }
        initView(type)
        return this
    }


    private fun initView(type:Int) {
        if (type == MIDDLE_TITLE_BOTTOM_BUTTON) {
            mBinding.apply {
                ivClose.visibility = View.VISIBLE
                clContent.updateLayoutParams<LinearLayout.LayoutParams> {
                    // Height is 92% of the screen width, rounded: a width of 1080 px gives 993.6 +
                    // 0.5, which truncates to 994.
                    height = (resources.displayMetrics.widthPixels * 0.92f + 0.5f).toInt()
                    marginStart = DisplayUtil.dp2px(context, 6)
                    marginEnd = DisplayUtil.dp2px(context, 6)
                    topMargin = 0
                }
                clContent.setPadding(clContent.paddingStart,
                    clContent.paddingTop,
                    clContent.paddingEnd,
                    DisplayUtil.dp2px(context, 20))
                clRoot.updateLayoutParams<LayoutParams> {
                    height = LayoutParams.WRAP_CONTENT
                    setMargins(0, 0, 0, DisplayUtil.dp2px(context, 70))
                }
                rvTemplate.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = DisplayUtil.dp2px(context, 15)
                }
            }
        }else {
            mBinding.apply {
                clContent.updateLayoutParams<LinearLayout.LayoutParams> {
                    // -1 equals MATCH_PARENT, so the content fills the parent's height.
                    height = -1
                    marginStart = DisplayUtil.dp2px(context, 8)
                    marginEnd = DisplayUtil.dp2px(context, 8)
                    topMargin = DisplayUtil.dp2px(context, 10)
                }
                clContent.setPadding(clContent.paddingStart,
                    clContent.paddingTop,
                    clContent.paddingEnd,
                    DisplayUtil.dp2px(context, 20))
                rvTemplate.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = DisplayUtil.dp2px(context, 15)
                }
                clRoot.updateLayoutParams<LayoutParams> {
                    height = LayoutParams.MATCH_PARENT
                    setMargins(0, 0, 0, 0)
                }
                ivClose.visibility = View.GONE
            }
        }

        // initView builds a new binder and adapter on every call. After createView, the second set
        // replaces the first.
        itemBinder = TextTemplateBeanBinder(object : TextTemplateBeanBinder.ItemClickListener {
            override fun onDelete(item: TextTemplateBean) {
                showConfirmDialog {
                    imApi.delTemplate(TemplateParam(item.id, item.type).toJsonString()).subscribe({
                        // The index is read before the item is removed, so notifyItemRemoved
                        // points at the row's old position.
                        val index = list.indexOf(item)
                        list.remove(item)
                        mBinding.rvTemplate.adapter?.notifyItemRemoved(index)
                        mBinding.tvDataEmptyTip.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    }, { })
                }
            }

            override fun onTopping(item: TextTemplateBean) {
                // This reorders the list on screen only after the server confirms. An item at
                // index 3 is removed from row 3, inserted at row 0, and the list scrolls to the
                // top.
                imApi.topTemplate(TemplateParam(item.id, item.type).toJsonString()).subscribe({
                    val index = list.indexOf(item)
                    list.remove(item)
                    mBinding.rvTemplate.adapter?.notifyItemRemoved(index)
                    list.add(0, item)
                    mBinding.rvTemplate.adapter?.notifyItemInserted(0)
                    mBinding.rvTemplate.smoothScrollToPosition(0)
                }, { })
            }


            override fun onItemSelect(item: TextTemplateBean) {
                itemSelectClick?.invoke(item.text)
            }

        })

        // Only TextTemplateBean is registered, so the list holds a single item type.
        val adapter = MultiTypeAdapter(list)
        adapter.register(TextTemplateBean::class.java, itemBinder)
        mBinding.rvTemplate.adapter = adapter
        mBinding.tvTopTemplate.setOnClickListener {
            // Each button toggles its own mode (1 here, 2 for delete) against 0. Tapping the other
            // button while a mode is on switches straight to the other mode. The whole list is
            // rebound because every row's buttons change.
            itemBinder.showButtonType = if (itemBinder.showButtonType == 1) 0 else 1
            adapter.notifyDataSetChanged()
        }
        mBinding.tvBottomAddTemplate.setOnClickListener {
            showAddTemplateDialog()
        }

        mBinding.tvBottomDeleteTemplate.setOnClickListener {
            itemBinder.showButtonType = if (itemBinder.showButtonType == 2) 0 else 2
            adapter.notifyDataSetChanged()
        }
        mBinding.ivClose.setOnClickListener {
            cancelClick?.invoke()
        }
    }

    fun showAddTemplateDialog() {
        val dialog = XEditDialog.create(context.getString(R.string.version_197_17),
            context.getString(R.string.version_197_20),
            negativeText = context.getString(R.string.login_cancel),
            positiveText = context.getString(R.string.login_save1),
            editLengthMax = 70)
            .apply {
                // Blank input shows a toast and returns false. Otherwise the add request is sent
                // and true is returned before the server replies; the new item is appended only on
                // success.
                positiveClick = { text ->
                    if (text.isBlank()) {
                        ToastUtil.show(getString(R.string.version_197_20))
                        false
                    } else {
                        // The text is sent as JSON through toJsonString, not as the raw string.
                        imApi.addTemplate(AddTemplateParam(text.toString()).toJsonString())
                            .subscribe({ textTemplateBean ->
                                add(textTemplateBean)
                            }, { })
                        true
                    }
                }
            }

        // The dialog needs a FragmentManager, so the context must be able to provide one through
        // supportFragmentManager.
        dialog.show(context.supportFragmentManager())
    }

    /**
     * 设置列表数据
     */
    fun setItems(list: List<TextTemplateBean>) {
        this.list.clear()
        this.list.addAll(list)
        // A full refresh, because the old and new contents can differ at any position.
        mBinding.rvTemplate.adapter?.notifyDataSetChanged()
        // This checks the argument, which holds the same items as this.list after the copy.
        mBinding.tvDataEmptyTip.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * 添加一个数据到集合末尾
     */
    fun add(item: TextTemplateBean) {
        this.list.add(item)
        // This is the new item's index: with 4 items after the add, it is 3.
        val size = (list.size - 1).coerceAtLeast(0)
        mBinding.rvTemplate.adapter?.notifyItemInserted(size)
        mBinding.rvTemplate.smoothScrollToPosition(size)
        // The tip is hidden after any add, because the list then holds at least one item.
        mBinding.tvDataEmptyTip.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * callBack runs only when the positive (delete) button is pressed, so the delete request is
     * sent only after the user confirms.
     */
    private fun showConfirmDialog(callBack: (View) -> Unit) {
        val dialog = XConfirmDialog.create(context.getString(R.string.home_delete),
            context.getString(R.string.version_197_19),
            context.getString(R.string.login_cancel),
            context.getString(R.string.home_delete))
        dialog.positiveClick = callBack
        dialog.show(context.supportFragmentManager())
    }

}
