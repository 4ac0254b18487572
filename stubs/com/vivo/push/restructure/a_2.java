// Stand-in for vivo push's com.vivo.push.restructure.a (obfuscated; named a_2 by the tree's
// com.vivo.push.d.b): what the vivo system push service supports. That service is not present in
// this process, so it supports no optional feature.
package com.vivo.push.restructure;

import android.app.Activity;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static final class Features {
        /** Whether the system push service has the feature with this flag bit. */
        public boolean a(int flag) {
            return false;
        }
    }

    public static final class Dialogs {
        /** Whether a push guide dialog is already over this activity; none is ever shown here. */
        public boolean b(Activity activity) {
            return false;
        }
    }

    private final Features features = new Features();
    private final Dialogs dialogs = new Dialogs();

    public static a_2 a() {
        return INSTANCE;
    }

    public Features g() {
        return features;
    }

    public Dialogs f() {
        return dialogs;
    }
}
