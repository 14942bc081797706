/*
 * Declares one lookup that returns an invoice's logistics flow logs, filtered by enable flag.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.LogisticsLogBaseInfo;

import java.util.List;

public interface LogisticsLogApiService {

    //根据单据id获取单据流转日志
    List<LogisticsLogBaseInfo> queryAllLogByInvoiceId(Long invoiceId, Boolean isEnable);

}
