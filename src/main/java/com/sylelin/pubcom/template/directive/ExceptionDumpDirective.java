/*
 * FreeMarker directive that dumps an exception's stack trace, but only in debug mode. It reads the
 * exception from the directive parameters and prints its trace into an in-memory buffer. With a
 * nested body, it hands that buffer to setLocalVariable under the name exceptionCallStack.
 * Otherwise it writes the trace to the page output inside pre tags.
 */
package com.sylelin.pubcom.template.directive;

import com.sylelin.pubcom.util.FreemarkerUtils;
import com.sylelin.pubcom.util.SettingUtils;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 模版指令 - ExceptionDump
 *
 */
@SuppressWarnings("unchecked")
@Component("exceptionDumpDirective")
public class ExceptionDumpDirective extends BaseDirective {
    /**
     * 要输出堆栈的异常参数名称
     */
    public static final String PARAM_EXCEPT_TO_DUMP = "exception";

    /**
     * 变量名称
     */
    private static final String VARIABLE_NAME = "exceptionCallStack";

    @SuppressWarnings("rawtypes")
    public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body) throws TemplateException, IOException {

        Throwable t = null;

        // This is a reference comparison, so output stops only when the setting returns
        // Boolean.FALSE itself, and any other value, including null, carries on.
        if (SettingUtils.get().getIsDebugMode() == Boolean.FALSE) {
            return;
        }

        // A missing or non-Throwable exception parameter writes nothing.
        if ((t = FreemarkerUtils.getParameter(PARAM_EXCEPT_TO_DUMP, Throwable.class, params)) == null) {
            return;
        }

        StringWriter sw = new StringWriter();

        // PrintWriter wraps the StringWriter so printStackTrace can fill an in-memory buffer
        // instead of a stream.
        t.printStackTrace(new PrintWriter(sw));

        // With a body, the trace is given to the body as exceptionCallStack instead of being
        // written directly.
        if (body != null) {
            setLocalVariable(VARIABLE_NAME, sw.getBuffer(), env, body);
        } else {
            Writer out = env.getOut();
            out.write("<pre>");
            out.write(sw.getBuffer().toString());
            out.write("</pre>");
        }
    }


}
