/*
 * Declares invoice operations for other modules. They list a member's invoices by member id or
 * name within a sales area and enable flag, and fetch one invoice by code or id. They also filter
 * a member's invoices by a list of type codes, accept an invoice by code, scan a list of codes
 * into a single int result, and count invoices by location types.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.InvoiceBaseInfo;

import java.util.List;

public interface InvoiceApiService {

    //根据会员id获取订单列表
    List<InvoiceBaseInfo> queryAllInvoiceByMemberId(Long memberId, Long salesAreaId, Boolean isEnable);

    //根据会员姓名获取订单列表
    List<InvoiceBaseInfo> queryAllInvoiceByMemberName(String name, Long salesAreaId, Boolean isEnable);

    //根据invoiceSn获取订单信息
    InvoiceBaseInfo findInvoiceByInvoiceSn(String invoiceSn);

    //根据会员及发票条码类型列表获取订单信息
    List<InvoiceBaseInfo> findByMemberAndInvoiceType(Long id, List<Integer> invoiceTypes);

    //根据单据条码筛选并与currentAcceptStation绑定
    InvoiceBaseInfo findByInvoiceSn(String invoiceSn);

    //根据invoiceSn修改订单的接单人，当前接单岗位，接单时间
    void acceptInvoice(String invoiceSn);

    //条码扫描功能
    int scannerCode(List<String> codes);

    //根据loctionType，salesAreaId和isEnable获取某一区域内
    Long countByQueryCondition(List<Integer> locationType, Long salesAreaId, Boolean isEnable);

    //根据id获取订单信息
    InvoiceBaseInfo findByInvoiceId(Long invoiceId);

}
