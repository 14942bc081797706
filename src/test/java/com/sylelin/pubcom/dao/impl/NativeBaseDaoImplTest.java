/*
 * Runs NativeBaseDao against the H2 data of the ExampleConfig context. The assertions pin that
 * data down: five invoices with ids 1 to 5, of which ids 1, 2, 4 and 5 are in warehouse 1 and id 3
 * is in warehouse 2. The DAO is fetched by bean name through LRJApplicationContext, which holds
 * the context once it is built.
 */
package com.sylelin.pubcom.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sylelin.pubcom.context.LRJApplicationContext;
import com.sylelin.pubcom.dao.NativeBaseDao;
import com.sylelin.pubcom.dto.InvoiceBaseInfo;
import com.sylelin.pubcom.example.ExampleConfig;
import com.sylelin.pubcom.util.Page;
import com.sylelin.pubcom.util.Pageable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class NativeBaseDaoImplTest {

    /**
     * ORDER BY id makes the contents of each page predictable.
     */
    private static final String INVOICES = "SELECT id, sn, consignee, freight FROM invoice WHERE id >= :fromId ORDER BY id";

    /**
     * Exercises the row mapping: alias Id differs in case from the id property, the cast gives an
     * INT where the property is Long, and no_such_property matches nothing and must be skipped.
     */
    private static final String BY_WAREHOUSE = "SELECT CAST(id AS INT) AS Id, sn, 1 AS no_such_property FROM invoice WHERE warehouseid = :warehouseid ORDER BY id";

    private static AnnotationConfigApplicationContext context;

    private static NativeBaseDao nativeBaseDao;

    @BeforeClass
    public static void start() {
        context = new AnnotationConfigApplicationContext(ExampleConfig.class);
        nativeBaseDao = (NativeBaseDao) LRJApplicationContext.getBean("nativeBaseDaoImpl");
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    private static Map<String, Object> param(String name, Object value) {
        // One named parameter, in the map form the DAO methods take.
        return Collections.<String, Object>singletonMap(name, value);
    }

    private static List<Long> ids(List<InvoiceBaseInfo> invoices) {
        List<Long> ids = new ArrayList<Long>();
        for (InvoiceBaseInfo invoice : invoices) {
            ids.add(invoice.getId());
        }
        return ids;
    }

    @Test
    public void findPageReadsAMiddlePageAndClampsAPagePastTheLast() {
        // Size 2, page 2: the offset is (2 - 1) * 2 = 2, so ids 3 and 4 come back while the total
        // still counts all five rows.
        Pageable pageable = new Pageable();
        pageable.setPageSize(2);
        pageable.setPageNumber(2);
        Page<InvoiceBaseInfo> page = nativeBaseDao.findPage(INVOICES, param("fromId", 1L), pageable, InvoiceBaseInfo.class);
        assertEquals(5, page.getTotal());
        assertEquals(Arrays.asList(3L, 4L), ids(page.getContent()));
        assertEquals("Wang Wu", page.getContent().get(0).getConsignee());
        // BigDecimal.equals compares scale as well, so the freight must come back with scale 2.
        assertEquals(new BigDecimal("0.00"), page.getContent().get(0).getFreight());

        // Page 9 lies past the last page, ceil(5 / 2) = 3, so the DAO reads page 3, which holds
        // only id 5, and reports 3 in the returned Pageable.
        pageable.setPageNumber(9);
        page = nativeBaseDao.findPage(INVOICES, param("fromId", 1L), pageable, InvoiceBaseInfo.class);
        assertEquals(5, page.getTotal());
        assertEquals(3, page.getPageable().getPageNumber());
        assertEquals(Arrays.asList(5L), ids(page.getContent()));
    }

    @Test
    public void findPageWithoutPageableReadsPageOneAndWithoutRowsGivesTotalZero() {
        // A null Pageable reads page 1 at the default size of 20, enough for all four rows from id
        // 2 on.
        Page<InvoiceBaseInfo> page = nativeBaseDao.findPage(INVOICES, param("fromId", 2L), null, InvoiceBaseInfo.class);
        assertEquals(1, page.getPageable().getPageNumber());
        assertEquals(Arrays.asList(2L, 3L, 4L, 5L), ids(page.getContent()));

        page = nativeBaseDao.findPage(INVOICES, param("fromId", 6L), new Pageable(), InvoiceBaseInfo.class);
        assertEquals(0, page.getTotal());
        // With no matching rows the content is null, not an empty list.
        assertNull(page.getContent());
    }

    @Test
    public void findListMapsAliasesIgnoringCaseAndConvertsTypes() {
        List<InvoiceBaseInfo> invoices = nativeBaseDao.findList(BY_WAREHOUSE, param("warehouseid", 1L), InvoiceBaseInfo.class);
        // Warehouse 1's rows, with ids mapped despite the alias case and the INT turned into Long;
        // the third row is id 4.
        assertEquals(Arrays.asList(1L, 2L, 4L, 5L), ids(invoices));
        assertEquals("IV0004", invoices.get(2).getSn());
    }

    @Test
    public void findListPairsNamesWithValuesAndRefusesUnequalArrays() {
        // Names and values pair up by position: warehouseid = 2 matches only invoice 3.
        List<InvoiceBaseInfo> invoices = nativeBaseDao.findList(BY_WAREHOUSE, InvoiceBaseInfo.class, new String[] {"warehouseid"}, 2L);
        assertEquals(Arrays.asList(3L), ids(invoices));

        // Null names with no values runs the query unbound over all five rows.
        assertEquals(5, nativeBaseDao.findList("SELECT id FROM invoice", InvoiceBaseInfo.class, null).size());

        try {
            // One name with two values must throw; the message checked below is the DAO's own
            // text.
            nativeBaseDao.findList(BY_WAREHOUSE, InvoiceBaseInfo.class, new String[] {"warehouseid"}, 1L, 2L);
            fail("unequal names and values were accepted");
        } catch (RuntimeException expected) {
            assertEquals("参数和值不匹配", expected.getMessage());
        }
    }

    @Test
    public void findOneGivesTheFirstRowOrNull() {
        assertEquals(Long.valueOf(1L), nativeBaseDao.findOne(INVOICES, param("fromId", 1L), InvoiceBaseInfo.class).getId());
        // fromId 6 matches nothing, which gives null rather than an exception.
        assertNull(nativeBaseDao.findOne(INVOICES, param("fromId", 6L), InvoiceBaseInfo.class));
    }

    @Test
    public void countReadsTheSelectedNumber() {
        assertEquals(4, nativeBaseDao.count("SELECT COUNT(1) FROM invoice WHERE warehouseid = :warehouseid", param("warehouseid", 1L)));
    }

    @Test
    public void excelExportListGivesMapsKeyedByAlias() {
        // Aliases are quoted because H2 upper-cases unquoted identifiers, and the map keys must
        // read id and sn.
        List<Map<String, Object>> rows = nativeBaseDao.excelExportList("SELECT id AS \"id\", sn AS \"sn\" FROM invoice WHERE warehouseid = :warehouseid",
                param("warehouseid", 2L), HashMap.class);
        Map<String, Object> expected = new HashMap<String, Object>();
        // The id stays the BigInteger the query returns, because these maps get no conversion to
        // Long.
        expected.put("id", BigInteger.valueOf(3));
        expected.put("sn", "IV0003");
        assertEquals(Collections.singletonList(expected), rows);
    }
}
