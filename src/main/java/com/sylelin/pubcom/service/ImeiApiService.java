/*
 * Declares IMEI lookups: a member-to-IMEI link count, one ImeiBaseInfo by IMEI code, and, by
 * invoice code, either full records or only the IMEI code strings.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ImeiBaseInfo;

import java.util.List;

public interface ImeiApiService {

    //获取会员与机身号的关联关系
    Long getCountByMemberAndImei(Long usedMemberId, String imei);

    //根据机身号条码获取机身号信息
    ImeiBaseInfo findImeiBySn(String imeiSn);

    //根据发票条码获取机身号信息列表
    List<ImeiBaseInfo> findImeiByInvoiceSn(String invoiceSn);

    List<String> findImeiSnByInvoiceSn(String invoiceSn);

}
