/*
 * Gives template directives a helper that binds a value to a name only while their body renders.
 */
package com.sylelin.pubcom.template.directive;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;

/**
 * 模板指令 - 基类
 *
 */
public abstract class BaseDirective implements TemplateDirectiveModel {

    /**
     * 设置局部变量: the value is visible under name while the body renders, then the name holds
     * what it held before.
     */
    protected void setLocalVariable(String name, Object value, Environment env, TemplateDirectiveBody body) throws TemplateException, IOException {
        // Saved first so that the name's earlier value comes back once the body is done.
        TemplateModel preVariable = env.getVariable(name);
        env.setVariable(name, env.getObjectWrapper().wrap(value));
        // body must not be null; it renders to the environment's current writer.
        body.render(env.getOut());
        env.setVariable(name, preVariable);
    }
}
