/*
 * Field annotation kept at runtime; its value names the source-class field that
 * ConvertToFiledUtils copies into the annotated target field.
 */
package com.sylelin.pubcom.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @desc  转换对应字段
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvertToFiled {
    public String value(); // 源类中对应的字段名
}
