/*
 * Peels Spring AOP proxies off an object, recursing one layer at a time.
 */
package com.sylelin.pubcom.util;

import org.springframework.aop.framework.AopProxyUtils;

/**
 * 获取Spring AOP代理背后的目标对象
 */
public class AopTargetUtils {

    /**
     * Unwraps JDK and CGLIB proxies, nested ones too. An object that is no proxy is returned as is.
     */
    public static Object getTarget(Object proxy) {
        Object target = AopProxyUtils.getSingletonTarget(proxy);
        // getSingletonTarget gives null once the object is no proxy with a singleton target, so
        // the last object reached is returned.
        return target == null ? proxy : getTarget(target);
    }
}
