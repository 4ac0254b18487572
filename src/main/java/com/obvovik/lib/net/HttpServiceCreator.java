/*
 * Turns an annotated Java interface into a working HTTP client through a dynamic proxy. Each
 * proxied call reads the method's annotations for verb, URL, headers and flags, then walks the
 * parameter annotations to fill in path segments, parameters, headers, a body and an optional
 * callback. The declared return type chooses the run style: an Optional-wrapping or plain
 * Observable, an HttpPromise to run later, or, for any other type, a request started at once that
 * reports to the ApiCallback argument while the method returns null. Conversion and request
 * failures also go to the global handler in HttpClient.errorHandler, when one is set, unless the
 * method's flags turn that off.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;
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
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * @description 接口创造者（使用动态代理实现Retrofit的功能）
 */
public class HttpServiceCreator {
    /**
     * Log tag for the return-type warnings below.
     */
    private static final String Tag = "HttpServiceCreator";

    /**
     * Internal verb codes kept in httpMethod and passed on to HttpPromise; any other value makes
     * the immediate and Rx paths throw IllegalArgumentException.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int DELETE = 2;
    public static final int PUT = 3;

    /**
     * apiClass must be an interface, as Proxy.newProxyInstance requires. All proxies made by this
     * creator share the single handler below, which keeps everything in local variables, so calls
     * do not affect each other.
     */
    public <T> T create(Class<T> apiClass) {
        return (T) Proxy.newProxyInstance(apiClass.getClassLoader(), new Class[]{apiClass}, invocationHandler);
    }

    private final InvocationHandler invocationHandler = new InvocationHandler() {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            MyLog.d(method.getName());
            // Methods declared by Object, such as toString, equals and hashCode, are answered by
            // this handler object itself and never become requests.
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            // url参数 - QUERY
            Map<String, Object> params = new LinkedHashMultiMap<>();

            // A later put with the same header name replaces the earlier value.
            Map<String, String> headerMap = new HashMap<>();

            // 方法上的所有注解
            Annotation[] annotations = method.getAnnotations();
            // Defaults when no verb annotation is present: a GET to an empty URL.
            int httpMethod = GET;
            String apiUrl = "";
            // Taken from the verb annotation and forwarded to HttpClient.Builder.defaultResponse.
            boolean defaultResponse = false;
            String body = "";
            //默认的提交数据格式
            String contentType = "application/json";

            // Marker-annotation flags; each can only be switched on, never back off.
            boolean ignoreLogWhenSuc = false;
            boolean ignoreErrorHandlingForRx = false;
            boolean nullable = false;
            boolean ignoreMultiLanguage = false;

            // 循环注解数组
            for (Annotation annotation : annotations) {
                // If several verb annotations are present, the last one met in this loop decides
                // verb, URL and defaultResponse.
                if (annotation instanceof HGET) {
                    httpMethod = GET;
                    HGET methodBean = (HGET) annotation;
                    defaultResponse = methodBean.defaultResponse();
                    apiUrl = methodBean.value();
                } else if (annotation instanceof HPOST) {
                    httpMethod = POST;
                    HPOST methodBean = (HPOST) annotation;
                    defaultResponse = methodBean.defaultResponse();
                    apiUrl = methodBean.value();
                } else if (annotation instanceof HDELETE) {
                    httpMethod = DELETE;
                    HDELETE methodBean = (HDELETE) annotation;
                    defaultResponse = methodBean.defaultResponse();
                    apiUrl = methodBean.value();
                } else if (annotation instanceof HPUT) {
                    httpMethod = PUT;
                    HPUT methodBean = (HPUT) annotation;
                    defaultResponse = methodBean.defaultResponse();
                    apiUrl = methodBean.value();
                } else if (annotation instanceof HCache) {
                    // For example, maxAge 60 gives the header value "public, max-age=60".
                    headerMap.put("Cache-Control", "public, max-age=" + ((HCache) annotation).maxAge());
                } else if (annotation instanceof HHeader) {
                    HHeader header = (HHeader) annotation;
                    headerMap.put(header.key(), header.value());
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

            // 获取当前方法参数定义的注解(参数注解)
            Annotation[][] parameterAnnotationsArray = method.getParameterAnnotations();
            // Stays null unless a non-null argument is marked @Callback.
            ApiCallback callback = null;
            // Set only from an argument marked @NoErrorToast; the Observable and Promise paths
            // forward it as the toast flag of their error reports.
            boolean noErrorToast = false;
            // 遍历所有参数
            for (int i = 0, length = parameterAnnotationsArray.length; i < length; i++) {
                Annotation[] annotationsArray = parameterAnnotationsArray[i];
                for (Annotation annotation : annotationsArray) {
                    // A null argument is skipped for all of its annotations, so it adds no
                    // parameter, header or body and leaves its {placeholder} in the URL unchanged.
                    if (args[i] == null) {
                        continue;
                    }
                    // 按参数注解收集路径、参数、请求头和请求体
                    if (annotation instanceof HPath) {
                        // Replaces every occurrence of the placeholder; with value "id" and
                        // argument 42, "user/{id}" becomes "user/42".
                        apiUrl = apiUrl.replace("{" + ((HPath) annotation).value() + "}", String.valueOf(args[i]));
                    } else if (annotation instanceof HQuery) {
                        // Arrays and lists are expanded, and each element is put separately under
                        // the annotation's name.
                        if (args[i].getClass().isArray()) {
                            Object[] array = (Object[]) args[i];
                            for (Object s : array) {
                                // The name is copied into a new String instance for each element
                                // before being used as the key.
                                params.put(new String(((HQuery) annotation).value()), s);
                            }
                        } else if (args[i] instanceof List) {
                            List<Object> list = (List<Object>) args[i];
                            for (Object s : list) {
                                params.put(new String(((HQuery) annotation).value()), s);
                            }
                        } else {
                            params.put(((HQuery) annotation).value(), args[i]);
                        }
                    } else if (annotation instanceof HQueryMap) {
                        if (args[i] != null) {
                            // Entries of the map argument land in the same parameter collection as
                            // @HQuery values.
                            params.putAll((Map<? extends String, ?>) args[i]);
                        }
                    } else if (annotation instanceof Callback) {
                        // Only one callback is kept; a later @Callback argument replaces an
                        // earlier one.
                        callback = (ApiCallback) args[i];
                    } else if (annotation instanceof HField) {
                        // @HField values share the params collection with query values and are
                        // expanded the same way.
                        if (args[i].getClass().isArray()) {
                            Object[] array = (Object[]) args[i];
                            for (Object s : array) {
                                params.put(new String(((HField) annotation).value()), s);
                            }
                        } else if (args[i] instanceof List) {
                            List<Object> list = (List<Object>) args[i];
                            for (Object s : list) {
                                params.put(new String(((HField) annotation).value()), s);
                            }
                        } else {
                            params.put(((HField) annotation).value(), args[i]);
                        }
                    } else if (annotation instanceof HFieldMap) {
                        if (args[i] != null) {
                            params.putAll((Map<? extends String, ?>) args[i]);
                        }
                    } else if (annotation instanceof HHeaderParameter) {
                        if (args[i] instanceof String) {
                            // Only String arguments are used; an argument of any other type adds
                            // no header.
                            headerMap.put(((HHeaderParameter) annotation).value(), (String) args[i]);
                        }
                    } else if (annotation instanceof HHeaderMapParameter) {
                        if (args[i] != null) {
                            // Map entries replace same-named headers collected so far.
                            headerMap.putAll((Map<? extends String, ? extends String>) args[i]);
                        }
                    } else if (annotation instanceof HBody) {
                        if (args[i] != null) {
                            // Several @HBody arguments are joined in parameter order with no
                            // separator.
                            body = body + args[i];
                        }
                        // The content type of the last non-null @HBody argument wins; without one
                        // the JSON default stays.
                        contentType = ((HBody) annotation).contentType();
                    } else if (annotation instanceof NoErrorToast) {
                        if (args[i] != null) {
                            // The argument is unboxed, so it must be a Boolean.
                            noErrorToast = (boolean) args[i];
                        }
                    }
                }
            }

            // Runs after path substitution, so the URL registered with NoLogUrlHolder already
            // contains the filled-in path values.
            if (ignoreLogWhenSuc) {
                NoLogUrlHolder.getInstance().add(apiUrl);
            }

            // @HNullable is checked before the return type, so such a method always gets the
            // Optional-wrapping Observable, or null when its return type carries no type
            // arguments.
            if (nullable) {
                // 方法的泛型返回类型
                Type type = method.getGenericReturnType();
                if (type instanceof ParameterizedType) {
                    Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                    if (types != null) {
                        if (types.length != 0) {
                            // types[0] is the element type, e.g. Optional<User> for
                            // Observable<Optional<User>>.
                            return forRxNullableObservable(types[0], defaultResponse, httpMethod, apiUrl
                                    , headerMap, params, body, contentType, noErrorToast, ignoreErrorHandlingForRx
                                    , ignoreMultiLanguage);
                        } else {
                            MyLog.e(Tag, "请确认" + method.getName() + "的Observable写了泛型参数！！！");
                        }
                    } else {
                        MyLog.e(Tag, "请确认" + method.getName() + "的Observable泛型参数是否正确！！！");
                    }
                }
                return null;
            }

            Class<?> clazz = method.getReturnType();
            // Compared as text: "interface io.reactivex.Observable" contains
            // "io.reactivex.Observable".
            if (clazz.toString().contains(Observable.class.getName())) {
                // 方法的泛型返回类型
                Type type = method.getGenericReturnType();
                if (type instanceof ParameterizedType) {
                    Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                    if (types != null) {
                        if (types.length != 0) {
                            // For Observable<List<Foo>> the type passed on is List<Foo>.
                            return forRxObservable(types[0], defaultResponse, httpMethod, apiUrl, headerMap, params
                                    , body, contentType, noErrorToast, ignoreErrorHandlingForRx, ignoreMultiLanguage);
                        } else {
                            MyLog.e(Tag, "请确认" + method.getName() + "的Observable写了泛型参数！！！");
                        }
                    } else {
                        MyLog.e(Tag, "请确认" + method.getName() + "的Observable泛型参数是否正确！！！");
                    }
                }
                // A raw Observable without a type argument gets null, and no request is made.
                return null;
            } else if (TextUtils.equals(clazz.getCanonicalName(), Promise.class.getCanonicalName())) {
                Type type = method.getGenericReturnType();
                if (type instanceof ParameterizedType) {
                    Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                    HttpClient.Builder httpBuilder = new HttpClient.Builder(apiUrl)
                            .headerMap(headerMap)
                            .params(params)
                            .body(body)
                            .contentType(contentType)
                            .defaultResponse(defaultResponse);
                    // ignoreErrorHandlingForRx becomes the promise's noErrorHandling flag, and a
                    // @Callback argument, if any, is not used on this path.
                    return new HttpPromise<>(types[0], httpBuilder, apiUrl, params.toString(), httpMethod
                            , noErrorToast, ignoreErrorHandlingForRx, ignoreMultiLanguage);
                }
                return null;
            } else {
                // Fixed text of the parameters, reused in every error report for this call.
                String paramStr = params.toString();
                // Effectively final copies so the anonymous Success and Failure classes can
                // capture them.
                final ApiCallback finalCallback = callback;
                final String finalApiUrl = apiUrl;
                final boolean finalIgnoreMultiLanguage = ignoreMultiLanguage;
                HttpClient.Builder builder = new HttpClient.Builder(apiUrl)
                        .headerMap(headerMap)
                        .params(params)
                        .body(body)
                        .contentType(contentType)
                        .defaultResponse(defaultResponse)
                        .success(new Success() {
                            @Override
                            public void onSuccess(String data, String msg) {//这里请求确认结果成功。
                                // Without a callback the response is dropped, although the request
                                // is still sent.
                                if (finalCallback == null) {
                                    return;
                                }
                                //泛型
                                Type[] types = ((ParameterizedType) finalCallback.getClass().getGenericSuperclass()).getActualTypeArguments();
                                // Parameterized results are converted with the same raw-type rules
                                // as in forRxObservable, e.g. List<Foo> becomes a parsed array of
                                // Foo.
                                if (types[0] instanceof ParameterizedType) {
                                    //得到泛型里的class类型对象。
                                    Type parType = ((ParameterizedType) types[0]).getActualTypeArguments()[0];
                                    try {
                                        Object obj;
                                        Class<?> ownType = ((Class<?>) ((ParameterizedType) types[0]).getRawType());
                                        Class<?> classOfType = ((Class<?>) ((ParameterizedType) types[0]).getRawType()).getSuperclass();
                                        if (TextUtils.equals(ownType.toString(), Map.class.toString())) {
                                            obj = JSON.parseObject(data, types[0]);
                                            if (obj == null) {
                                                obj = new HashMap();
                                            }
                                        } else {
                                            if (classOfType != null && TextUtils.equals(classOfType.toString(), Object.class.toString())) {
                                                obj = JSON.parseObject(data, types[0]);
                                            } else {
                                                obj = JSON.parseArray(data, (Class<?>) parType);
                                                if (obj == null) {
                                                    obj = Collections.emptyList();
                                                }
                                            }
                                        }
                                        finalCallback.onSuccess(obj, msg);
                                    } catch (Exception e) {
                                        // A conversion error reaches the callback first as
                                        // ErrorCode.DIRTY, and then the global handler, but only
                                        // when the callback's flag is set.
                                        finalCallback.onErr(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                        if (finalCallback.flag) {
                                            // The callback path always reports with the toast flag
                                            // false; the @NoErrorToast argument is not read here.
                                            errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, finalApiUrl, paramStr, null, null, false, finalIgnoreMultiLanguage));
                                        }
                                        MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());

                                    }
                                } else {
                                    Class<?> clazz = (Class<?>) types[0];
                                    // String results are passed through unparsed, null data
                                    // included.
                                    if (clazz.getName().equals(String.class.getName())) {
                                        finalCallback.onSuccess(data, msg);
                                    } else {
                                        try {
                                            // Any other class is parsed as a single JSON object.
                                            Object obj = JSON.parseObject(data, clazz);
                                            finalCallback.onSuccess(obj, msg);
                                        } catch (Exception e) {
                                            finalCallback.onErr(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                                            if (finalCallback.flag) {
                                                errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, finalApiUrl, paramStr, null, null, false, finalIgnoreMultiLanguage));
                                            }
                                            MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());

                                        }
                                    }
                                }
                            }
                        }).failure(new Failure() {
                            @Override
                            public void onFailure(ApiErrorException e) {//可能网络错误或这接口返回错误。
                                if (finalCallback == null) {
                                    return;
                                }
                                // The callback gets the original exception; the global handler
                                // gets its code and message plus strCode and msgParams.
                                finalCallback.onErr(e);
                                if (finalCallback.flag) {
                                    errorHandler(new ErrorHandlerParam(e.msg, e.code, finalApiUrl, paramStr, e.strCode, e.msgParams, false, finalIgnoreMultiLanguage));
                                }
                            }
                        });
                // Starting the request is the last step; the proxied method then returns null, so
                // a callback-style method yields its result only through the callback.
                if (httpMethod == GET) {
                    builder.get();
                } else if (httpMethod == POST) {
                    builder.post();
                } else if (httpMethod == DELETE) {
                    builder.delete();
                } else if (httpMethod == PUT) {
                    builder.put();
                } else {
                    // Reached only if httpMethod held a value other than the four codes, which the
                    // annotation loop never assigns.
                    throw new IllegalArgumentException("Unknown request!");
                }
                return null;
            }
        }


    };

    /**
     * Builds a cold Observable that sends the request once per subscriber and, when the type is a
     * Class or ParameterizedType, ends with either one converted value and completion or one
     * error.
     */
    private Observable forRxObservable(final Type type, boolean defaultResponse, int httpMethod, String apiUrl, Map<String, String> headerMap, Map<String, Object> params, String body, String contentType, boolean noErrorToast, boolean ignoreErrorHandling, boolean ignoreMultiLanguage) {
        return Observable.create(emitter -> {
            // Computed per subscription for the error reports.
            String paramStr = params.toString();
            HttpClient.Builder builder = new HttpClient.Builder(apiUrl).headerMap(headerMap).params(params).body(body).contentType(contentType).defaultResponse(defaultResponse).success((data, msg) -> {
                if (type instanceof ParameterizedType) {//泛型
                    //得到泛型里的class类型对象。
                    Type parType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    try {
                        Object obj;
                        Class<?> ownType = ((Class<?>) ((ParameterizedType) type).getRawType());
                        Class<?> classOfType = ((Class<?>) ((ParameterizedType) type).getRawType()).getSuperclass();
                        // Matches only the Map interface itself, e.g. Map<String, Foo>, by
                        // comparing toString output, so HashMap<...> does not take this branch; a
                        // null parse result becomes an empty HashMap.
                        if (TextUtils.equals(ownType.toString(), Map.class.toString())) {
                            obj = JSON.parseObject(data, type);
                            if (obj == null) {
                                obj = new HashMap();
                            }
                        } else {
                            // Taken for a generic class whose direct superclass is Object, e.g.
                            // Page<Foo>, which is parsed as one object of the full type.
                            if (classOfType != null && TextUtils.equals(classOfType.toString(), Object.class.toString())) {
                                obj = JSON.parseObject(data, type);
                            } else {
                                // Everything else, such as List<Foo> (an interface, so
                                // getSuperclass() is null), is read as a JSON array of Foo; a null
                                // result becomes an empty list because RxJava 2 rejects null
                                // values.
                                obj = JSON.parseArray(data, (Class<?>) parType);
                                if (obj == null) {
                                    obj = Collections.emptyList();
                                }
                            }
                        }
                        // Success ends the stream after this single value.
                        emitter.onNext(obj);
                        emitter.onComplete();
                    } catch (Exception e) {
                        // The subscriber sees the DIRTY error before the global handler runs.
                        emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                        // ignoreErrorHandling comes from @IgnoreErrorHandlingForRx and only
                        // silences the global handler; the subscriber still gets onError.
                        if (!ignoreErrorHandling) {
                            errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                        }
                        e.printStackTrace();
                    }
                } else if (type instanceof Class) {//非泛型
                    Class<?> clazz = (Class<?>) type;
                    if (clazz.getName().equals(String.class.getName())) {
                        // Null data becomes "" because RxJava 2 does not allow null in onNext.
                        if (data == null) {
                            emitter.onNext("");
                        } else {
                            emitter.onNext(data);
                        }
                        emitter.onComplete();
                    } else {
                        try {
                            emitter.onNext(JSON.parseObject(data, clazz));
                            emitter.onComplete();
                        } catch (Exception e) {
                            emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                            if (!ignoreErrorHandling) {
                                errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                            }
                            e.printStackTrace();
                        }
                    }
                }
            }).failure(e -> {
                // HttpClient failures reach the subscriber unchanged, with their own code and
                // message.
                emitter.onError(e);
                if (!ignoreErrorHandling) {
                    errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
                }
            });
            // The builder method for the chosen verb starts the request and returns its Retrofit
            // Call.
            Call call;
            if (httpMethod == GET) {
                call = builder.get();
            } else if (httpMethod == POST) {
                call = builder.post();
            } else if (httpMethod == DELETE) {
                call = builder.delete();
            } else if (httpMethod == PUT) {
                call = builder.put();
            } else {
                throw new IllegalArgumentException("Unknown request!");
            }
            // Binding happens after the builder call above has already started the request.
            RequestUtil.bindAutoCancel(emitter, call);
        });
    }

    /**
     * Same as forRxObservable, but every value is wrapped in Optional. The type must be
     * parameterized like Optional<X>, otherwise the cast inside the success callback fails. For
     * example, with Optional<List<Foo>> the nestedType is List<Foo> and parType is Foo.
     */
    private Observable forRxNullableObservable(final Type type, boolean defaultResponse, int httpMethod, String apiUrl, Map<String, String> headerMap, Map<String, Object> params, String body, String contentType, boolean noErrorToast, boolean ignoreErrorHandling, boolean ignoreMultiLanguage) {
        return Observable.create(emitter -> {
            String paramStr = params.toString();
            HttpClient.Builder builder = new HttpClient.Builder(apiUrl).headerMap(headerMap).params(params).body(body).contentType(contentType).defaultResponse(defaultResponse).success((data, msg) -> {
                // TextUtils.isEmpty is true for null and "", so both yield Optional.empty() before
                // any type inspection or parsing.
                if (TextUtils.isEmpty(data)) {
                    emitter.onNext(Optional.empty());
                    emitter.onComplete();
                    return;
                }
                // The inner type is then converted with the same rules as in forRxObservable, e.g.
                // Optional<Map<String, Foo>> yields a Map.
                Type nestedType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (nestedType instanceof ParameterizedType) {//泛型
                    //得到泛型里的class类型对象。
                    Type parType = ((ParameterizedType) nestedType).getActualTypeArguments()[0];
                    try {
                        Object obj;
                        Class<?> ownType = ((Class<?>) ((ParameterizedType) nestedType).getRawType());
                        Class<?> classOfType = ((Class<?>) ((ParameterizedType) nestedType).getRawType()).getSuperclass();
                        if (TextUtils.equals(ownType.toString(), Map.class.toString())) {
                            obj = JSON.parseObject(data, nestedType);
                            if (obj == null) {
                                obj = new HashMap();
                            }
                        } else {
                            if (classOfType != null && TextUtils.equals(classOfType.toString(), Object.class.toString())) {
                                obj = JSON.parseObject(data, nestedType);
                            } else {
                                obj = JSON.parseArray(data, (Class<?>) parType);
                                if (obj == null) {
                                    obj = Collections.emptyList();
                                }
                            }
                        }
                        // ofNullable turns a null parse result into Optional.empty instead of a
                        // null emission.
                        emitter.onNext(Optional.ofNullable(obj));
                        emitter.onComplete();
                    } catch (Exception e) {
                        emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                        if (!ignoreErrorHandling) {
                            errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                        }
                        e.printStackTrace();
                    }
                } else if (nestedType instanceof Class) {//非泛型
                    Class<?> clazz = (Class<?>) nestedType;
                    if (clazz.getName().equals(String.class.getName())) {
                        if (data == null) {
                            emitter.onNext(Optional.ofNullable(""));
                        } else {
                            emitter.onNext(Optional.ofNullable(data));
                        }
                        emitter.onComplete();
                    } else {
                        try {
                            emitter.onNext(Optional.ofNullable(JSON.parseObject(data, clazz)));
                            emitter.onComplete();
                        } catch (Exception e) {
                            emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                            if (!ignoreErrorHandling) {
                                errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                            }
                            e.printStackTrace();
                        }
                    }
                }
            }).failure(e -> {
                // As in forRxObservable, the subscriber is told before the global handler.
                emitter.onError(e);
                if (!ignoreErrorHandling) {
                    errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
                }
            });
            Call call;
            if (httpMethod == GET) {
                call = builder.get();
            } else if (httpMethod == POST) {
                call = builder.post();
            } else if (httpMethod == DELETE) {
                call = builder.delete();
            } else if (httpMethod == PUT) {
                call = builder.put();
            } else {
                throw new IllegalArgumentException("Unknown request!");
            }
            RequestUtil.bindAutoCancel(emitter, call);
        });
    }

    /**
     * Sends one report to the handler stored in HttpClient.errorHandler; with none set the report
     * is dropped. All three request paths report through here.
     */
    static void errorHandler(ErrorHandlerParam errorHandlerParam) {
        if (HttpClient.errorHandler != null) {
            HttpClient.errorHandler.process(errorHandlerParam);
        }
    }
}
