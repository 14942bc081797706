/*
 * Declares one operation that pushes brokerage records into the database for a given invoice id.
 */
package com.sylelin.pubcom.service;

public interface BrokerageRecordApiService {

    //根据发票id推送佣金入db数据
    void onPushBrokerageRecordByInvoiceId(Long invoiceId);
}
