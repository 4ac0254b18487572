/*
 * Returns the first implementation of clazz that ServiceLoader finds through the given class
 * loader, or null if none is registered; later providers are ignored.
 */
package com.alrivia.support.base.util;

import java.util.Iterator;
import java.util.ServiceLoader;

public class ServiceLoaderUtil {
    public static <T> T getGlobalShareProvider(Class<T> clazz, ClassLoader loader) {
        ServiceLoader<T> load = ServiceLoader.load(clazz, loader);
        Iterator<T> iterator = load.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }
}
