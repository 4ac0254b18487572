package com.obvovik.lib.verify;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int gt3_dialog_shape = 2131231786;
        public static final int gt3_lin_bg_shape = 2131231787;
        public static final int gt3_lin_click_shape = 2131231788;
        public static final int gt3_lin_file_shape = 2131231789;
        public static final int gt3_lin_success_shape = 2131231790;
        public static final int gt3_lin_wait_shape = 2131231791;
        public static final int gt3_new_bind_logo = 2131231792;
        public static final int gt3_new_error = 2131231793;
        public static final int gt3logo = 2131231794;

        private drawable() {
        }
    }


    public static final class id {
        public static final int geetest_view = 2131297215;
        public static final int gt3_ot_iv = 2131297257;
        public static final int gt3_ot_llll = 2131297258;
        public static final int gt3_ot_tv1 = 2131297259;
        public static final int gt3_ot_tvvv = 2131297260;
        public static final int gt3_ot_view3 = 2131297261;
        public static final int gt3_success_iv = 2131297262;
        public static final int gt3_success_lll = 2131297263;
        public static final int gt3_success_tv1 = 2131297264;
        public static final int gt3_success_tvvv = 2131297265;
        public static final int gt3_success_view2 = 2131297266;
        public static final int gt3_wait_iv = 2131297267;
        public static final int gt3_wait_ll = 2131297268;
        public static final int gt3_wait_tv2 = 2131297269;
        public static final int gt3_wait_tvvv = 2131297270;
        public static final int gt3_wait_view1 = 2131297271;
        public static final int iv_geetest_logo = 2131297588;
        public static final int lay_re = 2131297685;
        public static final int tv_test_geetest = 2131300092;
        public static final int tv_test_geetest_cof = 2131300093;
        public static final int tv_test_geetest_cord = 2131300094;

        private id() {
        }
    }

    public static final class layout {
        public static final int gt3_ll_geetest_view = 2131493517;
        public static final int gt3_overtime_progressdialog = 2131493518;
        public static final int gt3_success_progressdialog = 2131493519;
        public static final int gt3_wait_progressdialog = 2131493520;

        private layout() {
        }
    }


    public static final class mipmap {
        public static final int gt3logogray = 2131623969;
        public static final int gt3logogreen = 2131623970;
        public static final int gt3logored = 2131623971;

        private mipmap() {
        }
    }


    public static final class string {
        public static final int app_name = 2131820800;
        public static final int gt3_geetest_analyzing = 2131821538;
        public static final int gt3_geetest_checking = 2131821539;
        public static final int gt3_geetest_click = 2131821540;
        public static final int gt3_geetest_closed = 2131821541;
        public static final int gt3_geetest_http_error = 2131821542;
        public static final int gt3_geetest_http_timeout = 2131821543;
        public static final int gt3_geetest_pass = 2131821544;
        public static final int gt3_geetest_please_verify = 2131821545;
        public static final int gt3_geetest_success = 2131821546;
        public static final int gt3_geetest_support = 2131821547;
        public static final int gt3_geetest_try_again = 2131821548;
        public static final int gt3_request_data_error = 2131821549;
        public static final int gt3_request_net_erroe = 2131821550;

        private string() {
        }
    }


    public static final class style {
        public static final int gt3Widget_GifView = 2131886920;
        public static final int gt3_NoAnimationDialog = 2131886921;
        public static final int gt3_dialog_style = 2131886922;

        private style() {
        }
    }
}
