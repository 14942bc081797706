/*
 * Shows the steps a caller takes: build the context, fetch the DAO by bean name, set a Pageable
 * and print the Page that comes back.
 */
package com.sylelin.pubcom.example;

import com.sylelin.pubcom.context.LRJApplicationContext;
import com.sylelin.pubcom.dao.NativeBaseDao;
import com.sylelin.pubcom.dto.InvoiceBaseInfo;
import com.sylelin.pubcom.util.Page;
import com.sylelin.pubcom.util.Pageable;

import java.util.Collections;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Prints the second page, two rows a page, of warehouse 1's invoices, read through findPage.
 */
public class InvoicePageExample {

    public static void main(String[] args) {
        // try-with-resources closes the context, and with it the embedded database, when main
        // ends.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ExampleConfig.class)) {
            // Works only once the context exists, since the holder receives it while the context
            // starts up.
            NativeBaseDao nativeBaseDao = (NativeBaseDao) LRJApplicationContext.getBean("nativeBaseDaoImpl");
            Pageable pageable = new Pageable();
            pageable.setPageSize(2);
            pageable.setPageNumber(2);
            // Warehouse 1 holds ids 1, 2, 4 and 5, so page 2 of size 2 skips two rows and prints
            // ids 4 and 5, with a total of 4.
            Page<InvoiceBaseInfo> page = nativeBaseDao.findPage(
                    "SELECT id, sn, consignee, freight FROM invoice WHERE warehouseid = :warehouseid ORDER BY id",
                    Collections.<String, Object>singletonMap("warehouseid", 1L), pageable, InvoiceBaseInfo.class);
            System.out.println("Page " + page.getPageable().getPageNumber() + " of warehouse 1's invoices, " + page.getTotal() + " in all:");
            for (InvoiceBaseInfo invoice : page.getContent()) {
                System.out.println(invoice.getId() + "  " + invoice.getSn() + "  " + invoice.getConsignee() + "  " + invoice.getFreight());
            }
        }
    }
}
