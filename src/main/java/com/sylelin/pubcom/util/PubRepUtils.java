/*
 * Loads a domain object by calling find on a bean looked up by name, then copies its properties
 * into a new instance of T, the first type argument that a subclass fixes. A static helper also
 * maps a value to a wrapper class.
 */
package com.sylelin.pubcom.util;

import com.sylelin.pubcom.context.LRJApplicationContext;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

public class PubRepUtils<T> {

    /**
     * T 对象
     */
    protected Class<T> entityClass;

    @SuppressWarnings("unchecked")
    public PubRepUtils() {
        // As in ConvertToFiledUtils, a subclass must fix the type argument; index 0 is T, e.g.
        // class UserRep extends PubRepUtils<UserDto> gives UserDto.
        Class<?> curClass = this.getClass();
        Type type = curClass.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            curClass = curClass.getSuperclass();
            type = curClass.getGenericSuperclass();
        }
        Type[] parameterizedType = ((ParameterizedType) type).getActualTypeArguments();
        try {
            // 获取泛型中定义的返回对象
            this.entityClass = (Class<T>) parameterizedType[0];
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 通过指定名称的service获取对应的domainObj并复制返回
     *
     * @param serviceImplName
     * @param id
     * @return
     */
    public T get(String serviceImplName, Long id) {

        // A fresh T is returned when nothing is found. A failed lookup, or a T that cannot be
        // instantiated, throws a RuntimeException.
        T descObj = null;
        try {
            // T needs a no-arg constructor; it is created before the lookup, so a miss still
            // returns an empty T.
            descObj = entityClass.newInstance();
            Object obj = findByService(serviceImplName, id);
            if (obj != null) {
                // Spring copies each readable source property into the matching writable property
                // of descObj.
                BeanUtils.copyProperties(obj, descObj);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return descObj;
    }

    private Object findByService(String serviceImplName, Long id) throws Exception {
        // No bean under that name leads to null, so get returns an unfilled T.
        Object serviceImpl = LRJApplicationContext.getBean(serviceImplName);
        if (serviceImpl != null) {
            serviceImpl = AopTargetUtils.getTarget(serviceImpl);
            Class<?> serviceClass = serviceImpl.getClass();
            // The class of the object from AopTargetUtils.getTarget must have a public
            // find(Serializable); the Long id is passed to it and its result is returned as is.
            Method method = serviceClass.getMethod("find", Serializable.class);
            return method.invoke(serviceImpl, id);
        }
        return null;
    }

    /**
     * @desc 转换object为预定义类型
     */
    public static Class<?> covertObject(Object parameter) {

        // Returns the wrapper class for these six types and the runtime class otherwise; a
        // subclass of BigDecimal yields BigDecimal.class, and null throws NullPointerException at
        // getClass.
        if (parameter instanceof Long) {
            return Long.class;
        }

        if (parameter instanceof Integer) {
            return Integer.class;
        }

        if (parameter instanceof Boolean) {
            return Boolean.class;
        }

        if (parameter instanceof BigDecimal) {
            return BigDecimal.class;
        }

        if (parameter instanceof Double) {
            return Double.class;
        }

        if (parameter instanceof Float) {
            return Float.class;
        }

        return parameter.getClass();
    }

}
