/*
 * Copies field values from a source object into a new instance of a target class by reflection,
 * with the target class read from the second type argument that a subclass fixes. Each target
 * field, inherited ones included, is matched to a source field by annotation or by equal name,
 * then written through a shared BeanUtilsBean whose converters yield null on failure. Enum fields
 * are set by ordinal, and objects of non-JDK classes are reduced to their id.
 */
package com.sylelin.pubcom.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.converters.BigDecimalConverter;
import org.apache.commons.beanutils.converters.BooleanConverter;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.commons.beanutils.converters.DoubleConverter;
import org.apache.commons.beanutils.converters.IntegerConverter;
import org.apache.commons.beanutils.converters.LongConverter;
import org.apache.commons.beanutils.converters.StringConverter;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @desc 通过反射把源对象的字段值复制到目标对象中
 */
public class ConvertToFiledUtils<Source, Desc> {

    /**
     * Shared by all instances and threads; built once in the static block so every setProperty
     * call uses the null-default converters.
     */
    private static final BeanUtilsBean beanUtilsBean;

    static {
        // 无论注册哪个转换器，都改为注册默认值为null的转换器，转换失败时得到null而不是抛出异常
        ConvertUtilsBean convertUtilsBean = new ConvertUtilsBean() {
            @Override
            public void register(Converter converter, Class clazz) {
                // Whatever converter and class are passed, each call registers these seven
                // converters with null defaults, and the passed converter itself is never
                // registered.
                super.register(new IntegerConverter(null), Integer.class);
                super.register(new BooleanConverter(null), Boolean.class);
                super.register(new LongConverter(null), Long.class);
                super.register(new StringConverter(null), String.class);
                super.register(new DateConverter(null), Date.class);
                super.register(new BigDecimalConverter(null), BigDecimal.class);
                super.register(new DoubleConverter(null), Double.class);
            }
        };

        beanUtilsBean = new BeanUtilsBean(convertUtilsBean);
    }

    /**
     * T 对象
     */
    protected Class<Desc> entityClass;

    @SuppressWarnings("unchecked")
    public ConvertToFiledUtils() {
        // Walks up the class chain until a generic superclass with actual type arguments is found;
        // e.g. for class OrderConv extends ConvertToFiledUtils<Order, OrderDto>, index 1 yields
        // OrderDto as entityClass.
        Class<?> curClass = this.getClass();
        Type type = curClass.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            curClass = curClass.getSuperclass();
            type = curClass.getGenericSuperclass();
        }
        Type[] parameterizedType = ((ParameterizedType) type).getActualTypeArguments();
        try {
            // 获取泛型中定义的返回对象
            this.entityClass = (Class<Desc>) parameterizedType[1];
        } catch (Throwable t) {
            // If the second type argument is not a plain Class, the cast fails, the trace is
            // printed and entityClass stays null.
            t.printStackTrace();
        }
    }

    /**
     * 复制对象值
     *
     * @param sourceObj
     * @return
     * @throws RuntimeException
     */
    public Desc toDestObject(Source sourceObj) throws RuntimeException {

        // Null in gives null out, before any reflection is done.
        if (sourceObj == null) {
            return null;
        }
        Desc obj = null;
        // Every exception, including the enum RuntimeException below, ends the conversion and is
        // rethrown as a RuntimeException. The target class needs a no-arg constructor.
        try {
            obj = entityClass.newInstance();

            Class<?> sourceObjClass = sourceObj.getClass();

            // Includes fields of every superclass, static fields too, subclass fields first; each
            // one is handled in turn.
            List<Field> fieldAll = findAllFields(this.entityClass);

            Iterator<Field> iterator = fieldAll.iterator();

            while (iterator.hasNext()) {
                Field field = iterator.next(); // 目标类中的字段属性
                Field sourceField = null;// 需要转化源中的字段属性
                field.setAccessible(true);

                // 获取当前字段的注解，没有注解时在源类中查找同名字段，找不到则跳过
                ConvertToFiled convertToFiledAnno = field.getAnnotation(ConvertToFiled.class);
                if (convertToFiledAnno != null) {
                    // An annotated field whose named source field is missing fails the whole
                    // conversion, because findField only searches the source's own class, not its
                    // superclasses.
                    sourceField = this.findField(sourceObjClass, convertToFiledAnno.value());
                } else {
                    try {
                        // Probe only: an unannotated field with no same-named field declared
                        // directly in the source class is skipped, so inherited source fields are
                        // never matched by name.
                        this.findField(sourceObjClass, field.getName());
                    } catch (Exception e) {
                        continue;
                    }
                    sourceField = this.findField(sourceObjClass, field.getName());
                }

                Object souceValue = sourceField.get(sourceObj);
                // 枚举转换
                if (field.getType().isEnum()) {
                    // The target class must have a public setter named set plus the capitalized
                    // field name taking the enum type, or NoSuchMethodException ends the
                    // conversion.
                    Method method = entityClass.getMethod("set" + StringUtils.capitalize(field.getName()), field.getType());
                    Class<?> param = method.getParameterTypes()[0];
                    Integer value = null;
                    // Only Integer or Long source values map to a constant; a Long is narrowed
                    // with intValue, and null or any other type, a source enum included, throws.
                    if (souceValue instanceof Integer) {
                        value = (Integer) souceValue;
                    } else if (souceValue instanceof Long) {
                        value = ((Long) souceValue).intValue();
                    }
                    if (value == null) {
                        throw new RuntimeException("找不到对应的枚举值!");
                    }
                    // The number is an index into the constants in declaration order: 2 selects
                    // the third constant, and a negative value or one at or beyond the constant
                    // count throws ArrayIndexOutOfBoundsException.
                    beanUtilsBean.setProperty(obj, field.getName(), param.getEnumConstants()[value]);
                } else {
                    // 非JDK类型的关联对象只复制它的id
                    if (souceValue!=null && souceValue.getClass().getClassLoader() != null) {
                        // JDK classes such as String, Integer or Date have a null class loader and
                        // pass through; any other object is replaced by the result of its public
                        // getId(), e.g. a Customer becomes its id, and a class without getId
                        // throws.
                        souceValue = souceValue.getClass().getMethod("getId").invoke(souceValue);
                    }
                    // Goes through the shared BeanUtilsBean, so a value for one of the seven
                    // registered types that cannot be converted is set as null rather than
                    // throwing.
                    beanUtilsBean.setProperty(obj, field.getName(), souceValue);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return obj;
    }

    /**
     * List 对象支持
     *
     * @param souceObjs
     * @return the list
     * @throws RuntimeException
     */
    public List<Desc> toDestObjectList(List<Source> souceObjs) throws RuntimeException {

        // Always returns a new list, which is empty for null or empty input. Order is kept, and a
        // failed element throws.
        List<Desc> tempList = new ArrayList<Desc>();
        if (CollectionUtils.isNotEmpty(souceObjs)) {
            Iterator<Source> iterator = souceObjs.iterator();
            while (iterator.hasNext()) {
                // A null element gives a null entry, since toDestObject returns null for null.
                tempList.add(this.toDestObject(iterator.next()));
            }
        } else {
            return tempList;
        }
        return tempList;
    }

    /**
     * 按名称把源枚举转换为目标枚举类型中的同名常量
     *
     * @param soursEnum
     * @param descEnum
     * @return
     */
    public static Enum<?> toConvertEnum(Enum<?> soursEnum, Enum<?> descEnum) {
        // descEnum only supplies the target type: a source constant RED yields the target type's
        // RED, and a name missing there throws IllegalArgumentException.
        return Enum.valueOf(descEnum.getClass(), soursEnum.name());
    }

    /**
     * 查询目标类及其父类的所有字段
     *
     * @param clazz
     * @return
     * @throws RuntimeException
     */
    private List<Field> findAllFields(Class<?> clazz) throws RuntimeException {
        List<Field> tempList = new ArrayList<Field>();
        // Loops until getSuperclass returns null after Object, so every level of the hierarchy
        // contributes its declared fields.
        while (clazz != null) {
            tempList.addAll(Arrays.asList(clazz.getDeclaredFields()));// 字段包括了public private protected
            clazz = clazz.getSuperclass();
        }
        return tempList;
    }

    /**
     * 查对应的字段属性
     *
     * @param sourceClass
     * @param fieldName
     * @return
     * @throws NoSuchFieldException
     * @throws SecurityException
     */
    private Field findField(Class<?> sourceClass, String fieldName) throws NoSuchFieldException, SecurityException {
        // getDeclaredField searches only this class, not its superclasses, and throws
        // NoSuchFieldException when the name is absent; setAccessible lets private fields be read.
        Field findF = sourceClass.getDeclaredField(fieldName);
        findF.setAccessible(true);
        return findF;
    }


}
