// Stand-in for OneLogin's AuthRegisterViewConfig (Geetest OneLogin SDK): a custom view for the auth page.
package com.geetest.onelogin.config;

import android.content.Context;
import android.view.View;

public class AuthRegisterViewConfig {
    public enum RootViewId { ROOT_VIEW_ID_BODY }

    public interface CustomInterface {
        void onClick(Context context);
    }

    public View view;
    public RootViewId rootViewId;
    public CustomInterface customInterface;

    public static class Builder {
        private final AuthRegisterViewConfig config = new AuthRegisterViewConfig();

        public Builder setView(View view) { config.view = view; return this; }
        public Builder setRootViewId(RootViewId id) { config.rootViewId = id; return this; }
        public Builder setCustomInterface(CustomInterface c) { config.customInterface = c; return this; }
        public AuthRegisterViewConfig build() { return config; }
    }
}
