/*
 * Binds chatroom message rows for a RecyclerView. Each row has a shared outer send-or-receive
 * layout, and an inner content layout that a strategy chooses and inflates into the outer layout's
 * flContent container. The strategy also gets creation, bind and recycle hooks. Binding puts the
 * item on the outer binding, tags the row with its adapter position, then passes control to the
 * strategy.
 */
package com.alrivia.im.impl.chat.message.binder.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.im.impl.chat.vm.ChatroomViewModel;
import com.alrivia.im.impl.databinding.ImChatMsgSendOrReceiveLayoutBinding;

import me.drakeet.multitype.ItemViewBinder;

public class ChatroomMsgItemViewBinder<T extends AbsMessageViewModel, VH extends ViewDataBinding> extends ItemViewBinder<T, ChatroomNormalMsgBindingViewHolder<VH, T>> {

    /**
     * Shared by every holder this binder creates; it supplies the content layout resource and the
     * create, bind and recycle hooks.
     */
    private IChatroomContentStrategy<T, VH> contentStrategy;
    private ChatroomViewModel chatActivityViewModel;

    public ChatroomMsgItemViewBinder(ChatroomViewModel chatActivityViewModel,IChatroomContentStrategy<T, VH> strategy) {
        this.contentStrategy = strategy;
        this.chatActivityViewModel = chatActivityViewModel;
    }

    /**
     * Leaves chatActivityViewModel null, so the strategy's onCreate receives null.
     */
    public ChatroomMsgItemViewBinder(IChatroomContentStrategy<T, VH> strategy) {
        this.contentStrategy = strategy;
    }

    @NonNull
    @Override
    protected ChatroomNormalMsgBindingViewHolder<VH, T> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Not attached here, because RecyclerView adds the item view itself.
        ImChatMsgSendOrReceiveLayoutBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.im_chat_msg_send_or_receive_layout, parent, false);
        ViewGroup mContentRoot = mBinding.flContent;
        // Attached to flContent at once, so the content view becomes a child of the outer layout.
        VH contentImBinding = DataBindingUtil.inflate(LayoutInflater.from(mContentRoot.getContext()), contentStrategy.contentLayoutRes(), mContentRoot, true);

        contentStrategy.onCreate(mBinding, contentImBinding,chatActivityViewModel);

        return new ChatroomNormalMsgBindingViewHolder<>(mBinding.getRoot(), contentImBinding, mBinding, contentStrategy);
    }

    @Override
    protected void onBindViewHolder(@NonNull ChatroomNormalMsgBindingViewHolder<VH, T> holder, @NonNull T item) {

        ImChatMsgSendOrReceiveLayoutBinding parentBinding = (ImChatMsgSendOrReceiveLayoutBinding) holder.getParentBinding();

        // Flushing right away makes the outer views show this item before the strategy runs,
        // instead of waiting for the next frame.
        parentBinding.setItem(item);
        parentBinding.executePendingBindings();
        VH contentBinding = holder.getContentBinding();

        // Stores the position as it was at bind time, so code that holds only the root view can
        // find the row.
        parentBinding.getRoot().setTag(R.id.im_chat_message_adapter_pos, holder.getAdapterPosition());
        contentStrategy.onBind(parentBinding, contentBinding, item);
        // A second flush applies any variables the strategy set on the outer binding.
        holder.getParentBinding().executePendingBindings();
    }

    @Override
    protected void onViewRecycled(@NonNull ChatroomNormalMsgBindingViewHolder<VH, T> holder) {
        super.onViewRecycled(holder);
        // The strategy receives only the content binding.
        contentStrategy.onViewRecycled(holder.mBinding);
    }
}
