/*
 * An activity that exists only to host one dialog fragment and closes when that dialog goes away.
 * onCreate reads the bundle from the launch intent and asks the subclass first for a ready
 * fragment, then for a decorate; a decorate is wrapped in an anonymous fragment that forwards its
 * lifecycle to it. Dismissing or cancelling either kind finishes the activity, and if the subclass
 * returns neither, it finishes at once. All finishes skip the exit animation.
 */
package com.pelneren.fundamental.dialog.basedialog.dialogActivity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.pelneren.base.BaseActivity;
import com.pelneren.base.BaseDialogFragment;

/**
 * 简介 : 统一式dialog 管理
 */
public abstract class BaseDialogActivity extends BaseActivity {
    /**
     * Assigned once in onCreate; null only when the subclass supplied neither a fragment nor a
     * decorate.
     */
    private BaseDialogFragment mDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No saved fragment is restored: the dialog is built again below from the intent, and the
        // decorate's anonymous fragment could not be re-instantiated by the fragment manager.
        super.onCreate(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light status bar flag, available from API 23, draws dark icons over the
            // transparent bar.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        Bundle bundle = getIntent().getBundleExtra(ABaseDialogFactory.KEY_BUNDLE);
        // A ready fragment takes priority; the decorate is requested only when this returns null.
        BaseDialogFragment dialog = provideBaseDialogFragment(bundle);
        if (dialog != null) {
            mDialog = dialog;
            // The dismiss listener is a Kotlin function type, so the lambda must return
            // Unit.INSTANCE.
            mDialog.setOnDismissListener(baseDialogFragment -> { finish(); return kotlin.Unit.INSTANCE; });
        } else {
            IDialogDecorate dialogDecorate = provideDialogDecorate(bundle);
            if (dialogDecorate != null) {
                mDialog = new BaseDialogFragment() {
                    @Override
                    public Dialog getDialog() {
                        // When the decorate supplies no dialog, the fragment's own dialog is used.
                        if (dialogDecorate.getDialog() == null) {
                            return super.getDialog();
                        }
                        return dialogDecorate.getDialog();
                    }

                    @Nullable
                    @Override
                    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                        return dialogDecorate.onCreateView(inflater, container, savedInstanceState);
                    }

                    @Override
                    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
                        super.onActivityCreated(savedInstanceState);
                        // The decorate hook runs after the base fragment's own setup.
                        dialogDecorate.onActivityCreated(savedInstanceState);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        dialogDecorate.onDialogStart();
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Both dismiss and cancel end the host activity.
                        super.onDismiss(dialog);
                        BaseDialogActivity.this.finish();
                    }

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        super.onCancel(dialog);
                        BaseDialogActivity.this.finish();
                    }
                };
            }
        }
        if (mDialog != null) {
            mDialog.show(getSupportFragmentManager());
        } else {
            // Nothing to show, so the empty host closes immediately instead of lingering.
            finish();
        }

    }

    /**
     * A repeat launch from SINGLE_TOP ends this instance and starts a new one of the same
     * subclass, using the bundle from the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Started from this activity, so the relaunch gets no new-task flag and no open animation.
        finish();
        Bundle bundle = intent.getBundleExtra(ABaseDialogFactory.KEY_BUNDLE);
        ABaseDialogFactory.create(this.getClass() ).show(this,bundle);

    }

    @Override
    public void finish() {
        super.finish();
        // Removes the close animation that would otherwise play after finish.
        overridePendingTransition(0, 0);
    }

    /**
     * Return null to fall through to provideDialogDecorate.
     */
    protected abstract BaseDialogFragment provideBaseDialogFragment(Bundle bundle);

    /**
     * Return null as well and the activity finishes without showing anything.
     */
    protected abstract IDialogDecorate provideDialogDecorate(Bundle bundle);
}
