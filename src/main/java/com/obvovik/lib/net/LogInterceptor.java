/*
 * Logs each HTTP exchange that passes through OkHttp. intercept lets the call proceed, buffers the
 * response body and hands the request, response and body text to one background thread, then
 * returns a response rebuilt from the buffered bytes. processLogContent builds one text block with
 * the method, URL, headers, form params and a tab-indented body. It splits that block on newlines,
 * and handleStr cuts long lines into MAX_LENGTH pieces for log. Lines are logged at verbose level
 * when the business code is 0 and at error level otherwise. When isDebug is false, request headers
 * and params are left out and the URL loses its query string.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * <p>
 * 网络请求日志拦截器，打印请求的所有日志信息，
 * Log级别着色，http请求信息格式化
 * DEBUG模式打印所有信息，RELEASE模式下只打印请求的链接（不会打印请求参数）
 * </p>
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "jyxb_http";

    /**
     * Every appended piece ends with LINE, so after the final split on LINE_FEED each log line
     * starts with the "| " gutter.
     */
    private static final String LINE = "\n| ";
    private static final String SEGMENG = "| ";
    private static final String LINE_FEED = "\n";

    /**
     * 打印字符的最大长度，需要分条打印
     */
    private static int MAX_LENGTH = 200;
    /**
     * When false, request headers, form params and URL query strings are kept out of the log.
     */
    private boolean isDebug;
    /**
     * Only takes effect together with isDebug false, and then log drops every line.
     */
    private boolean hideLogInRelease;
    /**
     * Set by handleUrl from NoLogUrlHolder for the path before "?". When true and the call
     * succeeded at business level, response headers and body are not logged. It is only updated
     * for URLs that contain a query string.
     */
    private boolean ignoreLogWhenSuc = false;
    /**
     * MAX_LENGTH is static, so this changes the chunk size for every LogInterceptor instance.
     */
    public void setMaxLength(int max) {
        MAX_LENGTH = max;
    }

    public LogInterceptor(boolean isDebug){
        this.isDebug = isDebug;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        // IOExceptions from the rest of the chain propagate before anything is logged.
        final Response response = chain.proceed(chain.request());

        final String bodyStr;
        final byte[] bodyBytes;
        final MediaType mediaType;
        if (response.body() != null) {
            // A response body can be read only once, so it is buffered here and a fresh body is
            // built from the same bytes before returning.
            bodyBytes = response.body().bytes();
            mediaType = response.body().contentType();
            // Uses the charset named in Content-Type, falling back to UTF-8 when there is no
            // content type or it names no charset.
            bodyStr = new String(bodyBytes, mediaType != null
                    ? mediaType.charset(Charset.forName("UTF-8")) : Charset.forName("UTF-8"));
        } else {
            // With no body, an empty array still lets a body be rebuilt below, with a null media
            // type.
            bodyBytes = new byte[0];
            bodyStr = "";
            mediaType = null;
        }
        // Formatting and logging run on RxJava's single shared thread, so the network call does
        // not wait for them and blocks from this interceptor are logged one after another.
        Observable.just(bodyStr)
                //在single线程中处理日志
                .observeOn(Schedulers.single())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bodyStr) throws Exception {
                        processLogContent(request, response, bodyStr);
                    }
                });
        // bytes() consumed the original body, so callers get a new body over the same bytes and
        // content type.
        return response.newBuilder()
                .body(ResponseBody.create(mediaType, bodyBytes))
                .build();
    }

    /**
     * 处理请求日志Log
     * @param request
     * @param response
     * @param bodyStr
     * @throws UnsupportedEncodingException
     */
    private void processLogContent(Request request, Response response, String bodyStr) throws UnsupportedEncodingException {
        //数据解析成功
        StringBuilder message = new StringBuilder();
        // httpSuccess needs a 2xx status, a non-empty body, and a body that parses into
        // NetRetModel with code 0. A parse failure is swallowed and leaves it false, so an HTML
        // error page is logged at error level.
        boolean requestSuc = response.isSuccessful();
        boolean dataParseSuc = requestSuc && !TextUtils.isEmpty(bodyStr);
        boolean httpSuccess = false;
        try {
            NetRetModel retModel = JSON.parseObject(bodyStr, NetRetModel.class);
            if (dataParseSuc && retModel.getCode() == 0) {
                //http业务正常code为0
                httpSuccess = true;
            }
        } catch (Exception e) {}

        String method = request.method();
        append(message, SEGMENG + "---------Start-------------------------");
        // handleUrl also refreshes ignoreLogWhenSuc, which the response section below reads, so it
        // must run before that check.
        append(message, "---> " + method.toUpperCase() + " : " +
                handleUrl(request.url() + "")
                + LINE);
        if (isDebug) {//正式环境不打印下面的数据
            append(message, "---------Request Header----------------");
            append(message, getHeaderString(request.headers()));
            if ("POST" == (method) && request.body() instanceof FormBody) {
                FormBody body = (FormBody) request.body();
                if (body != null) {
                    append(message, "---------Request Params----------------");
                    for (int i = 0; i < body.size(); i++) {
                        String value = TextUtils.isEmpty(body.encodedValue(i)) ? "参数为空" : URLDecoder.decode(body.encodedValue(i), "utf-8");
                        append(message, body.encodedName(i) + ":" + (value) + ",");
                    }
                    if (message.length() != 0) {
                        // Removes the last four characters, which are the trailing "," plus the
                        // 3-char LINE after the last param, then closes with LINE. For example
                        // "a:1,\n| " becomes "a:1" followed by LINE.
                        message.delete((message.length() - 1 - 3), message.length());
                        append(message, LINE);
                    }
                }
            }
        }
        if (ignoreLogWhenSuc && httpSuccess) {
            append(message, "---------Ignore Body by using @IgnoreLogWhenSuc----------------");
        } else {
            append(message, "---------Response Header----------------");
            append(message, getHeaderString(response.headers()));

            // If formatJson throws, the raw body text is logged instead.
            try {
                append(message, "---------Body---------------------------");
                append(message, formatJson(bodyStr));
            } catch (Exception e) {
                append(message, bodyStr);
            }
        }
        message.append("---------End--------------------------");
        String[] splitStrs = message.toString().split(LINE_FEED);
        for (String splitStr : splitStrs) {
            handleStr(httpSuccess, splitStr);
        }
    }

    private String handleUrl(String str) {
        if (str.contains("?")) {
            String tempUrl = str.substring(0, str.indexOf("?"));
            ignoreLogWhenSuc = NoLogUrlHolder.getInstance().isSkipLog(tempUrl);
        }
        if (!isDebug) {
            int prefix = str.indexOf("?");
            if (prefix > 0) {
                str = str.substring(0, prefix);
            }
        }
        return getURLDecoderString(str);
    }

    /**
     * Lines shorter than MAX_LENGTH are logged whole, and each piece after the first gets the
     * gutter prefix. With MAX_LENGTH 200, a 450-char line gives [0,200) and [200,400), then, since
     * 450 <= 600, the tail [400,450).
     */
    private void handleStr(boolean success, String str) {
        if (str.length() < MAX_LENGTH) {
            log(success, str);
            return;
        }
        int strLength = str.length();
        int start = 0;
        int end = MAX_LENGTH;
        while (end < Integer.MAX_VALUE) {
            if (strLength <= end) {
                String endStr = str.substring(start, strLength);
                log(success, start == 0 ? endStr : (SEGMENG + endStr));
                break;
            }
            String subStr = str.substring(start, end);
            log(success, start == 0 ? subStr : (SEGMENG + subStr));
            start = end;
            end = (MAX_LENGTH + start);
        }
    }

    /**
     * Null or empty input gives "". Otherwise "%xx" escapes and "+" are turned into characters.
     */
    private String getURLDecoderString(String str) {
        String result = "";
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            } else {
                result = URLDecoder.decode(str, "utf-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Headers.toString puts each header on its own line, and swapping those newlines for LINE
     * keeps the gutter on each one.
     */
    private String getHeaderString(Headers headers) {
        return (headers + "").replace(LINE_FEED, LINE);
    }

    private void append(StringBuilder message, String content){
        message.append(content);
        message.append(LINE);
    }

    /**
     * 打印接口请求log信息
     * @param success 成功的打V，业务失败打E
     * @param str log内容
     */
    private void log(boolean success, String str) {
        // This check comes after all formatting, so release builds with hiding on still pay for
        // building the text.
        if (!isDebug && hideLogInRelease)
            return;

        if (success) MyLog.v(TAG, str);
        else MyLog.e(TAG, str);
    }

    /**
     * 是否隐藏RELEASE模式下的日志
     * @param open
     */
    public void setHideLogInRelease(boolean open){
        hideLogInRelease = open;
    }

    /**
     * Indents by looking at single characters. "{" or "[" opens a new line one tab deeper, "}" or
     * "]" goes on a new line one tab shallower, and "," starts a new line unless it follows a
     * backslash. For example {"a":1,"b":[2]} gives the lines {, \t"a":1,, \t"b":[, \t\t2, \t] and
     * }, each after the gutter.
     */
    private String formatJson(String json) {
        if (json == null || "".equals(json)) return "";
        StringBuilder result = new StringBuilder();
        int number = 0;
        char preChar = 0;
        for (int index = 0; index < json.length(); index++) {
            char singleChar = json.charAt(index);
            if (singleChar == ',') {
                result.append(singleChar);
                if (preChar != '\\') {//转义
                    result.append(LINE);
                    addIndentBlank(result, number);
                }
            } else {
                switch (singleChar) {
                    case '{':
                    case '[':
                        result.append(singleChar);
                        result.append(LINE);
                        addIndentBlank(result, ++number);
                        break;
                    case ']':
                    case '}':
                        result.append(LINE);
                        addIndentBlank(result, --number);
                        result.append(singleChar);
                        break;
                    default:
                        result.append(singleChar);
                        break;
                }
            }
            preChar = singleChar;
        }
        return result.toString();
    }

    private void addIndentBlank(StringBuilder result, int indent) {
        for (int i = 0; i < indent; i++) {
            result.append('\t');
        }
    }
}
