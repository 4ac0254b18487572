/*
 * Builds dynamic proxies for interfaces whose methods carry SimpleDBGet or SimpleDBPut and turns
 * each call into a SimpleDB read or write. The shared invocation handler takes the key and the
 * mode from the method's annotation and appends any SimpleDBSuffix-marked argument to the key. It
 * then picks the remaining argument as the default value or the value to store. Reads return the
 * SimpleDB result typed by the method's generic return type, and writes pass the value's generic
 * parameter type and return null.
 */
package com.obvovik.lib.db.simple;

import com.obvovik.lib.db.simple.annotation.SimpleDBGet;
import com.obvovik.lib.db.simple.annotation.SimpleDBPut;
import com.obvovik.lib.db.simple.annotation.SimpleDBSuffix;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

/**
 *  SimpleDB service
 */
public class SimpleServiceCreator {

    public static final int GET = 0;
    public static final int PUT = 1;

    /**
     * Every proxy from one creator shares the single handler below; the unchecked cast holds
     * because the proxy implements exactly the given interface.
     */
    public <T> T create(final Class<T> service) {

        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service},
            invocationHandler);
    }


    private InvocationHandler invocationHandler = new InvocationHandler() {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

            // Object methods such as toString or hashCode run on the handler itself, not through
            // SimpleDB.
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }

            Annotation[] annotations = method.getAnnotations();
            String key = "";
            int state = GET;
            // If a method carries both annotations, the one met last in getAnnotations order wins;
            // with neither, the call is a GET on an empty key unless a suffix adds to it.
            for (Annotation annotation : annotations) {
                if (annotation instanceof SimpleDBGet) {
                    key = ((SimpleDBGet) annotation).key();
                    state = GET;
                } else if (annotation instanceof SimpleDBPut) {
                    key = ((SimpleDBPut) annotation).key();
                    state = PUT;
                }
            }
            // A parameter marked as suffix is appended to the key.
            Annotation[][] parameterAnnotationsArray = method.getParameterAnnotations();
            int parameterLength=  parameterAnnotationsArray.length;
            boolean haveSuffix = false;
            int suffixPos = -1;
            for(int i = 0;i < parameterLength;i++){
                Annotation[] parameterAnnotations = parameterAnnotationsArray[i];
                for (Annotation annotation : parameterAnnotations) {
                    if (annotation instanceof SimpleDBSuffix) {
                        haveSuffix = true;
                        // Plain string concatenation, e.g. key "user_" with argument 42 gives
                        // "user_42"; a null argument appends "null", and several suffix parameters
                        // append in order, leaving suffixPos at the last one.
                        key += args[i];
                        suffixPos = i;
                    }
                }
            }

            if (state == GET) {
                Type returnType = method.getGenericReturnType();
                Object obj = null;
                if (args != null) {
                    if (haveSuffix) {
                        // With a suffix, the default value is the other argument only when there
                        // are exactly two arguments; otherwise it stays null.
                        if (args.length == 2) {
                            obj = args[suffixPos == 0 ? 1 : 0];
                        }
                    } else if (args.length == 1) {
                        obj = args[0];
                    }
                }
                return new SimpleDB.Builder(key).defValue(obj).returnType(returnType).get();

            } else if (state == PUT) {
                Type[] paramTypes = method.getGenericParameterTypes();
                Object value = null;
                if (args != null) {
                    if (haveSuffix) {

                        // A write needs exactly one value argument besides the suffix, or a single
                        // argument without one; any other count throws.
                        if (args.length == 2) {
                            value = args[suffixPos == 0 ? 1 : 0];
                        } else {
                            throw new IllegalArgumentException("parameter illegal");
                        }
                    } else if (args.length == 1) {
                        value = args[0];
                    } else {
                        throw new IllegalArgumentException("parameter illegal");
                    }
                }
                // The value's declared generic parameter type, picked with the same index as the
                // value, is passed along with it.
                new SimpleDB.Builder(key).value(value).paramType(
                    haveSuffix ? paramTypes[suffixPos == 0 ? 1 : 0] : paramTypes[0]).put();

            }
            // Reached after a write, so put methods return null.
            return null;
        }
    };

}
