/*
 * A frame view that lists the user's text templates and lets them add one, delete one, move one to
 * the top or pick one. On construction it gets IMApi from the application's Hilt entry point,
 * inflates its layout, wires the adapter and requests the list at once. Each server response
 * changes the shared list that the adapter wraps, then notifies the adapter and shows or hides the
 * empty tip. Picking a row passes only its text through itemSelectClick.
 */
package com.alrivia.im.impl.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ImChatMessageTemplateBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.im.AddTemplateParam
import com.pelneren.base.service.model.im.TemplateParam
import com.pelneren.base.service.model.im.TextTemplateBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XEditDialog
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

class ChatTemplateListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) :
        FrameLayout(context, attrs) {
    companion object {
        fun create(context: Context): ChatTemplateListView {
            return ChatTemplateListView(context)
        }
    }

    /**
     * Set by the host to receive the text of the tapped template.
     */
    var itemSelectClick: ((String) -> Unit)? = null

    /**
     * The adapter wraps this same instance, so every change to it must be followed by a notify
     * call on the adapter.
     */
    internal val list = mutableListOf<TextTemplateBean>()
    internal lateinit var imApi: IMApi
    internal lateinit var mBinding: ImChatMessageTemplateBinding

    /**
     * The order matters here: imApi and mBinding must be assigned before initView and loadData,
     * which both use them.
     */
    init {
        val apiEntryPoint: ApiEntryPoint =
                EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
        imApi = apiEntryPoint.imApi
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.im_chat_message_template, this, true)
        initView()
        loadData()
    }

    private fun loadData() {
        // The response replaces the whole list through setItems.
        imApi.queryMyChatTemplateList().subscribe { setItems(it) }
    }

    private fun initView() {
        val adapter = MultiTypeAdapter(list)
        // The binder keeps its default showButtonType, so rows show the topping button and hide
        // the delete button.
        adapter.register(TextTemplateBean::class.java, TextTemplateBeanBinder(object : TextTemplateBeanBinder.ItemClickListener {
            override fun onDelete(item: TextTemplateBean) {
                // The delete request is sent only after the user presses the confirm dialog's
                // positive button.
                showConfirmDialog {
                    imApi.delTemplate(
                            TemplateParam(
                                    id = item.id,
                                    type = item.type
                            ).toJsonString()
                    ).subscribe {
                        // The row is removed locally only after the server answers, and the empty
                        // tip is shown if that was the last row.
                        list.remove(item)
                        adapter.notifyDataSetChanged()
                        mBinding.tvDataEmptyTip.visibility = if (list.isEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }
                }
            }

            override fun onTopping(item: TextTemplateBean) {
                imApi.topTemplate(
                        TemplateParam(
                                id = item.id,
                                type = item.type
                        ).toJsonString()
                ).subscribe {
                    // This moves the item to index 0, so pinning C in [A, B, C] gives [C, A, B].
                    list.remove(item)
                    list.add(0, item)
                    adapter.notifyDataSetChanged()
                }
            }

            override fun onItemSelect(item: TextTemplateBean) {
                itemSelectClick?.invoke(item.text)
            }
        }))
        mBinding.rvTemplate.adapter = adapter
    }

    fun showAddTemplateDialog() {
        val dialog = XEditDialog.create(
                title = "添加文案",
                hint = "请输入文案模板",
                negativeText = context.getString(R.string.login_cancel),
                positiveText = context.getString(R.string.login_save1),
                editLengthMax = 50
        )
        dialog.positiveClick = {
            // Empty input sends no request. The row is appended only when the server returns the
            // new bean.
            it.takeIf { text -> text.isNotEmpty() }?.let {
                imApi.addTemplate(
                        AddTemplateParam(
                                text = it.toString()
                        ).toJsonString()
                ).subscribe { bean ->
                    add(bean)
                }
            }
            it.isNotEmpty()
        }
        dialog.show(context.supportFragmentManager())
    }


    /**
     * The parameter shadows the field, so this.list is the adapter's list and the empty check
     * reads the new data, which matches it after addAll.
     */
    fun setItems(list: List<TextTemplateBean>) {
        this.list.clear()
        this.list.addAll(list)

        // A full refresh, since the whole contents are replaced.
        mBinding.rvTemplate.adapter?.notifyDataSetChanged()
        mBinding.tvDataEmptyTip.visibility = if (list.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }


    }

    fun add(item: TextTemplateBean) {
        list.add(item)
        // The new row sits at the end, so with three rows before the add, the new row is at
        // position 3.
        val position = list.lastIndex.coerceAtLeast(0)
        mBinding.rvTemplate.adapter?.notifyItemInserted(position)
        // The list always has at least one row after the add, so this hides the tip.
        mBinding.tvDataEmptyTip.visibility = if (list.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }


    /**
     * The callback is attached as the positive click and receives the clicked View.
     */
    private fun showConfirmDialog(callBack: (View) -> Unit) {
        val dialog = XConfirmDialog.create(
                title = context.getString(R.string.home_delete),
                content = "是否确认删除该条文案模版",
                negativeText = context.getString(R.string.login_cancel),
                positiveText = context.getString(R.string.home_delete)
        )
        dialog.positiveClick = callBack
        dialog.show(context.supportFragmentManager())

    }
}
