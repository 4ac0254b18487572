/*
 * Shows the same bottom-anchored wheel picker as CommonPickDialog with the
 * layout_common_pick_normal layout. A Builder configures one instance, onViewCreated calls
 * initView, and refresh loads items from an RxJava Observable into the wheel. Labels are fixed
 * SubjectItem texts taken from toString when the list arrives. When no preselection name is given,
 * the wheel is put on index 0. Confirm dismisses and passes the item at the selected index to the
 * listener. Nothing survives recreation, so a recreated instance lacks its factory and dismisses
 * itself.
 */
package com.pelneren.fundamental.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.pelneren.base.BaseDialogFragment;
import com.pelneren.fundamental.dialog.databinding.LayoutCommonPickNormalBinding;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.uikit.DisplayUtil;
import com.obvovik.lib.uikit.loop.ILoopData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CommonPickDialogNormalStyle<T> extends BaseDialogFragment {

    private static final int SMALL_SIZE = 300;
    private static final int HIGH_LEVEL = 6;
    private static final int HIGH_SIZE = 445;

    private String title;
    /**
     * Height is in dp, 445 by default, and is converted with dp2px in onStart for a full-width
     * window.
     */
    private int height = HIGH_SIZE;
    private IPickListener<T> pickListener;
    private IPickDataFactory<T> pickDataFactory;
    private List<T> basePickData;
    private SelectCorrect selectCorrect;
    private LayoutCommonPickNormalBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_common_pick_normal, null, false);
        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        return R.style.Theme_NoWiredStrapInNavigationBar;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(getContext(), height));
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialogAnimation);
    }

    private void initView() {
        binding.setTitle(title);
        binding.ivClose.setOnClickListener(v -> dismiss());
        // The selected index is valid for basePickData because the wheel got exactly one label per
        // item in the same order. For example, [A, B] with the wheel on 1 gives onPick(B). With no
        // data, the dialog closes without a callback.
        binding.confirm.setOnClickListener(v -> {
            dismiss();
            if (basePickData != null && !basePickData.isEmpty()) {
                int selectedItem = binding.loopView.getSelectedItem();
                pickListener.onPick(basePickData.get(selectedItem));
            }
        });
        refresh();
    }

    private void refresh() {
        // 禁用点击事件，等刷新完数据之后再放开
        binding.confirm.setEnabled(false);
        // With no factory, as after recreation, nothing can load, so the dialog closes at once.
        if (pickDataFactory == null) {
            dismiss();
            return;
        }
        // Callbacks run on whatever thread the Observable emits on, and they update views, so
        // emission must happen on the main thread. Every emission rebuilds the wheel. An error is
        // only logged, and if no list arrived before it, confirm stays disabled.
        pickDataFactory.pickData()
                .subscribe(basePickData -> {
                    binding.confirm.setEnabled(true);
                    this.basePickData = basePickData;
                    List<ILoopData> list = new ArrayList<>();
                    for (T data : basePickData) {
                        // Each label is fixed to toString's result when the list arrives, so later
                        // changes to an item do not show on the wheel.
                        list.add(new SubjectItem(data.toString()));
                    }
                    binding.loopView.setDataList(list);
                    // Preselection runs only when SelectCorrect gives a non-empty name. Labels
                    // [Apple, Pear] with the name Pear select 1, and a name with no match leaves
                    // the wheel as setDataList left it.
                    if (selectCorrect != null && !TextUtils.isEmpty(selectCorrect.getSelectName())
                            && selectCorrect != null && !TextUtils.isEmpty(selectCorrect.getSelectName())) {
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.equals(list.get(i).getText(), selectCorrect.getSelectName())) {
                                binding.loopView.selectItem(i);
                                break;
                            }
                        }
                    }else {
                        // Reached when there is no SelectCorrect or its name is null or empty, and
                        // the wheel then starts on the first item.
                        binding.loopView.selectItem(0);
                    }
                }, throwable -> MyLog.e("加载出错"));
    }

    protected void setPickListener(IPickListener<T> pickListener) {
        this.pickListener = pickListener;
    }

    protected void setPickDataFactory(IPickDataFactory<T> pickDataFactory) {
        this.pickDataFactory = pickDataFactory;
    }

    @Override
    public void show(FragmentManager manager) {
        show(manager, "");
    }

    public static class Builder<T> {
        private CommonPickDialogNormalStyle<T> commonPickDialog = new CommonPickDialogNormalStyle<>();

        public Builder<T> setPickDataFactory(IPickDataFactory<T> pickDataFactory) {
            commonPickDialog.setPickDataFactory(pickDataFactory);
            return this;
        }

        public Builder<T> setPickListener(IPickListener<T> pickListener) {
            commonPickDialog.setPickListener(pickListener);
            return this;
        }

        public Builder<T> setSelectCorrect(SelectCorrect selectCorrect) {
            commonPickDialog.selectCorrect = selectCorrect;
            return this;
        }


        public Builder<T> setTitle(String title) {
            commonPickDialog.title = title;
            return this;
        }

        /**
         * The value is in dp, not pixels.
         */
        public Builder<T> setHeight(int height) {
            commonPickDialog.height = height;
            return this;
        }

        public CommonPickDialogNormalStyle<T> build() {
            return commonPickDialog;
        }
    }


    public interface IPickDataFactory<T> {
        Observable<List<T>> pickData();
    }

    public interface IPickListener<T> {
        void onPick(T selectData);
    }

    public interface SelectCorrect {
        String getSelectName();
    }


    /**
     * Holds one label string set at construction, which getText returns unchanged. As an inner
     * class, each instance keeps a reference to its dialog.
     */
    class SubjectItem implements ILoopData {

        String text;

        public SubjectItem(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }
    }

}
