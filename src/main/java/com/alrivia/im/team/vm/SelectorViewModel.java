/*
 * Observable state for the member selector: the selected count starts at 0, while multiCheck and
 * isCurrentLatest both start true.
 */
package com.alrivia.im.team.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

/**
 * 成员选择页面数据
 */
public class SelectorViewModel {

    public ObservableInt selectedCount = new ObservableInt();
    //显示多选框
    public ObservableBoolean multiCheck = new ObservableBoolean(true);

    public ObservableBoolean isCurrentLatest = new ObservableBoolean(true);
}
