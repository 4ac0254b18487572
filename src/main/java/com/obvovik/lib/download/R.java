package com.obvovik.lib.download;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int dataBinding = 2131296849;
        public static final int onAttachStateChangeListener = 2131298230;
        public static final int onDateChanged = 2131298231;
        public static final int textWatcher = 2131298804;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820800;

        private string() {
        }
    }
}
