package com.obvovik.lib.db;

public final class R {
    private R(){}
    public static final class string {
    
        private string() {
        }
    
        public static final int app_name = 2131820800;
	  
        public static final int tray__authority = 2131822892;
  
    }

}
