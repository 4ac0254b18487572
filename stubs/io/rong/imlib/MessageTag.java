// Stand-in for RongCloud IM SDK's io.rong.imlib.MessageTag: names a message content type and says
// whether the in-memory IM store keeps it (ISPERSISTED) and counts it as unread (ISCOUNTED).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    String value();

    int flag() default ISPERSISTED;
}
