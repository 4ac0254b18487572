/*
 * Builds and binds rows for incoming messages. Creation inflates the received-side layout, applies
 * the bubble flag and optional dp margins, inflates the strategy's content layout into flContent,
 * and runs the strategy's create hook. Binding sets up several listeners: an avatar tap that opens
 * the sender's detail page, an avatar long-press in group chats that injects an @-mention, a tap
 * on the selection overlay, a content long-press that opens the function menu, and a touch that
 * hides the text popup. After that it tags the row's position and hands over to the strategy. The
 * shared ChatActivityViewModel tells group chats apart from one-to-one chats.
 */
package com.alrivia.im.impl.chat.message.binder.base;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.cache.v2.IMInfoProvider;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.ait.AitObserver;
import com.alrivia.im.impl.chat.ait.SelectAidModel;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding;
import com.alrivia.im.impl.util.textutil.TextPopFunctionManager;
import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.base.service.model.im.TeamMember;
import com.pelneren.base.service.model.user.MyFriendModel;
import com.pelneren.fun.F1;
import com.obvovik.lib.generated.xrouter.ContactXRouterKt;
import com.obvovik.lib.uikit.DisplayUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ReceiveMsgItemViewBinder<T extends AbsMessageViewModel, VH extends ViewDataBinding> extends ItemViewBinder<T, NormalMsgBindingViewHolder<VH, T>> {

    private IContentStrategy<T, VH> contentStrategy;
    /**
     * Gets the item when its selection overlay is tapped; it is also passed on to the function
     * menu.
     */
    private F1<AbsMessageViewModel> onSelectListener;
    private ChatActivityViewModel chatActivityViewModel;
    /**
     * Set once on every outer binding this binder creates, not per item.
     */
    private boolean isHideBubble;
    /**
     * Right margin in dp for vContentEdge; 0 keeps the layout's own margin.
     */
    private int contentMarginRight;
    /**
     * Left margin in dp for the content root; 0 keeps the layout's own margin.
     */
    private int offsetX;

    /**
     * offsetX stays at its default of 0.
     */
    public ReceiveMsgItemViewBinder(ChatActivityViewModel chatActivityViewModel, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener,
                                    boolean isHideBubble, int contentMarginRight) {
        this.contentStrategy = strategy;
        this.onSelectListener = onSelectListener;
        this.chatActivityViewModel = chatActivityViewModel;
        this.isHideBubble = isHideBubble;
        this.contentMarginRight = contentMarginRight;
    }

    public ReceiveMsgItemViewBinder(ChatActivityViewModel chatActivityViewModel, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener,
                                    boolean isHideBubble, int contentMarginRight,int offsetX) {
        this.contentStrategy = strategy;
        this.onSelectListener = onSelectListener;
        this.chatActivityViewModel = chatActivityViewModel;
        this.isHideBubble = isHideBubble;
        this.contentMarginRight = contentMarginRight;
        this.offsetX = offsetX;
    }

    /**
     * For example, (vm, s, l) chains to (vm, s, l, false), which chains here and then on to the
     * five-argument constructor with margin 0.
     */
    public ReceiveMsgItemViewBinder(ChatActivityViewModel model, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener, boolean isHideBubble) {
        this(model, strategy, onSelectListener, isHideBubble, 0);
    }

    public ReceiveMsgItemViewBinder(ChatActivityViewModel model, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener) {
        this(model, strategy, onSelectListener, false);
    }

    @NonNull
    @Override
    protected NormalMsgBindingViewHolder<VH, T> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ImMsgSideReceiveLayoutBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.im_msg_side_receive_layout, parent, false);
        mBinding.setHideBubble(isHideBubble);
        // Applied only when the layout params support margins; the dp value is converted through
        // DisplayUtil.dip2px with the root's context.
        if (contentMarginRight != 0 && mBinding.vContentEdge.getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
            ( (ViewGroup.MarginLayoutParams)mBinding.vContentEdge.getLayoutParams()).rightMargin = DisplayUtil.dip2px(mBinding.getRoot().getContext(),contentMarginRight);
        }
        ViewGroup mContentRoot = mBinding.flContent;
        // Because it is attached to flContent, the content root receives flContent's layout
        // params, which is what lets the margin check below succeed.
        VH contentImBinding = DataBindingUtil.inflate(LayoutInflater.from(mContentRoot.getContext()), contentStrategy.contentLayoutRes(), mContentRoot, true);
        // A left margin shifts the content away from the avatar side.
        if (offsetX != 0 && contentImBinding.getRoot().getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
            ( (ViewGroup.MarginLayoutParams)contentImBinding.getRoot().getLayoutParams()).leftMargin = DisplayUtil.dip2px(mBinding.getRoot().getContext(),offsetX);
        }
        // Runs once per holder, with both bindings and the shared view model.
        contentStrategy.onCreate(mBinding, contentImBinding,chatActivityViewModel);

        return new NormalMsgBindingViewHolder<>(mBinding.getRoot(), contentImBinding, mBinding, contentStrategy);
    }

    @Override
    protected void onBindViewHolder(@NonNull NormalMsgBindingViewHolder<VH, T> holder, @NonNull T item) {

        // The cast holds because every holder of this binder is created with an
        // ImMsgSideReceiveLayoutBinding.
        ImMsgSideReceiveLayoutBinding parentBinding = (ImMsgSideReceiveLayoutBinding) holder.getParentBinding();

        //点击头像，跳转朋友详情
        parentBinding.cvImage.setOnClickListener(v -> {
            String userId = item.getSenderUserId();
            // A null or empty sender id makes the tap do nothing.
            if (!TextUtils.isEmpty(userId)) {
                // In group chats where peerAccId is set, two background lookups are started, and
                // navigation does not wait for either of them.
                if (item.peerAccId.get() != null && !chatActivityViewModel.p2pChat.get()) {
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                            .getUserRepository()
                            .getListByAccids(Arrays.asList(item.getMsgFromAccId()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<List<MyFriendModel>>() {
                                @Override
                                public void accept(List<MyFriendModel> users) throws Exception {
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            });
                    // Looks up the member by the chat's account id together with the sender's
                    // account id.
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                            .getGroupMemberRepository()
                            .getGroupMemberInfoByGroupIdAndUid(chatActivityViewModel.getAccId(), item.getMsgFromAccId())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Consumer<TeamMember>() {
                                @Override
                                public void accept(TeamMember groupMember) throws Exception {
                                }
                            }, throwable -> {

                            });

                }
                // Navigation opens the detail page for the sender id read above.
                ContactXRouterKt.gotoUserDetailActivity(parentBinding.getRoot().getContext(), userId);
            }
        });
        // The avatar long-press is registered only in group chats.
        if (item.peerAccId.get() != null && !chatActivityViewModel.p2pChat.get()) {
            parentBinding.cvImage.setOnLongClickListener(v -> {
                String teamNickName = item.teamNickName.get();
                // The team nickname is preferred; for example, if teamNickName is empty, nick
                // falls back to item.getNickName().
                String nick = TextUtils.isEmpty(teamNickName) ? item.getNickName() : teamNickName;
                // Returning true consumes the long-press, so the click listener does not also
                // fire.
                AitObserver.getInstance().inject(new SelectAidModel(item.getMsgFromAccId(), nick));
                return true;
            });
        }
        parentBinding.setItem(item);
        // Flushed before the strategy runs so that it sees the bound outer views.
        parentBinding.executePendingBindings();

        VH contentBinding = holder.getContentBinding();

        // Each bind captures the current item, so a recycled row reports the item it now shows.
        parentBinding.selectForeground.setOnClickListener(v -> onSelectListener.function(item));

        contentBinding.getRoot().setOnLongClickListener(view -> {
            List msgFunctions = contentStrategy.provideMsgFunctions(item);
            // The menu opens only when there is a non-empty list; returning false otherwise leaves
            // the long-press for other handlers.
            if (msgFunctions != null && msgFunctions.size() > 0) {
                MsgFunctionShow.INSTANCE.show(parentBinding.flContent,msgFunctions,item, chatActivityViewModel,onSelectListener);
                return true;
            }
            return false;
        });
        contentBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                TextPopFunctionManager.INSTANCE.notifyMsgFunHide();
                // Returning false lets long-press and any other touch handling carry on after the
                // popup is hidden.
                return false;
            }
        });
        // Records the position at bind time so code holding only the root view can find the row.
        parentBinding.getRoot().setTag(R.id.im_chat_message_adapter_pos, holder.getAdapterPosition());
        // Runs after the listeners above are set, so any listener the strategy sets on the same
        // views replaces them.
        contentStrategy.onBind(parentBinding, contentBinding, item);
        // Applies any variables the strategy changed on the outer binding.
        holder.getParentBinding().executePendingBindings();
    }

    @Override
    protected void onViewRecycled(@NonNull NormalMsgBindingViewHolder<VH, T> holder) {
        super.onViewRecycled(holder);
        // The strategy receives only the content binding.
        contentStrategy.onViewRecycled(holder.mBinding);
    }
}
