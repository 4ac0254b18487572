/*
 * Builds and binds rows for outgoing messages. It follows the same creation flow as the received
 * side, except that the optional dp margins go on the left of vContentEdge and on the right of the
 * content root. Binding hides the remote read status outside one-to-one chats and wires several
 * taps: resend on the failure icon, and the user's own detail page on the avatar. It also adds the
 * same selection, long-press menu and popup-hiding listeners as the received side, then hands the
 * row to the strategy.
 */
package com.alrivia.im.impl.chat.message.binder.base;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.activity.delegate.CustomSendManager;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding;
import com.alrivia.im.impl.util.textutil.TextPopFunctionManager;
import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.fun.F1;
import com.obvovik.lib.generated.xrouter.ContactXRouterKt;
import com.obvovik.lib.uikit.DisplayUtil;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class SendMsgItemViewBinder<T extends AbsMessageViewModel, VH extends ViewDataBinding> extends ItemViewBinder<T, NormalMsgBindingViewHolder<VH, T>> {

    private IContentStrategy<T, VH> contentStrategy;
    private F1<AbsMessageViewModel> onSelectListener;
    /**
     * Left margin in dp for vContentEdge; 0 keeps the layout's own margin.
     */
    private int contentMarginLeft = 0;
    private ChatActivityViewModel chatActivityViewModel;
    private boolean isHideBubble;
    /**
     * Right margin in dp for the content root; 0 keeps the layout's own margin.
     */
    private int offsetX;

    /**
     * offsetX stays at its default of 0.
     */
    public SendMsgItemViewBinder(ChatActivityViewModel chatActivityViewModel, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener,
                                 boolean isHideBubble, int contentMarginLeft) {
        this.contentStrategy = strategy;
        this.onSelectListener = onSelectListener;
        this.chatActivityViewModel = chatActivityViewModel;
        this.isHideBubble = isHideBubble;
        this.contentMarginLeft = contentMarginLeft;
    }

    public SendMsgItemViewBinder(ChatActivityViewModel chatActivityViewModel, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener,
                                 boolean isHideBubble, int contentMarginLeft,int offsetX) {
        this.contentStrategy = strategy;
        this.onSelectListener = onSelectListener;
        this.chatActivityViewModel = chatActivityViewModel;
        this.isHideBubble = isHideBubble;
        this.contentMarginLeft = contentMarginLeft;
        this.offsetX = offsetX;
    }

    /**
     * For example, (vm, s, l) becomes (vm, s, l, false), then (vm, s, l, false, 0), with offsetX
     * left at 0.
     */
    public SendMsgItemViewBinder(ChatActivityViewModel model, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener) {
        this(model, strategy, onSelectListener, false);
    }

    public SendMsgItemViewBinder(ChatActivityViewModel model, IContentStrategy<T, VH> strategy, F1<AbsMessageViewModel> onSelectListener, boolean isHideBubble) {
        this(model, strategy, onSelectListener, isHideBubble,0);
    }


    @NonNull
    @Override
    protected NormalMsgBindingViewHolder<VH, T> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ImMsgSideSendLayoutBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.im_msg_side_send_layout, parent, false);
        mBinding.setHideBubble(isHideBubble);
        // Applied only when the layout params support margins, after conversion through
        // DisplayUtil.dip2px.
        if (contentMarginLeft != 0 && mBinding.vContentEdge.getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
            ((ViewGroup.MarginLayoutParams) mBinding.vContentEdge.getLayoutParams()).leftMargin = DisplayUtil.dip2px(mBinding.getRoot().getContext(),contentMarginLeft);
        }
        ViewGroup mContentRoot = mBinding.flContent;
        // Because it is attached to flContent, the content root receives layout params that the
        // margin check below can match.
        VH contentImBinding = DataBindingUtil.inflate(LayoutInflater.from(mContentRoot.getContext()), contentStrategy.contentLayoutRes(), mContentRoot, true);
        // A right margin moves the content away from the avatar side.
        if (offsetX != 0 && contentImBinding.getRoot().getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
            ( (ViewGroup.MarginLayoutParams)contentImBinding.getRoot().getLayoutParams()).rightMargin = DisplayUtil.dip2px(mBinding.getRoot().getContext(),offsetX);
        }
        contentStrategy.onCreate(mBinding, contentImBinding,chatActivityViewModel);

        return new NormalMsgBindingViewHolder<>(mBinding.getRoot(), contentImBinding, mBinding, contentStrategy);
    }

    @Override
    protected void onBindViewHolder(@NonNull NormalMsgBindingViewHolder<VH, T> holder, @NonNull T item) {

        ImMsgSideSendLayoutBinding parentBinding = (ImMsgSideSendLayoutBinding) holder.getParentBinding();
        // Outside one-to-one chats the remote read status view is hidden.
        if (!chatActivityViewModel.p2pChat.get()) parentBinding.tvRemoteReadStatus.setVisibility(View.GONE);

        // Tapping the failure icon resends the message by its id.
        parentBinding.ivSendFail.setOnClickListener(v -> CustomSendManager.INSTANCE.customReSend(parentBinding.getRoot().getContext(), item.getMsgId()));

        //点击头像，跳转用户详情
        parentBinding.cvImage.setOnClickListener(view -> {
            // Opens the detail page of the signed-in user from the UserBasicInfo singleton, not of
            // the item's sender.
            ContactXRouterKt.gotoUserDetailActivity(parentBinding.getRoot().getContext(), UserBasicInfo.Companion.singleton().getUserId());
        });

        parentBinding.setItem(item);
        // Flushed so the outer views show this item before the listeners and the strategy run.
        parentBinding.executePendingBindings();

        VH contentBinding = holder.getContentBinding();

        // The lambda captures the item from this bind, so rebinding replaces it.
        parentBinding.selectForeground.setOnClickListener(v -> onSelectListener.function(item));

        contentBinding.getRoot().setOnLongClickListener(view -> {
            List msgFunctions = contentStrategy.provideMsgFunctions(item);
            // The menu opens only for a non-empty list; returning false otherwise lets the
            // long-press pass on.
            if (msgFunctions != null && msgFunctions.size() > 0) {
                MsgFunctionShow.INSTANCE.show(parentBinding.flContent,msgFunctions,item, chatActivityViewModel,onSelectListener);
                return true;
            }
            return false;
        });

        contentBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false keeps long-press detection working after the popup is hidden.
                TextPopFunctionManager.INSTANCE.notifyMsgFunHide();
                return false;
            }
        });
        // Records the position at bind time for code that holds only the root view.
        parentBinding.getRoot().setTag(R.id.im_chat_message_adapter_pos, holder.getAdapterPosition());
        // Runs last, so any listener the strategy sets on the same views replaces the ones above.
        contentStrategy.onBind(parentBinding, contentBinding, item);
    }

    @Override
    protected void onViewRecycled(@NonNull NormalMsgBindingViewHolder<VH, T> holder) {
        super.onViewRecycled(holder);
        // The strategy receives only the content binding.
        contentStrategy.onViewRecycled(holder.mBinding);
    }
}
