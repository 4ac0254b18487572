/*
 * Retrofit interface whose methods take the url through @Url and return the raw reply text, so one
 * service serves every endpoint. Each verb has a map form and a RequestBody form. The map form
 * sends query parameters for GET and DELETE and form fields for POST and PUT. The caller picks
 * which form runs.
 */
package com.obvovik.lib.net;

import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/** The generic Retrofit service behind HttpClient: any url, parameters as query/form or a body. */
interface DefaultService {
    @GET
    Call<String> get(@HeaderMap Map<String, String> headers, @Url String url, @QueryMap Map<String, Object> params);

    @HTTP(method = "GET", hasBody = true)
    Call<String> get(@HeaderMap Map<String, String> headers, @Url String url, @Body RequestBody body);

    @FormUrlEncoded
    @POST
    Call<String> post(@HeaderMap Map<String, String> headers, @Url String url, @FieldMap Map<String, Object> params);

    @POST
    Call<String> post(@HeaderMap Map<String, String> headers, @Url String url, @Body RequestBody body);

    @HTTP(method = "DELETE")
    Call<String> delete(@HeaderMap Map<String, String> headers, @Url String url, @QueryMap Map<String, Object> params);

    @HTTP(method = "DELETE", hasBody = true)
    Call<String> delete(@HeaderMap Map<String, String> headers, @Url String url, @Body RequestBody body);

    @FormUrlEncoded
    @PUT
    Call<String> put(@HeaderMap Map<String, String> headers, @Url String url, @FieldMap Map<String, Object> params);

    @PUT
    Call<String> put(@HeaderMap Map<String, String> headers, @Url String url, @Body RequestBody body);

    /**
     * PUT with neither parameters nor a body.
     */
    @PUT
    Call<String> put(@HeaderMap Map<String, String> headers, @Url String url);
}
