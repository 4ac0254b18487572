/*
 * A dialog fragment that shows a web page in an embedded web view with a text button and a close
 * icon. create puts the URL in the arguments and sets the dismiss callback and button config as
 * fields. onCreateView inflates the layout and resolves the URL, onActivityCreated wires the
 * buttons, configures the web view and posts the load, and onStart sizes the window. The URL must
 * already be resolved in onCreateView before onActivityCreated posts the load. onDetach destroys
 * the WebView and then runs the dismiss callback.
 */
package com.solnotro.webview.impl.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.solnotro.store.webview.api.WebDialogBtnConfig;
import com.solnotro.webview.impl.R;
import com.solnotro.webview.impl.UrlAutoComplete;
import com.solnotro.webview.impl.config.JyxbChromeClientUtil;
import com.solnotro.webview.impl.config.JyxbWebViewConfig;
import com.solnotro.webview.impl.databinding.WebTipDialogBinding;
import com.pelneren.base.BaseDialogFragment;
import com.pelneren.base.config.env.Env;
import com.pelneren.fun.F0;
import com.obvovik.html.view.WebViewAdapterListener;
import com.obvovik.lib.logger.MyLog;

public class WebTipDialog extends BaseDialogFragment {

    private final String TAG = "WebTipDialog";

    private String url;
    private WebTipDialogBinding binding;

    private F0 dismissListener;
    private WebDialogBtnConfig config = null;

    /**
     * Only the URL goes through the arguments bundle; the callback and button config are assigned
     * straight to the new instance's fields.
     */
    public static WebTipDialog create(String url,F0 dataChangeCallback,WebDialogBtnConfig config) {
        Bundle bundle = new Bundle();
        WebTipDialog webTipDialog = new WebTipDialog();
        bundle.putString("url",url);
        webTipDialog.setArguments(bundle);
        webTipDialog.dismissListener = dataChangeCallback;
        webTipDialog.config = config;
        return webTipDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.web_tip_dialog, container, false);
        url = getArguments().getString("url");
        // A URL that does not start with "http" (which also covers "https") is joined to
        // Env.getWebBaseUrl() by plain string concatenation, so "/help" becomes the base URL
        // followed by "/help".
        if(!url.startsWith("http")) url = Env.getWebBaseUrl() + url;
        // complete runs after prefixing, so it always receives the joined URL.
        url  =  UrlAutoComplete.complete(url);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The button text is replaced only when config gives non-empty text; otherwise the
        // layout's own text stays.
        if(config != null && !TextUtils.isEmpty(config.getBtnText())){
            binding.tvClose.setText(config.getBtnText());
        }
        // With a click callback, tvClose runs it first and then dismisses; without one it only
        // dismisses. ivClose only dismisses in both cases.
        if(config != null && config.getClick() != null){
            binding.tvClose.setOnClickListener(view -> {
                this.config.getClick().invoke();
                this.dismiss();
            });
        }else{
            binding.tvClose.setOnClickListener(view ->  this.dismiss());
        }
        binding.ivClose.setOnClickListener(view -> this.dismiss());

        // getContext() is cast to Activity, so the dialog must be hosted where its context is an
        // Activity, or this throws ClassCastException.
        new JyxbWebViewConfig().defaultConfig(new JyxbChromeClientUtil((Activity) getContext(),binding.webview.getWebView()))
                .into(binding.webview);

        // Every callback here only logs or does nothing, so page events do not change the dialog.
        binding.webview.addWebViewListener(new WebViewAdapterListener() {
            @Override
            public void showToolbar() {

            }

            @Override
            public void showClose() {
                MyLog.e(TAG,"showClose:");
            }

            @Override
            public void hideToolbar() {

            }

            @Override
            public void onPageFinished(String url) {
                MyLog.e(TAG,"onPageFinished:"+url);
            }

            @Override
            public void onReceivedError(int errorCode) {
                MyLog.e(TAG,"onReceivedError:"+errorCode);
            }

            @Override
            public void onProgressChanged(int newProgress) {
                MyLog.i(TAG,"onProgressChanged:"+newProgress);
            }
        });
        // The load is queued on the view's message queue and runs after the current UI pass, using
        // the url resolved in onCreateView.
        binding.webview.post(()->{
            binding.webview.load(url);
        });

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The WebView is destroyed before the callback runs. The callback fires on every detach,
        // whichever way the dialog was closed.
        binding.webview.getWebView().destroy();
            if(dismissListener != null){
                dismissListener.function();
            }
    }



    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();

        //设置窗口背景透明
        ColorDrawable dw = new ColorDrawable(0);
        dialogWindow.setBackgroundDrawable(dw);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width is 80% of the shorter screen side. On a 1080x1920 screen that is 1080 * 0.8 =
        // 864 px.
        int width = (int) (Math.min(metrics.widthPixels, metrics.heightPixels) * 0.8);

        // The window is square by default; a config height replaces only the height and is passed
        // to setLayout unchanged.
        int height = width;
        if(config != null && config.getHeight() != null){
            height = config.getHeight();
        }
        dialogWindow.setLayout(width,  height);

    }
}
