/*
 * Retrofit converter factory that accepts every type. A reply is read fully as text, then returned
 * as is for String targets or parsed by fastjson into the target type. Any request body value is
 * serialized to JSON. The response body is closed in every case, including when parsing fails.
 */
package com.obvovik.lib.net;

import com.alibaba.fastjson.JSON;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit converter on fastjson: String replies pass through as text, others are parsed. */
public class FastJsonConvertFactory extends Converter.Factory {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=UTF-8");

    public static FastJsonConvertFactory create() {
        return new FastJsonConvertFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) body -> {
            try {
                String s = body.string();
                // Type is compared by identity, so only the raw String class skips parsing.
                return type == String.class ? s : JSON.parseObject(s, type);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Every body is sent as UTF-8 JSON, whatever the parameter annotations say.
        return (Converter<Object, RequestBody>) value -> RequestBody.create(JSON_TYPE, JSON.toJSONString(value));
    }
}
