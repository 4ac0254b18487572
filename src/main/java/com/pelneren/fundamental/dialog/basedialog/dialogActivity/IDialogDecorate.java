/*
 * Callbacks that the host activity's wrapper fragment forwards to: a custom dialog, or null for
 * the fragment's own, the content view, and hooks run after activity creation and when the dialog
 * starts.
 */
package com.pelneren.fundamental.dialog.basedialog.dialogActivity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface IDialogDecorate {

    Dialog getDialog();

    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    void onActivityCreated(@Nullable Bundle savedInstanceState);

    void onDialogStart();
}
