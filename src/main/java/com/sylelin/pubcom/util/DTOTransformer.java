/*
 * Hibernate calls transformTuple once per result row and transformList once on the finished list;
 * only the first does any work.
 */
package com.sylelin.pubcom.util;

import java.beans.PropertyDescriptor;
import java.util.List;

import org.hibernate.transform.ResultTransformer;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 把原生sql的每一行转换为resultClass的新实例. Each column alias sets the writable property of the
 * same name, ignoring case, with the value converted to the property's type (a BigInteger column
 * into a Long property, say). Aliases with no such property are skipped.
 */
public class DTOTransformer<T> implements ResultTransformer {

    private static final long serialVersionUID = 1L;

    private final Class<T> resultClass;

    public DTOTransformer(Class<T> resultClass) {
        this.resultClass = resultClass;
    }

    @Override
    public Object transformTuple(Object[] tuple, String[] aliases) {
        // A fresh instance per row, built through the no-arg constructor, which resultClass must
        // therefore have.
        BeanWrapper beanWrapper = PropertyAccessorFactory.forBeanPropertyAccess(BeanUtils.instantiateClass(resultClass));
        for (int i = 0; i < aliases.length; i++) {
            for (PropertyDescriptor pd : beanWrapper.getPropertyDescriptors()) {
                // Read-only properties such as class have no write method, so an alias matching
                // one is skipped like an unknown alias; break stops at the first name match.
                if (pd.getWriteMethod() != null && pd.getName().equalsIgnoreCase(aliases[i])) {
                    // The wrapper converts the raw column value to the property's type; a value it
                    // cannot convert throws.
                    beanWrapper.setPropertyValue(pd.getName(), tuple[i]);
                    break;
                }
            }
        }
        return beanWrapper.getWrappedInstance();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List transformList(List collection) {
        // Rows arrive already converted, so the list passes through unchanged.
        return collection;
    }
}
