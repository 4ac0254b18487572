/*
 * Adapter whose rows are centred TextViews built in code. Each cell shows EmojiManager's entry at
 * its position and passes that text to the listener when tapped. The row count comes from the
 * constructor, so a count above getDisplayCount gives cells with null text that ignore taps.
 */
package com.obvovik.lib.emoji;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The emoji grid of EmoticonPickerView: one cell per EmojiManager entry; a tap reports its text. */
public class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final int count;
    private IEmoticonSelectedListener listener;

    public EmojiAdapter(Context context, int count) {
        this.context = context;
        this.count = count;
    }

    public void setSelectListener(IEmoticonSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        // setTextSize with one argument is in sp.
        tv.setTextSize(24);
        // 8 dp in pixels: at density 2.0 the top and bottom padding are 16 px each.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(tv) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String text = EmojiManager.getDisplayText(position);
        ((TextView) holder.itemView).setText(text);
        // A new click listener is set on each bind. It reads the listener field at tap time, so a
        // listener set after binding still receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && text != null) listener.onEmojiSelected(text);
        });
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
