/*
 * Turns an annotated service interface into a dynamic proxy that builds a LowPriorityHttpClient
 * request for each interface call. create wraps the interface around one shared InvocationHandler;
 * on each call it reads the method annotations for verb, URL, headers and flags, then the
 * parameter annotations for path pieces, query or form values, headers, body and callback. The
 * method's return type picks how results are delivered: an Optional-wrapped Observable when
 * HNullable is present, a plain Observable, a LowHttpPromise, or otherwise an ApiCallback with a
 * null return. Response text is parsed with fastjson against the declared generic type, and
 * failures go to the caller and, unless suppressed, to the static error handler.
 */
package com.obvovik.lib.net.lowpriorityclient;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.net.ApiCallback;
import com.obvovik.lib.net.ApiErrorException;
import com.obvovik.lib.net.ErrorCode;
import com.obvovik.lib.net.ErrorHandlerParam;
import com.obvovik.lib.net.Failure;
import com.obvovik.lib.net.NoLogUrlHolder;
import com.obvovik.lib.net.Optional;
import com.obvovik.lib.net.Promise;
import com.obvovik.lib.net.RequestUtil;
import com.obvovik.lib.net.Success;
import com.obvovik.lib.net.annotation.Callback;
import com.obvovik.lib.net.annotation.HBody;
import com.obvovik.lib.net.annotation.HCache;
import com.obvovik.lib.net.annotation.HDELETE;
import com.obvovik.lib.net.annotation.HField;
import com.obvovik.lib.net.annotation.HFieldMap;
import com.obvovik.lib.net.annotation.HGET;
import com.obvovik.lib.net.annotation.HHeader;
import com.obvovik.lib.net.annotation.HHeaderMapParameter;
import com.obvovik.lib.net.annotation.HHeaderParameter;
import com.obvovik.lib.net.annotation.HNullable;
import com.obvovik.lib.net.annotation.HPOST;
import com.obvovik.lib.net.annotation.HPUT;
import com.obvovik.lib.net.annotation.HPath;
import com.obvovik.lib.net.annotation.HQuery;
import com.obvovik.lib.net.annotation.HQueryMap;
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx;
import com.obvovik.lib.net.annotation.IgnoreLogWhenSuc;
import com.obvovik.lib.net.annotation.IgnoreMultiLanguage;
import com.obvovik.lib.net.annotation.NoErrorToast;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Holds no per-request state; each proxy call builds its own maps and builder, so one creator can
 * back many proxies.
 */
public class LowPriorityHttpServiceCreator {

    /**
     * Verb codes stored in method_type; GET is 0, so a method with no verb annotation is sent as
     * GET.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int DELETE = 2;
    public static final int PUT = 3;
    private static final String Tag = "HttpServiceCreator";

    /**
     * Shared by every proxy this creator makes; all request data lives in locals of invoke, so
     * nothing carries over from one call to the next.
     */
    private final InvocationHandler invocationHandler = new InvocationHandler() {

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            MyLog.d(method.getName());

            // If the method is a method from Object then defer to normal invocation.
            if (method.getDeclaringClass() == Object.class) {
                // Object methods such as toString, hashCode or equals run against this handler
                // instead of building a request, so logging a proxy or putting it in a collection
                // never touches the network.
                return method.invoke(this, args);
            }

            /** Parse service class for annotation */
            Map<String, Object> params = new IdentityHashMap<>();
            // Plain HashMap, so a later put for the same header name replaces the earlier one;
            // parameter-level headers therefore override HCache and HHeader values set from method
            // annotations.
            Map<String, String> headers = new HashMap<>();
            Annotation[] annotations = method.getAnnotations();
            int method_type = 0;    // 默认为GET方法
            String body = "";
            String url = "";
            String contentType = "application/json";
            boolean defaultResponse = false;
            boolean noErrorToast = false;
            boolean ignoreLogWhenSuc = false;
            boolean ignoreErrorHandlingForRx = false;
            boolean nullable = false;
            boolean ignoreMultiLanguage = false;
            // If several verb annotations are present, the last one seen sets url, verb and
            // defaultResponse; the boolean flags only ever switch on, never back off.
            for (Annotation annotation : annotations) {
                if (annotation instanceof HGET) {
                    defaultResponse = ((HGET) annotation).defaultResponse();
                    method_type = GET;
                    url = ((HGET) annotation).value();
                } else if (annotation instanceof HPOST) {
                    defaultResponse = ((HPOST) annotation).defaultResponse();
                    method_type = POST;
                    url = ((HPOST) annotation).value();
                } else if (annotation instanceof HDELETE) {
                    defaultResponse = ((HDELETE) annotation).defaultResponse();
                    method_type = DELETE;
                    url = ((HDELETE) annotation).value();
                } else if (annotation instanceof HPUT) {
                    defaultResponse = ((HPUT) annotation).defaultResponse();
                    method_type = PUT;
                    url = ((HPUT) annotation).value();
                } else if (annotation instanceof HCache) {
                    // public 代表被多个用户共享缓存，可以被中间代理、CDN缓存
                    // private 代表被单个终端用户共享，不可以被中间代理、CDN缓存
                    // no-cache 代表允许缓存，走协商缓存，每次请求需要后端校验有效性
                    // no-store 代表不允许缓存
                    // max-age=x 代表缓存有效期秒，一般由后端返回。如果和 public必须同时带上
                    headers.put("Cache-Control", "public, max-age=" + ((HCache) annotation).maxAge());
                } else if (annotation instanceof HHeader) {
                    // Method-level fixed header; a HHeaderParameter or HHeaderMapParameter
                    // argument with the same key replaces it, because parameters are read
                    // afterwards.
                    headers.put(((HHeader) annotation).key(), ((HHeader) annotation).value());
                } else if (annotation instanceof IgnoreLogWhenSuc) {
                    ignoreLogWhenSuc = true;
                } else if (annotation instanceof IgnoreErrorHandlingForRx) {
                    ignoreErrorHandlingForRx = true;
                } else if (annotation instanceof HNullable) {
                    nullable = true;
                } else if (annotation instanceof IgnoreMultiLanguage) {
                    ignoreMultiLanguage = true;
                }
            }
            Annotation[][] parameterAnnotationsArray = method.getParameterAnnotations();
            ApiCallback callback = null;
            // Index i lines up with args[i]; a method without parameters has an empty annotation
            // array, so the loop never touches a null args array.
            for (int i = 0, count = parameterAnnotationsArray.length; i < count; i++) {
                Annotation[] parameterAnnotations = parameterAnnotationsArray[i];
                for (Annotation parameterAnnotation : parameterAnnotations) {
                    // A null argument is skipped for all of its annotations, so a null HBody
                    // leaves contentType at application/json and a null Callback leaves callback
                    // null.
                    if (args[i] == null) {
                        continue;
                    }
                    if (parameterAnnotation instanceof HPath) {
                        // Replaces every occurrence of the placeholder; for url /user/{id} and
                        // HPath("id") with argument 42 the url becomes /user/42. A placeholder
                        // with no non-null argument stays in the url as literal text.
                        url = url.replace("{" + ((HPath) parameterAnnotation).value() + "}",
                                String.valueOf(args[i]));
                    } else if (parameterAnnotation instanceof HQuery) {
                        if (args[i].getClass().isArray()) {
                            // params is an IdentityHashMap, which compares keys by reference; each
                            // new String is a separate key, so tags = {"a","b"} under
                            // HQuery("tag") yields two entries, tag=a and tag=b, instead of the
                            // second replacing the first.
                            for (Object v : (Object[]) args[i]) {
                                //防止多个相同的key:value所以这里不用setValue
                                params.put(new String(((HQuery) parameterAnnotation).value()), v);
                            }
                        } else if (args[i] instanceof List) {
                            for (Object v : (List<?>) args[i]) {
                                //防止多个相同的key:value所以这里不用setValue
                                params.put(new String(((HQuery) parameterAnnotation).value()), v);
                            }
                        } else {
                            // A single value is stored under the annotation's own string as the
                            // key.
                            params.put(((HQuery) parameterAnnotation).value(), args[i]);
                        }
                    } else if (parameterAnnotation instanceof HQueryMap) {
                        if (args[i] != null) {
                            // Unchecked cast: the argument must be a Map with String keys, and its
                            // entries join params under their own key objects.
                            params.putAll((Map<String, Object>) args[i]);
                        }
                    } else if (parameterAnnotation instanceof Callback) {
                        // The argument must be an ApiCallback or this cast throws
                        // ClassCastException; it is used only by the callback path below.
                        callback = (ApiCallback) args[i];
                    } else if (parameterAnnotation instanceof HField) {
                        // Form fields go into the same params map as HQuery values, with the same
                        // array and List expansion, so the two kinds are not told apart at this
                        // point.
                        if (args[i].getClass().isArray()) {
                            for (Object v : (Object[]) args[i]) {
                                //防止多个相同的key:value所以这里不用setValue
                                params.put(new String(((HField) parameterAnnotation).value()), v);
                            }
                        } else if (args[i] instanceof List) {
                            for (Object v : (List<?>) args[i]) {
                                //防止多个相同的key:value所以这里不用setValue
                                params.put(new String(((HField) parameterAnnotation).value()), v);
                            }
                        } else {
                            params.put(((HField) parameterAnnotation).value(), args[i]);
                        }
                    } else if (parameterAnnotation instanceof HFieldMap) {
                        if (args[i] != null) {
                            params.putAll((Map<String, Object>) args[i]);
                        }
                    } else if (parameterAnnotation instanceof HHeaderParameter) {
                        // Only String values are used; any other type is ignored without error, so
                        // a numeric header must be converted by the caller.
                        if (args[i] instanceof String) {
                            headers.put(((HHeaderParameter) parameterAnnotation).value(),
                                    (String) args[i]);
                        }
                    } else if (parameterAnnotation instanceof HHeaderMapParameter) {
                        if (args[i] != null) {
                            // Entries replace headers with the same name that were set earlier,
                            // including those from method annotations.
                            headers.putAll((Map<String, String>) args[i]);
                        }
                    } else if (parameterAnnotation instanceof HBody) {
                        if (args[i] != null) {
                            // Several HBody arguments are joined in parameter order by string
                            // conversion, for example "{" then "}" gives "{}"; the contentType of
                            // the last non-null HBody wins.
                            body = body + args[i];
                        }
                        contentType = ((HBody) parameterAnnotation).contentType();
                    } else if (parameterAnnotation instanceof NoErrorToast) {
                        if (args[i] != null) {
                            // Unboxed, so the argument must be a Boolean; the Rx and Promise paths
                            // pass this flag on, while the callback path below always passes
                            // false.
                            noErrorToast = (Boolean) args[i];
                        }
                    }
                }
            }

            if (ignoreLogWhenSuc) {
                // Registered after path substitution, so each distinct path value adds its own url
                // to the holder.
                NoLogUrlHolder.getInstance().add(url);
            }

            Class<?> returnType = method.getReturnType();
            //走Rx并可以返回null
            if (nullable) {
                // HNullable is checked before the return type, so it wins for any return type; if
                // the generic return type has no type arguments, an error is logged, nothing is
                // sent and invoke returns null.
                Type type = method.getGenericReturnType();
                if (type instanceof ParameterizedType) {
                    // Only the first type argument is used; for Observable<List<User>> it is
                    // List<User>, which then decides how the response is parsed.
                    Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                    if (actualTypeArguments == null) {
                        MyLog.e(Tag, "请确认" + method.getName() + "的Observable泛型参数是否正确！！！");
                    } else if (actualTypeArguments.length == 0) {
                        MyLog.e(Tag, "请确认" + method.getName() + "的Observable写了泛型参数！！！");
                    } else {
                        // 不可以兼容没有泛型的方式
                        return forRxNullableObservable(actualTypeArguments[0], defaultResponse,
                                method_type, url, headers, params, body, contentType,
                                noErrorToast, ignoreErrorHandlingForRx, ignoreMultiLanguage);
                    }
                }
            } else if (returnType.toString().contains(Observable.class.getName())) {
                //走Rx
                Type type = method.getGenericReturnType();
                // This branch was chosen by a substring test on the Class.toString text, such as
                // class io.reactivex.Observable, so any return type whose name contains that text
                // also lands here.
                if (type instanceof ParameterizedType) {
                    Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                    if (actualTypeArguments == null) {
                        MyLog.e(Tag, "请确认" + method.getName() + "的Observable泛型参数是否正确！！！");
                    } else if (actualTypeArguments.length == 0) {
                        MyLog.e(Tag, "请确认" + method.getName() + "的Observable写了泛型参数！！！");
                    } else {
                        // 不可以兼容没有泛型的方式
                        return forRxObservable(actualTypeArguments[0], defaultResponse,
                                method_type, url, headers, params, body, contentType,
                                noErrorToast, ignoreErrorHandlingForRx, ignoreMultiLanguage);
                    }
                }
            } else if (TextUtils.equals(returnType.getCanonicalName(), Promise.class.getCanonicalName())) {
                // 走Promise
                Type type = method.getGenericReturnType();
                if (type instanceof ParameterizedType) {
                    // Only the first type argument is read, without the empty-array checks the Rx
                    // branches make.
                    Type elementNodeType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    // No success or failure handler is attached and no verb method is called here;
                    // the builder, verb code and flags are handed to LowHttpPromise.
                    LowPriorityHttpClient.Builder builder = new LowPriorityHttpClient.Builder(url)
                            .headerMap(headers)
                            .params(params)
                            .body(body)
                            .contentType(contentType)
                            .defaultResponse(defaultResponse);

                    // params.toString() is captured now as the parameter text for error reports.
                    return new LowHttpPromise(elementNodeType, builder, url, params.toString(),
                            method_type, noErrorToast, ignoreErrorHandlingForRx,
                            ignoreMultiLanguage);
                }
            } else {
                // 走回调
                String paramStr = params.toString();

                // Final copies are needed because the anonymous handlers can only capture
                // effectively final locals, and callback, url and ignoreMultiLanguage are all
                // reassigned above.
                final ApiCallback finalCallback = callback;
                final String apiUrl = url;
                final boolean finalIgnoreMultiLanguage = ignoreMultiLanguage;
                LowPriorityHttpClient.Builder builder = new LowPriorityHttpClient.Builder(url)
                        .headerMap(headers)
                        .params(params)
                        .body(body)
                        .contentType(contentType)
                        .defaultResponse(defaultResponse)
                        .success(new Success() {
                            @Override
                            public void onSuccess(String data, String sign) {
                                // Without a Callback argument the response is dropped, though the
                                // request is still sent by the verb call below.
                                if (finalCallback == null) {
                                    return;
                                }
                                // The target type comes from the callback's own class, so the
                                // callback must be a subclass whose generic superclass carries the
                                // type argument, such as an anonymous ApiCallback<User>; otherwise
                                // the ParameterizedType cast throws here, outside any catch.
                                Type type = finalCallback.getClass().getGenericSuperclass();
                                Type[] types = ((ParameterizedType) type)
                                        .getActualTypeArguments();

                                // 如果泛类型又是实现泛型
                                if (types[0] instanceof ParameterizedType) {
                                    // For List<User>, elementNodeType is User, and the raw type
                                    // List picks the branch below.
                                    Type elementNodeType = ((ParameterizedType) types[0])
                                            .getActualTypeArguments()[0];

                                    // 如果解析异常
                                    try {
                                        Class<?> realClass = (Class<?>) ((ParameterizedType) types[0]).getRawType();
                                        // getSuperclass returns null for interfaces such as List,
                                        // so they fail the Object test and fall to parseArray; a
                                        // class that extends Object directly, such as a generic
                                        // Result<User>, is parsed as one object with its full
                                        // generic type.
                                        Class _super = ((Class<?>) ((ParameterizedType) types[0]).getRawType()).getSuperclass();
                                        Object obj;
                                        // The raw type is compared by its Class.toString text, so
                                        // only the Map interface itself matches; a null parse
                                        // result becomes an empty HashMap.
                                        if (TextUtils.equals(realClass.toString(), Map.class.toString())) {
                                            obj = JSON.parseObject(data, types[0]);
                                            if (obj == null) {
                                                obj = new HashMap<>();
                                            }
                                        } else if (_super != null && TextUtils.equals(_super.toString(), Object.class.toString())) {
                                            // 解析为Class
                                            obj = JSON.parseObject(data, types[0]);
                                        } else {
                                            // The element type must be a plain Class; a nested
                                            // argument like List<List<User>> makes this cast
                                            // throw, which the catch reports as DIRTY. A null
                                            // result becomes an empty list.
                                            obj = JSON.parseArray(data, (Class<?>) elementNodeType);
                                            if (obj == null) {
                                                obj = Collections.emptyList();
                                            }
                                        }

                                        finalCallback.onSuccess(obj, sign);
                                    } catch (Exception e) {
                                        // Parse and cast failures reach the callback first; the
                                        // global handler runs only when callback.flag is set, and
                                        // the exception message is only logged.
                                        finalCallback.onErr(new ApiErrorException(
                                                ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                        if (finalCallback.flag) {
                                            // The no-toast argument is false on this path,
                                            // whatever a NoErrorToast parameter said.
                                            errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code,
                                                    apiUrl, paramStr, null, null,
                                                    false, finalIgnoreMultiLanguage));
                                        }
                                        MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                                    }
                                } else {
                                    Class<?> elementNodeClass = (Class<?>) types[0];
                                    // A String target receives the raw response text, so no
                                    // parsing and no DIRTY error happen for it.
                                    if (elementNodeClass.getName().equals(String.class.getName())) {
                                        //String类型特殊处理
                                        finalCallback.onSuccess(data, sign);
                                    } else {
                                        // 如果解析异常
                                        try {
                                            Object obj;
                                            // 解析为Class
                                            obj = JSON.parseObject(data, elementNodeClass);
                                            // Whatever parseObject returns is handed to onSuccess
                                            // as is, with no empty-value substitution on this
                                            // branch.
                                            finalCallback.onSuccess(obj, sign);
                                        } catch (Exception e) {
                                            finalCallback.onErr(new ApiErrorException(
                                                    ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                            if (finalCallback.flag) {
                                                errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg,
                                                        ErrorCode.DIRTY.code, apiUrl, paramStr, null, null,
                                                        false, finalIgnoreMultiLanguage));
                                            }
                                            MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                                        }
                                    }
                                }
                            }
                        })
                        .failure(new Failure() {
                            @Override
                            public void onFailure(ApiErrorException e) {
                                if (finalCallback == null) {
                                    return;
                                }
                                // Request failures reach the callback before the optional global
                                // handler; unlike the parse-error reports, this one carries the
                                // error's strCode and msgParams.
                                finalCallback.onErr(e);

                                if (finalCallback.flag) {
                                    errorHandler(new ErrorHandlerParam(e.msg, e.code,
                                            apiUrl, paramStr, e.strCode, e.msgParams,
                                            false, finalIgnoreMultiLanguage));
                                }
                            }
                        });


                // The verb call comes last, after the success and failure handlers are attached;
                // the value it returns is not kept on this path.
                if (method_type == LowPriorityHttpServiceCreator.GET) {
                    builder.get();
                } else if (method_type == LowPriorityHttpServiceCreator.POST)
                    builder.post();
                else if (method_type == LowPriorityHttpServiceCreator.DELETE)
                    builder.delete();
                else if (method_type == LowPriorityHttpServiceCreator.PUT)
                    builder.put();
                else
                    throw new IllegalArgumentException("Unknown request!");
            }
            // Reached by the callback path, and by the Rx or Promise branches when the return type
            // is not parameterized, in which case no request is made.
            return null;
        }


    };

    /**
     * Builds the request inside Observable.create, so it runs once per subscription rather than
     * when the proxy method is called. Each result is wrapped in Optional, so an empty body can
     * flow as a value.
     */
    private Observable forRxNullableObservable(final Type type, boolean defaultResponse,
                                               int method, String url, Map<String, String> headers,
                                               Map<String, Object> params, String body, String contentType,
                                               boolean noErrorToast, boolean ignoreErrorHandlingForRx,
                                               boolean ignoreMultiLanguage) {
        return Observable.create(e -> {
            // Captured per subscription as the parameter text for error reports.
            String paramStr = params.toString();
            // This path builds its request with LowPriorityHttpClient.Builder, like every other
            // path here.
            LowPriorityHttpClient.Builder builder = new LowPriorityHttpClient.Builder(url)
                    .headerMap(headers)
                    .params(params)
                    .body(body)
                    .contentType(contentType)
                    .defaultResponse(defaultResponse)
                    .success((data, sign) -> {
                        // Null or empty text emits Optional.empty() and completes without parsing,
                        // so the String branch below never sees null.
                        if (TextUtils.isEmpty(data)) {
                            e.onNext(Optional.empty());
                            e.onComplete();
                            return;
                        }


                        // Same dispatch as the callback path: the Map interface, a class extending
                        // Object directly, or else a list of the first type argument.
                        if (type instanceof ParameterizedType) {
                            Type elementNodeType = ((ParameterizedType) type).getActualTypeArguments()[0];
                            // 如果解析异常
                            try {
                                Class<?> realClass = (Class<?>) ((ParameterizedType) type).getRawType();
                                Class _super = ((Class<?>) ((ParameterizedType) type).getRawType()).getSuperclass();
                                Object obj;
                                if (TextUtils.equals(realClass.toString(), Map.class.toString())) {
                                    obj = JSON.parseObject(data, type);
                                    if (obj == null) {
                                        obj = new HashMap<>();
                                    }
                                } else if (_super != null && TextUtils.equals(_super.toString(), Object.class.toString())) {
                                    // 解析为Class
                                    obj = JSON.parseObject(data, type);
                                } else {
                                    obj = JSON.parseArray(data, (Class<?>) elementNodeType);
                                    if (obj == null) {
                                        obj = Collections.emptyList();
                                    }
                                }
                                // ofNullable turns a null parse result into an empty Optional
                                // instead of emitting null.
                                e.onNext(Optional.ofNullable(obj));
                                e.onComplete();
                            } catch (Exception ex) {
                                // The subscriber gets a DIRTY error; the global handler runs
                                // unless the method carries IgnoreErrorHandlingForRx, and the
                                // stack trace is printed.
                                e.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                if (!ignoreErrorHandlingForRx) {
                                    errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code,
                                            url, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                                }
                                ex.printStackTrace();
                            }
                        } else if (type instanceof Class) {
                            // A type argument that is neither ParameterizedType nor Class, such as
                            // a wildcard or type variable, matches no branch, so the emitter gets
                            // neither a value nor completion.
                            Class<?> elementNodeClass = (Class<?>) type;
                            if (elementNodeClass.getName().equals(String.class.getName())) {
                                //String类型特殊处理
                                if (data == null) {
                                    e.onNext(Optional.ofNullable(""));
                                } else {
                                    e.onNext(Optional.ofNullable(data));
                                }
                                e.onComplete();
                            } else {
                                // 如果解析异常
                                try {
                                    Object obj;
                                    // 解析为Class
                                    obj = JSON.parseObject(data, elementNodeClass);
                                    // For Observable<User> with data {"name":"a"}, parseObject
                                    // yields a User and the subscriber receives Optional.of that
                                    // User.
                                    e.onNext(Optional.ofNullable(obj));
                                    e.onComplete();
                                } catch (Exception ex) {
                                    e.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                    if (!ignoreErrorHandlingForRx) {
                                        errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code,
                                                url, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                                    }
                                    ex.printStackTrace();
                                }
                            }
                        }
                    })
                    .failure((ApiErrorException ex) -> {
                        // Request failures go to the subscriber unchanged, without being mapped to
                        // DIRTY.
                        e.onError(ex);
                        if (!ignoreErrorHandlingForRx) {
                            errorHandler(new ErrorHandlerParam(ex.msg, ex.code,
                                    url, paramStr, ex.strCode, ex.msgParams, noErrorToast, ignoreMultiLanguage));
                        }
                    });
            // Each verb branch below either assigns it or throws.
            Call call = null;
            if (method == GET) {
                call = builder.get();
            } else if (method == POST) {
                call = builder.post();
            } else if (method == DELETE) {
                call = builder.delete();
            } else if (method == PUT) {
                call = builder.put();
            } else {
                throw new IllegalArgumentException("Unknown request!");
            }
            // The emitter and the Call returned by the verb method are handed to
            // RequestUtil.bindAutoCancel after the request has been started.
            RequestUtil.bindAutoCancel(e, call);
        });
    }

    /**
     * Like forRxNullableObservable, but it emits the parsed object directly with no Optional
     * wrapper and no empty-body shortcut, so empty text still goes through parsing.
     */
    private Observable forRxObservable(final Type type, boolean defaultResponse,
                                       int method, String url, Map<String, String> headers,
                                       Map<String, Object> params, String body, String contentType,
                                       boolean noErrorToast, boolean ignoreErrorHandlingForRx,
                                       boolean ignoreMultiLanguage) {
        return Observable.create(e -> {
            String paramStr = params.toString();
            LowPriorityHttpClient.Builder builder = new LowPriorityHttpClient.Builder(url)
                    .headerMap(headers)
                    .params(params)
                    .body(body)
                    .contentType(contentType)
                    .defaultResponse(defaultResponse)
                    .success((data, sign) -> {
                        // For Observable<Map<String, Integer>> and data {"a":1}, the raw type is
                        // Map, so parseObject yields a map holding a=1.
                        if (type instanceof ParameterizedType) {
                            Type elementNodeType = ((ParameterizedType) type).getActualTypeArguments()[0];
                            // 如果解析异常
                            try {
                                Class<?> realClass = (Class<?>) ((ParameterizedType) type).getRawType();
                                Class _super = ((Class<?>) ((ParameterizedType) type).getRawType()).getSuperclass();
                                Object obj;
                                if (TextUtils.equals(realClass.toString(), Map.class.toString())) {
                                    obj = JSON.parseObject(data, type);
                                    if (obj == null) {
                                        obj = new HashMap<>();
                                    }
                                } else if (_super != null && TextUtils.equals(_super.toString(), Object.class.toString())) {
                                    // 解析为Class
                                    obj = JSON.parseObject(data, type);
                                } else {
                                    obj = JSON.parseArray(data, (Class<?>) elementNodeType);
                                    if (obj == null) {
                                        obj = Collections.emptyList();
                                    }
                                }
                                e.onNext(obj);
                                e.onComplete();
                            } catch (Exception ex) {
                                e.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                if (!ignoreErrorHandlingForRx) {
                                    errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code,
                                            url, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                                }
                                ex.printStackTrace();
                            }
                        } else if (type instanceof Class) {
                            Class<?> elementNodeClass = (Class<?>) type;
                            // Null text is emitted as an empty string, because RxJava 2 does not
                            // allow null in onNext.
                            if (elementNodeClass.getName().equals(String.class.getName())) {
                                //String类型特殊处理
                                if (data == null) {
                                    e.onNext("");
                                } else {
                                    e.onNext(data);
                                }
                                e.onComplete();
                            } else {
                                // 如果解析异常
                                try {
                                    Object obj;
                                    // 解析为Class
                                    obj = JSON.parseObject(data, elementNodeClass);
                                    e.onNext(obj);
                                    e.onComplete();
                                } catch (Exception ex) {
                                    e.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                    if (!ignoreErrorHandlingForRx) {
                                        errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code,
                                                url, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                                    }
                                    ex.printStackTrace();
                                }
                            }
                        }
                    })
                    .failure((ApiErrorException ex) -> {
                        e.onError(ex);
                        if (!ignoreErrorHandlingForRx) {
                            errorHandler(new ErrorHandlerParam(ex.msg, ex.code,
                                    url, paramStr, ex.strCode, ex.msgParams, noErrorToast, ignoreMultiLanguage));
                        }
                    });

            // The returned Call is not passed to RequestUtil.bindAutoCancel here, unlike the
            // nullable variant.
            if (method == GET) {
                builder.get();
            } else if (method == POST)
                builder.post();
            else if (method == DELETE)
                builder.delete();
            else if (method == PUT)
                builder.put();
            else
                throw new IllegalArgumentException("Unknown request!");
        });
    }


    /**
     * Proxy.newProxyInstance accepts only interfaces, so service must be one; every proxy from
     * this creator shares the single handler above.
     */
    public <T> T create(final Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service},
                invocationHandler);
    }

    /**
     * Called by the error paths in this class; when LowPriorityHttpClient.errorHandler is null,
     * errors reach only the callback or subscriber.
     */
    static void errorHandler(ErrorHandlerParam errorHandlerParam) {
        if (LowPriorityHttpClient.errorHandler != null) {
            LowPriorityHttpClient.errorHandler.process(errorHandlerParam);
        }
    }
}
