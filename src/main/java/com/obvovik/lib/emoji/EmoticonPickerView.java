/*
 * Shows a grid of emoji from an adapter, with delete and complete buttons laid over the bottom
 * right, and feeds choices into a bound EditText. After attach, a one-shot global layout listener
 * waits until the action bar has a position, then hides grid cells lying under the buttons and
 * repeats that on each scroll. bindEtView wires both directions: a text watcher turns typed
 * emoticon text into image spans, and the selection listener it installs turns delete taps into
 * key events and emoji taps into inserted text. Height defaults to 220dp when the parent only
 * gives a maximum.
 */
package com.obvovik.lib.emoji;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EmoticonPickerView extends LinearLayout{

    /**
     * Sentinel key passed to onEmojiSelected for the delete button; bindEtView's listener compares
     * against it to send a backspace instead of inserting text.
     */
    public static final String KEY_DEL = "/DEL";
    private Context context;
    private RecyclerView recyclerView;
    private LinearLayout llActions;
    //删除按钮
    private ImageView delBtn;
    private FrameLayout delParent;

    private FrameLayout completeParent;
    private TextView completeBtn;
    private EmojiAdapter adapter;
    private GridLayoutManager layoutManager;
    //删除按钮top
    private int delTop = 0;
    private int delLeft = 0;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;


    private OnCompleteListener completeListener;
    public void setCompleteListener(OnCompleteListener completeListener) {
        this.completeListener = completeListener;
    }


    public EmoticonPickerView(Context context) {
        super(context);
        init(context);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }



    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_emoji_pick, this);
        recyclerView = findViewById(R.id.rv_context);
        llActions = findViewById(R.id.llActions);
        delBtn = findViewById(R.id.iv_del);
        delParent = findViewById(R.id.fl_del);
        completeParent = findViewById(R.id.fl_complete);
        completeBtn = findViewById(R.id.iv_complete);

        initView();
    }

    private void initView() {
        adapter = new EmojiAdapter(context, EmojiManager.getDisplayCount());
        recyclerView.setAdapter(adapter);
        // Seven columns by default; setSpanCount replaces this manager, and the hiding pass reads
        // the span count from whichever one is current.
        layoutManager = new GridLayoutManager(context, 7);
        recyclerView.setLayoutManager(layoutManager);
    }

    public void showComplete(boolean isShow){
        completeParent.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {//确保获取到位置
                if (getVisibility() == VISIBLE) {
                    delTop = llActions.getTop();
                    delLeft = llActions.getLeft();
                    // A zero top is taken as not yet laid out, so the listener keeps waiting for a
                    // later layout pass.
                    if (delTop != 0) {
                        // Removing the listener first keeps this block from running again on later
                        // layouts, so the scroll listener is added once per attach.
                        removeOnGlobalLayoutListener();
                        updateItemVisibility();
                        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                super.onScrolled(recyclerView, dx, dy);
                                updateItemVisibility();
                            }
                        });
                    }
                }
            }
        };
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private void removeOnGlobalLayoutListener() { // 移除全局布局监听器
        if (globalLayoutListener != null) {
            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            globalLayoutListener = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeOnGlobalLayoutListener();
    }

    private void updateItemVisibility(){
        delTop = llActions.getTop();
        delLeft = llActions.getLeft();

        int spanCount = layoutManager.getSpanCount();
        int first = layoutManager.findFirstVisibleItemPosition();
        int delItemCount = getDelView().getVisibility() == View.VISIBLE ? 1 : 0;
        // Each visible button claims 1.5 columns: both visible gives 3.0, rounded up to 3 reserved
        // columns, and one visible gives 1.5, rounded up to 2.
        float widthRatio = delItemCount * 1.5f + (getSendView().getVisibility() == View.VISIBLE ? 1 : 0) * 1.5f;

        int lastRowItemCount = (int) Math.ceil(widthRatio);
        // Walks from the first visible position and stops at the first position with no laid-out
        // view, so items beyond it keep their previous visibility.
        for (int i = first; i < adapter.getItemCount(); i++) {
            View view = layoutManager.findViewByPosition(i);
            if(view == null) {
                break;
            }

            //不在右侧按钮所占列内的条目始终显示
            if (spanCount - i % spanCount > lastRowItemCount) {
                view.setVisibility(VISIBLE);
                continue;
            }

            // Inside the reserved columns a cell stays visible unless it overlaps the action bar:
            // with 7 columns and 3 reserved, columns 0 to 3 passed the earlier check, and a cell
            // in columns 4 to 6 is hidden only when its bottom reaches delTop and its right edge
            // reaches delLeft.
            if (view.getBottom() < delTop || view.getRight() < delLeft) {
                view.setVisibility(VISIBLE);
                continue;
            }

            view.setVisibility(View.GONE);
        }
    }

    public void setSpanCount(int spanCount){
        layoutManager = new GridLayoutManager(context, spanCount);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Private, so selection handling is only installed through bindEtView; the delete button
     * reports KEY_DEL through the same callback as emoji.
     */
    private void setListener(final IEmoticonSelectedListener listener) {
        adapter.setSelectListener(listener);
        //点击删除
        delBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEmojiSelected(KEY_DEL);
            }
        });
        completeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onComplete();
            }
        });
    }

    public ImageView getDelView(){
        return delBtn;
    }
    public TextView getSendView(){
        return completeBtn;
    }

    /**
     * Set by onTextChanged and read straight after in afterTextChanged: the offset and length of
     * the newly inserted text for the last edit.
     */
    private int mStart = 0;
    private int mCount = 0;

    public void bindEtView(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mStart = start;
                mCount = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the inserted range is scanned, so emoticons outside it keep their existing
                // spans and are not rebuilt on each keystroke.
                MoonUtil.replaceEmoticons(editText, mStart, mCount);
            }
        });

        setListener(new IEmoticonSelectedListener() {
            @Override
            public void onEmojiSelected(String key) {
                //如果点击的是“删除”按钮
                if (key.equals(KEY_DEL)) {
                    // A single ACTION_DOWN backspace goes through the EditText's normal key
                    // handling, so deletion follows its usual rules for cursor and selection.
                    KeyEvent event =new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                    editText.dispatchKeyEvent(event);
                } else {
                    //插入相应表情的名称
                    int index = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
                    // Selection offsets can be -1 when there is no cursor, so both ends are
                    // clamped to 0; with a selection from 7 back to 3 the key replaces characters
                    // 3 to 7, and with no cursor it is inserted at 0.
                    int end = Math.max(Math.max(editText.getSelectionStart(), editText.getSelectionEnd()), 0);
                    int start = Math.max(index,0);
                    editText.getText().replace(start, end, key);
                }
            }

            @Override
            public void onComplete() {
                // The outer completeListener is optional; with none set, taps on complete are
                // ignored.
                if(completeListener !=null)
                    completeListener.onComplete();
            }
        });
    }


    public interface OnCompleteListener{
        void onComplete();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // When the parent only gives an upper bound the height is forced to exactly 220dp; EXACTLY
        // and UNSPECIFIED specs pass through unchanged.
        if (heightMode == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int)dp2px(220f), MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private float dp2px(float dpValue){
        return  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }
}
