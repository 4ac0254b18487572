/*
 * Implements the four HTTP verbs by building a Retrofit call on DefaultService and executing it at
 * once on the calling thread. The response, or an IOException, is handed to the HttpRequestBack
 * before the method returns. Each verb sends a JSON body with the given media type when json is
 * non-empty, and the params map otherwise. PUT also has a form with no params.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * sync api request
 */
public class SyncRequestHandler implements IRequestHandler {

    private final DefaultService service;

    public SyncRequestHandler(Retrofit retrofit) {
        // The service proxy is created once and reused by all four verb methods of this handler.
        service = retrofit.create(DefaultService.class);
    }

    /**
     * execute() blocks until the response arrives, so this cannot run on the Android main thread.
     * Only IOException is turned into handleFailure, and other exceptions propagate to the caller.
     */
    private Call syncRequest(Call<String> call, HttpClient.HttpRequestBack back) {
        try {
            Response<String> response = call.execute();
            back.handleResponse(response);
        } catch (IOException e) {
            e.printStackTrace();
            back.handleFailure(e);
        }
        return call;
    }

    @Override
    public Call get(Map<String, String> headers, String url, Map<String, Object> params,
                    String json, String mediaType, HttpClient.HttpRequestBack back) {
        Call<String> call;
        // Non-empty json takes precedence over params, and MediaType.parse supplies the body's
        // content type.
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), json);
            call = service.get(headers, url, requestBody);
        } else {
            call = service.get(headers, url, params);
        }
        syncRequest(call, back);
        return call;
    }

    @Override
    public Call post(Map<String, String> headers, String url, Map<String, Object> params, String json,
                     String mediaType, HttpClient.HttpRequestBack back) {
        Call<String> call;
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), json);
            call = service.post(headers, url, requestBody);
        } else {
            call = service.post(headers, url, params);
        }
        // syncRequest returns the call it was given, so the result matches get and put, which
        // return call directly.
        return syncRequest(call, back);
    }

    @Override
    public Call delete(Map<String, String> headers, String url, Map<String, Object> params,
            String json, String mediaType, HttpClient.HttpRequestBack back) {
        Call<String> call;
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), json);
            call = service.delete(headers, url, requestBody);
        } else {
            call = service.delete(headers, url, params);
        }
        return syncRequest(call, back);
    }

    @Override
    public Call put(Map<String, String> headers, String url, Map<String, Object> params,
            String json, String mediaType, HttpClient.HttpRequestBack back) {
        Call<String> call;
        if (json != null && !TextUtils.isEmpty(json)) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), json);
            call = service.put(headers, url, requestBody);
        } else {
            // An empty map picks the service method with no parameters. params must be non-null
            // here when json is empty.
            if (params.isEmpty()) {
                call = service.put(headers, url);
            } else {
                call = service.put(headers, url, params);
            }
        }
        syncRequest(call, back);
        return call;
    }

}
