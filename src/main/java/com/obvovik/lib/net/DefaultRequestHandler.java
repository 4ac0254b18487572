/*
 * Sends each HTTP verb through a Retrofit-created DefaultService. Each method sends a raw body
 * built from json and contentType when json is non-empty, otherwise the parameter map, enqueues
 * the call, and forwards Retrofit's response or throwable to the HttpRequestBack. The returned
 * Call is already running and the caller can cancel it.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DefaultRequestHandler implements IRequestHandler {

    /**
     * Created once per handler; every request uses the Retrofit, base URL and converters given to
     * the constructor.
     */
    private DefaultService service;

    public DefaultRequestHandler(Retrofit retrofit) {
        this.service = retrofit.create(DefaultService.class);
    }

    @Override
    public Call get(Map<String, String> headerMap, String url, Map<String, Object> paramMap, String json, String contentType, HttpClient.HttpRequestBack mHttpRequestBack) {
        Call<String> call;
        // The builder's default body is the empty string, so the parameter map is used unless
        // body() was called with text.
        if (json != null && !TextUtils.isEmpty(json)) {
            // contentType is parsed as the media type, "application/json" unless the builder
            // changed it.
            RequestBody body = RequestBody.create(MediaType.parse(contentType), json);
            call = service.get(headerMap, url, body);
        } else {
            call = service.get(headerMap, url, paramMap);
        }

        // enqueue is asynchronous; the callbacks run on Retrofit's callback executor, which is the
        // main thread on Android unless init set an executor.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                mHttpRequestBack.handleResponse(response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                mHttpRequestBack.handleFailure(t);
            }
        });
        return call;

    }

    @Override
    public Call post(Map<String, String> headerMap, String url, Map<String, Object> paramMap, String json, String contentType, HttpClient.HttpRequestBack mHttpRequestBack) {
        Call<String> call;
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody body = RequestBody.create(MediaType.parse(contentType), json);
            call = service.post(headerMap, url, body);
        } else {
            call = service.post(headerMap, url, paramMap);
        }

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                mHttpRequestBack.handleResponse(response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                mHttpRequestBack.handleFailure(t);
            }
        });
        return call;
    }

    @Override
    public Call delete(Map<String, String> headerMap, String url, Map<String, Object> paramMap, String json, String contentType, HttpClient.HttpRequestBack mHttpRequestBack) {
        Call<String> call;
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody body = RequestBody.create(MediaType.parse(contentType), json);
            call = service.delete(headerMap, url, body);
        } else {
            call = service.delete(headerMap, url, paramMap);
        }

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                mHttpRequestBack.handleResponse(response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                mHttpRequestBack.handleFailure(t);
            }
        });
        return call;
    }

    @Override
    public Call put(Map<String, String> headerMap, String url, Map<String, Object> paramMap, String json, String contentType, HttpClient.HttpRequestBack mHttpRequestBack) {
        Call<String> call;
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody body = RequestBody.create(MediaType.parse(contentType), json);
            call = service.put(headerMap, url, body);
        } else if (paramMap.isEmpty()) {
            call = service.put(headerMap, url);
        } else {
            call = service.put(headerMap, url, paramMap);
        }

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                mHttpRequestBack.handleResponse(response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                mHttpRequestBack.handleFailure(t);
            }
        });
        return call;
    }
}
