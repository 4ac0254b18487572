/*
 * Transport contract with one method per HTTP verb, each taking headers, the URL name, parameters,
 * a raw body and its content type, reporting through HttpRequestBack and returning the Retrofit
 * Call for the request.
 */
package com.obvovik.lib.net;

import java.util.Map;

import retrofit2.Call;

public interface IRequestHandler {
    Call get(Map<String, String> headerMap, String apiName, Map<String, Object> lstPostParam, String body, String contentType, HttpClient.HttpRequestBack back);

    Call delete(Map<String, String> headerMap, String apiName, Map<String, Object> lstPostParam, String body, String contentType, HttpClient.HttpRequestBack back);

    /**
     * 请求POST(${apiName})
     *
     * @param apiName      URL.
     * @param lstPostParam 参数.
     * @param back         结果回调.
     */
    Call post(Map<String, String> headerMap, String apiName, Map<String, Object> lstPostParam, String body, String contentType, HttpClient.HttpRequestBack back);

    Call put(Map<String, String> headerMap, String apiName, Map<String, Object> lstPostParam, String body, String contentType, HttpClient.HttpRequestBack back);

}
