/*
 * Renders small templates through the exceptionDumpDirective bean to check when it writes an
 * exception's stack trace. Debug mode comes from the isDebugMode system property, which
 * SettingUtils reads anew on each render, so each test sets it and the after hook clears it.
 */
package com.sylelin.pubcom.template.directive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylelin.pubcom.example.ExampleConfig;

import java.io.StringWriter;
import java.util.Collections;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import freemarker.template.Configuration;
import freemarker.template.Template;

public class ExceptionDumpDirectiveTest {

    private static final String DUMP = "<@exception_dump exception=ex/>";

    private static AnnotationConfigApplicationContext context;

    private static Configuration configuration;

    @BeforeClass
    public static void start() throws Exception {
        context = new AnnotationConfigApplicationContext(ExampleConfig.class);
        configuration = new Configuration(Configuration.VERSION_2_3_34);
        // The bean is shared under exception_dump, the name the templates call.
        configuration.setSharedVariable("exception_dump", context.getBean("exceptionDumpDirective"));
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @After
    public void unsetDebugMode() {
        // Cleared after every test so that a left-over true cannot leak into the check for the
        // unset case.
        System.clearProperty("isDebugMode");
    }

    private static String render(String source) throws Exception {
        StringWriter out = new StringWriter();
        // ex in the data model holds an IllegalStateException whose message the assertions look
        // for.
        new Template("page", source, configuration).process(Collections.singletonMap("ex", new IllegalStateException("stock locked")), out);
        return out.toString();
    }

    @Test
    public void debugModeWritesTheTraceInPreTags() throws Exception {
        System.setProperty("isDebugMode", "true");
        String page = render(DUMP);
        // Without a body the trace is written straight out inside pre tags.
        assertTrue(page, page.startsWith("<pre>java.lang.IllegalStateException: stock locked"));
        assertTrue(page, page.endsWith("</pre>"));
    }

    @Test
    public void aBodyReadsTheTraceAsExceptionCallStackThenTheNameIsPutBack() throws Exception {
        System.setProperty("isDebugMode", "true");
        // With a body the trace is bound to exceptionCallStack only while the body renders;
        // afterwards the assigned value before is back, as setLocalVariable arranges.
        String page = render("<#assign exceptionCallStack='before'><@exception_dump exception=ex>[${exceptionCallStack}]</@exception_dump>${exceptionCallStack}");
        assertTrue(page, page.startsWith("[java.lang.IllegalStateException: stock locked"));
        assertTrue(page, page.endsWith("]before"));
    }

    @Test
    public void nothingIsWrittenWithDebugModeOffOrUnsetOrWithNoException() throws Exception {
        // Debug mode unset, debug mode false, or no exception parameter all give empty output.
        assertEquals("", render(DUMP));
        System.setProperty("isDebugMode", "false");
        assertEquals("", render(DUMP));
        System.setProperty("isDebugMode", "true");
        assertEquals("", render("<@exception_dump/>"));
    }
}
