/*
 * Shows a bottom-anchored wheel picker whose items come from an RxJava Observable and reports the
 * chosen item to a listener. The Builder sets the data factory, listener, preselection, title and
 * height in dp on one instance. onViewCreated calls initView, which wires the buttons and then
 * calls refresh. refresh keeps confirm disabled until a list arrives, fills the wheel with each
 * item's toString, and preselects the first label equal to the SelectCorrect name. Confirm
 * dismisses and passes the item at the wheel's selected index. Nothing is saved across recreation,
 * so a recreated dialog has no factory and dismisses itself.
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
import com.pelneren.fundamental.dialog.databinding.LayoutCommonPickBinding;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.uikit.DisplayUtil;
import com.obvovik.lib.uikit.loop.ILoopData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CommonPickDialog<T> extends BaseDialogFragment {

    private static final int SMALL_SIZE = 300;
    private static final int HIGH_LEVEL = 6;
    private static final int HIGH_SIZE = 445;

    private String title;
    /**
     * Height is in dp, 445 by default. onStart converts it to pixels with dp2px and sizes the
     * window to full width and this height.
     */
    private int height = HIGH_SIZE;
    private IPickListener<T> pickListener;
    private IPickDataFactory<T>  pickDataFactory;
    private List<T> basePickData;
    private SelectCorrect selectCorrect;
    private LayoutCommonPickBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_common_pick, null, false);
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
        // The wheel index maps straight into basePickData because the wheel list is built one
        // entry per item in the same order. For example, data [A, B, C] with the wheel on 2 yields
        // onPick(C). With no data loaded, the dialog still closes but no callback runs.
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

        // Without a factory there is nothing to show, so the dialog closes at once from within
        // onViewCreated.
        if (pickDataFactory == null) {
            dismiss();
            return;
        }
        // No scheduler is applied, so the callbacks run on the thread the Observable emits on;
        // because they touch views, the factory has to emit on the main thread. Each emission
        // replaces the data and rebuilds the wheel. An error is only logged, and if no list came
        // first, confirm stays disabled and only close ends the dialog.
        pickDataFactory.pickData()
                .subscribe(basePickData -> {
                    binding.confirm.setEnabled(true);
                    this.basePickData = basePickData;
                    List<ILoopData> list = new ArrayList<>();
                    for (T data : basePickData) {
                        // The lambda calls toString each time getText is asked, so a label
                        // reflects the item's state at that moment.
                        list.add(() -> data.toString());
                    }
                    binding.loopView.setDataList(list);
                    // Labels are compared exactly and the first match wins. Labels [Apple, Pear,
                    // Pear] with the name Pear select index 1. Without a match, the wheel keeps
                    // whatever selection setDataList left.
                    if (selectCorrect != null && !TextUtils.isEmpty(selectCorrect.getSelectName())){
                       for (int i =0 ;i<list.size();i++){
                           if (TextUtils.equals(list.get(i).getText(),selectCorrect.getSelectName())){
                               binding.loopView.selectItem(i);
                               break;
                           }
                       }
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
        private CommonPickDialog<T> commonPickDialog = new CommonPickDialog<>();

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
         * The value is in dp, not pixels; onStart converts it.
         */
        public Builder<T> setHeight(int height) {
            commonPickDialog.height = height;
            return this;
        }

        public CommonPickDialog<T> build() {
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

}
