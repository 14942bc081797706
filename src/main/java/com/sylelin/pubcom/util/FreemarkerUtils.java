/*
 * Reads typed Java values out of the parameter map FreeMarker hands a directive.
 */
package com.sylelin.pubcom.util;

import java.util.Map;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.utility.DeepUnwrap;

/**
 * Freemarker模板工具
 */
public class FreemarkerUtils {

    /**
     * 获取指令参数: the named parameter unwrapped from its TemplateModel, or null when it is absent.
     * A value of another type throws ClassCastException.
     */
    public static <T> T getParameter(String name, Class<T> type, Map<String, TemplateModel> params) throws TemplateModelException {
        TemplateModel templateModel = params.get(name);
        if (templateModel == null) {
            return null;
        }
        // DeepUnwrap turns the model back into a plain Java object; cast does no conversion, so
        // type must be the unwrapped object's class or a supertype of it.
        return type.cast(DeepUnwrap.unwrap(templateModel));
    }
}
