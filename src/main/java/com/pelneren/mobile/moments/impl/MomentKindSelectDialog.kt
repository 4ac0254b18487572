/*
 * Bottom-sheet dialog that lists the user's moment kinds for one media type, reports the tapped
 * kind's name and id through a callback, then closes. It is built with create, which sets the
 * list, media type and callback that onViewCreated later reads. The confirm button opens an
 * EditMomentKindDialog. The entered name is sent to the server through momentApi. A returned kind
 * is appended to the shown list, the adapter is refreshed and an event is posted to
 * MomentKindListChangedObserver.
 */
package com.pelneren.mobile.moments.impl

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.moment.CreateMomentKindParam
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM
import com.pelneren.mobile.moments.impl.databinding.DialogMomentKindSelectBinding
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.EntryPointAccessors

class MomentKindSelectDialog():BaseDialogFragment(){

    companion object{
        fun create(mediaType:Int,list:List<UserMomentsKindVM>?,onSelect:(String, id: Long?)->Unit):MomentKindSelectDialog{
            val ins=MomentKindSelectDialog()
            ins.onSelect=onSelect
            // The caller's list is copied, so kinds added here do not change the caller's list.
            ins.list=list?.toMutableList()
            ins.mediaType=mediaType
            return ins
        }
    }

    lateinit var binding:DialogMomentKindSelectBinding
    var list:MutableList<UserMomentsKindVM>?=null
    private var onSelect:((String, id: Long?)->Unit)?=null
    /**
     * The title and hint pick their first text only for 0. The button label picks its second text
     * only for 1. Null matches neither case.
     */
    var mediaType:Int?=0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding=DialogMomentKindSelectBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.confirm.setOnClickListener {
            val text= when(mediaType){
                0 -> {
                    "添加图文集合"
                }
                else->{
                    "添加视频集合"
                }
            }
            val hint= when(mediaType){
                0 -> {
                    "请输入图文集合名称"
                }
                else->{
                    "请输入视频集合名称"
                }
            }
            val dialog= EditMomentKindDialog.create(title = text,hint=hint)
            dialog.onEditKindCallback = (object:EditMomentKindDialog.OnEditMomentKindCallback{
                override fun onEditMomentKind(newName: String) {
                    EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(),
                        ApiEntryPoint::class.java).momentApi.createMomentCategory(
                        CreateMomentKindParam(
                            userId = UserBasicInfo.singleton().userId,
                            name = newName,
                            mediaType = mediaType))
                        .subscribe {
                            // A null response skips the update, so no kind is added and no event
                            // is sent.
                            it?.run {
                                // The field is cleared and refilled rather than reassigned, so it
                                // keeps pointing at the list object given to the adapter.
                                val list2=list?.toMutableList()
                                list2?.add(UserMomentsKindVM().apply {
                                    kindId=it.id
                                    kindName.set(it.name)
                                })
                                list?.clear()
                                if(list2!=null)
                                list?.addAll(list2)
                                binding.recyclerView.adapter?.notifyDataSetChanged()
                                // notifyEvent tells other observers of the kind list that a new
                                // kind exists.
                                MomentKindListChangedObserver.singleton.notifyEvent(UpdateOrderEvent())
                            }
                        }
                }
            })
            dialog.show(childFragmentManager)
        }
        // The adapter is built after the confirm handler is set, but both use the same list field.
        val adapter= SingleTypeAdapter2<UserMomentsKindVM>(binding.recyclerView.context,list,R.layout.item_publish_moment_kind_layout)
        adapter.setPresenter(object : SingleTypeAdapter2.Presenter<UserMomentsKindVM> {
            override fun onItemClick(target: View?, itemViewModel: UserMomentsKindVM?) {
                // A missing name is sent as an empty string, and the id may be null.
                onSelect?.invoke(itemViewModel?.kindName?.get()?:"",
                    itemViewModel?.kindId)
                dismiss()
            }
        })
        binding.recyclerView.adapter=adapter
        binding.confirm.text=when(mediaType){
            1->{
                "添加视频合集"
            }
            else->{
                "添加图文合集"
            }
        }

        //滑到之前选好的合集
        val pos=list?.indexOfFirst { it.selected.get() } ?: 0
        // indexOfFirst gives -1 when no item is selected. A null list gives 0.
        binding.recyclerView.scrollToPosition(pos)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.also {

            // The window is full width and 495 dp tall, anchored to the bottom with the
            // bottom-sheet animation.
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(it.context, 495))
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }
}
