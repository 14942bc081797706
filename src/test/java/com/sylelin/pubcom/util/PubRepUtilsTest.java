/*
 * Checks PubRepUtils.get against a bean hidden behind a transaction proxy, and checks how
 * covertObject maps values to classes.
 */
package com.sylelin.pubcom.util;

import static org.junit.Assert.assertEquals;

import com.sylelin.pubcom.dto.InvoiceBaseInfo;
import com.sylelin.pubcom.example.ExampleConfig;

import java.io.Serializable;
import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.annotation.Transactional;

public class PubRepUtilsTest {

    /** Declares no find, so the JDK proxy behind this interface has none. */
    public interface Named {
        String name();
    }

    @Transactional
    public static class InvoiceService implements Named {
        public String name() {
            return "invoice";
        }

        public InvoiceBaseInfo find(Serializable id) {
            InvoiceBaseInfo invoice = new InvoiceBaseInfo();
            invoice.setId((Long) id);
            invoice.setSn("IV" + id);
            return invoice;
        }
    }

    private static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void start() {
        // The no-arg constructor leaves the context unrefreshed, so the extra bean can be
        // registered before refresh builds everything.
        context = new AnnotationConfigApplicationContext();
        context.register(ExampleConfig.class);
        context.registerBean("invoiceServiceImpl", InvoiceService.class);
        context.refresh();
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @Test
    public void getFindsThroughTheProxiedBeanAndCopies() {
        // The empty anonymous body keeps InvoiceBaseInfo as the type argument; the result carries
        // id 7 and sn IV7 from find.
        InvoiceBaseInfo invoice = new PubRepUtils<InvoiceBaseInfo>() {}.get("invoiceServiceImpl", 7L);
        assertEquals(Long.valueOf(7L), invoice.getId());
        assertEquals("IV7", invoice.getSn());
    }

    @Test
    public void covertObjectMapsAValueToItsClass() {
        assertEquals(Long.class, PubRepUtils.covertObject(7L));
        // An anonymous BigDecimal subclass still maps to BigDecimal.class, so the result is not
        // simply the value's getClass().
        assertEquals(BigDecimal.class, PubRepUtils.covertObject(new BigDecimal("1.5") {}));
        assertEquals(String.class, PubRepUtils.covertObject("IV7"));
    }
}
