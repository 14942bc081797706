/*
 * Carries one logistics log entry as a mutable JavaBean with plain private fields, public getters
 * and setters, and no logic. Every field stays null until its setter runs, and any value, null
 * included, is stored as given.
 */
package com.sylelin.pubcom.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流记录基础信息
 *
 */
public class LogisticsLogBaseInfo implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 流程状态
     */
    private Long processStatus;

    /**
     * 处理意见
     */
    private String processValue;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 操作人
     */
    private Long member;

    /**
     * 相关核销单
     */
    private Long invoice;

    /**
     * 备注
     */
    private String mark;


    public Long getId() {
        return id;
    }

    public Long getProcessStatus() {
        return processStatus;
    }

    public String getProcessValue() {
        return processValue;
    }

    /**
     * Returns the stored Date itself, so mutating the result through setTime changes this record's
     * createDate as well.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Long getMember() {
        return member;
    }

    public Long getInvoice() {
        return invoice;
    }

    public String getMark() {
        return mark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProcessStatus(Long processStatus) {
        this.processStatus = processStatus;
    }

    public void setProcessValue(String processValue) {
        this.processValue = processValue;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setMember(Long member) {
        this.member = member;
    }

    public void setInvoice(Long invoice) {
        this.invoice = invoice;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
