/*
 * Launches a dialog-hosting activity subclass by class, passing caller data as a bundle under a
 * fixed extra key. The returned wrapper builds the intent, picks flags from the context type,
 * starts the activity, and suppresses its open animation.
 */
package com.pelneren.fundamental.dialog.basedialog.dialogActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ABaseDialogFactory {
    public static final String KEY_BUNDLE = "bundle";

    public static <T extends BaseDialogActivity> ABaseDialog<T> create(Class<T> tClass) {
        return new ABaseDialog<T>(tClass);
    }

    public static class ABaseDialog<T> {

        private Class<T> tClass;

        public ABaseDialog(Class<T> aClass) {
            tClass = aClass;
        }

        public void show(Context context, Bundle bundle) {
            Intent intent = new Intent(context, tClass);

            // With single top, relaunching while the same activity is already on top goes to its
            // onNewIntent instead of stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (!(context instanceof Activity)) {
                // Starting an activity from a context that is not an activity requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(KEY_BUNDLE, bundle);
            context.startActivity(intent);
            // Zero enter and exit animations make the host activity appear without a transition,
            // so only the dialog is seen.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }


}
