/*
 * Checks LRJApplicationContext's static state: the held Spring context, the listener registry,
 * property files and property lookup. The class setup registers listeners before building the
 * ExampleConfig context, whose lrjApplicationContext bean then receives that context, and the
 * tests rely on that first context staying held. The context is closed only after all tests have
 * run.
 */
package com.sylelin.pubcom.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sylelin.pubcom.dao.NativeBaseDao;
import com.sylelin.pubcom.example.ExampleConfig;

import com.sun.management.UnixOperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class LRJApplicationContextTest {

    /**
     * Counts callbacks so a test can tell how often each listener was told of init and of destroy.
     */
    static class CountingListener implements SpringApplicationListener {
        int inits;
        int destroys;

        public void springApplicationContextInit() {
            inits++;
        }

        public void springApplicationContextdDestroyed() {
            destroys++;
        }
    }

    private static final CountingListener first = new CountingListener();
    private static final CountingListener second = new CountingListener();
    /**
     * Registered and removed before the context exists, so both of its counts must stay zero.
     */
    private static final CountingListener removed = new CountingListener();

    private static AnnotationConfigApplicationContext context;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        // Listeners must be in place before the context is built, or they miss its init call;
        // removed sits between the others to show that removing it leaves both neighbours
        // registered.
        LRJApplicationContext.addSpringApplicationListener(first);
        LRJApplicationContext.addSpringApplicationListener(removed);
        LRJApplicationContext.addSpringApplicationListener(second);
        LRJApplicationContext.removeSpringApplicationListener(removed);
        context = new AnnotationConfigApplicationContext(ExampleConfig.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @Test
    public void getBeanReadsTheFirstContextSet() {
        // Handing over a second context must not replace the first; getBean still finds the
        // ExampleConfig context's beans.
        new LRJApplicationContext().setApplicationContext(new GenericApplicationContext());
        assertSame(context, LRJApplicationContext.getApplicationContext());
        assertTrue(LRJApplicationContext.getBean("nativeBaseDaoImpl") instanceof NativeBaseDao);
    }

    @Test
    public void listenersGetInitOnceAndDestroyedWhileRegistered() {
        // This later context brings no second init call, so each listener still counts one.
        new LRJApplicationContext().setApplicationContext(new GenericApplicationContext());
        assertEquals(1, first.inits);
        assertEquals(1, second.inits);
        // Called directly, so each registered listener counts exactly one destroy before the
        // class-level close.
        LRJApplicationContext.fireApplicationContextDestroyed();
        assertEquals(1, first.destroys);
        assertEquals(1, second.destroys);
        assertEquals(0, removed.inits + removed.destroys);
    }

    @Test
    public void storedPropertiesLoadBackAndAMissingFileGivesNull() throws Exception {
        String location = "file:" + folder.newFile("warehouse.properties").getPath();
        Properties properties = new Properties();
        properties.setProperty("warehouse.default", "1");
        long open = openFiles();
        // Equal descriptor counts before and after show that storeProperties closes the file it
        // wrote.
        assertTrue(LRJApplicationContext.storeProperties(location, properties));
        assertEquals(open, openFiles());
        assertEquals(properties, LRJApplicationContext.loadProperties(location));

        // A file: location whose file does not exist gives null rather than empty Properties.
        assertNull(LRJApplicationContext.loadProperties("file:" + new File(folder.getRoot(), "none.properties").getPath()));
    }

    private static long openFiles() {
        // Counts this JVM's open file descriptors through the Unix management bean.
        return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
    }

    @Test
    public void getPropertyResolvesAPlaceholderOrGivesTheDefault() {
        // A system property is visible through getProperty; finally clears it so that later tests
        // do not see it.
        System.setProperty("pubcom.test.warehouse", "7");
        try {
            assertEquals("7", LRJApplicationContext.getProperty("pubcom.test.warehouse"));
            assertEquals("7", LRJApplicationContext.getProperty("pubcom.test.warehouse", "0"));
            assertEquals("0", LRJApplicationContext.getProperty("pubcom.test.unset", "0"));
        } finally {
            System.clearProperty("pubcom.test.warehouse");
        }
    }
}
