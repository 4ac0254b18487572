/*
 * Signs outgoing OkHttp requests and decrypts Base64 text. getSign joins the method, accept
 * header, content type, date header and a resource part into one string, then HMAC-SHA256s it with
 * a key read from DataUtils and Base64-encodes the digest. The resource part is the encoded path
 * plus query and form parameters merged and sorted by name. getAppSD separately decrypts AES text
 * using a key and IV taken from string resources.
 */
package com.pelneren.base.service;

import android.content.Context;
import android.util.Base64;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.fundamental.api.R;
import com.obvovik.lib.logger.MyLog;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class SignCreator {
    /**
     * 根据请求来构建签名需要的字符串
     */
    private static String buildStringToSign(Request request) {
        // Fields are joined by newlines in a fixed order, and absent values leave empty lines so
        // positions never shift. Example: a GET to /a?b=1 with no headers or body gives "GET",
        // five newlines, then "/a?b=1".
        StringBuilder builder = new StringBuilder();
        builder.append(request.method());
        builder.append("\n");
        if (null != request.header("accept")) {
            builder.append(request.header("accept"));
        }
        builder.append("\n");

        // This second newline adds an always-empty field between accept and content type; dropping
        // it changes every signature.
        builder.append("\n");


        // Only the body's media type is included here; form fields enter through buildResource,
        // and other body bytes are not hashed.
        if (null != request.body() && null != request.body().contentType()) {
            builder.append(request.body().contentType().toString());
        }
        builder.append("\n");
        if (null != request.header("date")) {
            builder.append(request.header("date"));
        }
        builder.append("\n");

        builder.append(buildResource(request));

        return builder.toString();
    }

    /**
     * 构建资源URL路径
     */
    private static String buildResource(Request request) {
        //获得请求的路径
        HttpUrl httpUrl = request.url();
        StringBuilder resource = new StringBuilder();
        // The path stays percent-encoded, while parameter values from queryParameter and
        // FormBody.value are decoded.
        resource.append(httpUrl.encodedPath());
        // 有序Map 依字母序排序
        TreeMap<String, String> treeMap = new TreeMap<>();

        // 1. url请求参数构造
        Map<String, String> paramsMap = getQueryMap(httpUrl);
        if (paramsMap != null && paramsMap.size() > 0) {
            treeMap.putAll(paramsMap);
        }
        // 2. 将请求的body看作是表单提交构建参数
        Map<String, String> bodyParamsMap = getFormMap(request.body());
        // Form values are added after query values, so on a shared name the form value replaces
        // the query one.
        if (bodyParamsMap != null && bodyParamsMap.size() > 0) {
            treeMap.putAll(bodyParamsMap);
        }

        // 3. 拼接在path后面
        if (treeMap.size() > 0) {
            resource.append("?");
            boolean first = true;
            // TreeMap orders keys by case-sensitive String order, so "B" precedes "a". Example:
            // path /v1/list, query b=2&a=, form c=3 gives "/v1/list?a&b=2&c=3".
            for (String key : treeMap.keySet()) {
                if (first) {
                    first = false;
                } else {
                    resource.append("&");
                }
                resource.append(key);
                // value 为空时只将 param 部分加入签名
                String value = treeMap.get(key);
                // A null or empty value appends only the key, so "?a" and "?a=" sign identically.
                if (value != null && !"".equals(value)) {
                    resource.append("=");
                    resource.append(value);
                }
            }
        }

        return resource.toString();
    }

    /**
     * 构建请求url中的参数Map
     */
    private static Map<String, String> getQueryMap(HttpUrl url) {
        // 对于#及其后面的内容不需要计算签名
        if (url.querySize() <= 0) {
            // Returns null rather than an empty map; the caller checks for both.
            return null;
        }
        Map<String, String> queryMap = new HashMap<>();
        Set<String> queryNames = url.queryParameterNames();
        for (String name : queryNames) {
            // The names form a set, and queryParameter returns the first value of a repeated name,
            // so later values of that name are not signed.
            if (queryMap.containsKey(name)) {
                continue;
            }
            queryMap.put(name, url.queryParameter(name));
        }
        return queryMap;
    }

    /**
     * 构建表单格式的参数Map
     */
    private static Map<String, String> getFormMap(RequestBody body) {
        Map<String, String> formParamsMap = null;
        // Non-form bodies, including null, give null and add no parameters.
        if (body instanceof FormBody) {
            formParamsMap = new HashMap<>();
            FormBody formBody = (FormBody) body;
            int num = formBody.size();
            if (num <= 0) {
                formParamsMap = null;
            } else {
                for (int i = 0; i < num; i++) {
                    // For a repeated field name only the first value is kept.
                    if (formParamsMap.containsKey(formBody.name(i))) {
                        continue;
                    }
                    formParamsMap.put(formBody.name(i), formBody.value(i));
                }
            }
        }
        return formParamsMap;
    }


    public static String getSign(Request request) {
        String stringToSign = buildStringToSign(request);
        //应用秘钥
        String token = DataUtils.INSTANCE.getTargetValue(BaseMetaApplication.getAppContext(), "key2");
        Mac mac = null;
        try {
            mac = Mac.getInstance("HmacSHA256");
            byte[] secretKey = token.getBytes(StandardCharsets.UTF_8);
            try {
                mac.init(new SecretKeySpec(secretKey, 0, secretKey.length, "HmacSHA256"));
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // HMAC-SHA256 yields 32 bytes, which NO_WRAP Base64 turns into a 44-character string with
        // no line breaks.
        byte[] signData = mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8));
        signData = Base64.encode(signData, Base64.NO_WRAP);
        return new String(signData, StandardCharsets.UTF_8);
    }

    public static String getAppSD(Context context,String encodeSD){
        // Malformed Base64 throws IllegalArgumentException here, outside the try, so it reaches
        // the caller instead of becoming null.
        byte[] encodeBytes = Base64.decode(encodeSD,Base64.DEFAULT);
        String AC_SK = context.getString(R.string.ac_sk);
        String AC_IV = context.getString(R.string.ac_iv);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // AES requires the key's UTF-8 bytes to be 16, 24 or 32 long and the IV to be 16;
            // otherwise init throws and the method returns null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AC_SK.getBytes("UTF-8"), "AES"),
                    new IvParameterSpec(AC_IV.getBytes("UTF-8")));
            byte[] origin = cipher.doFinal(encodeBytes);
            // Decrypted bytes are decoded with the platform default charset.
            return new String(origin);
        } catch (Exception e) {
            e.printStackTrace();
            MyLog.e("SignCreator",e.getMessage());
        }
        return null;
    }
}
