/*
 * Serializable getter/setter bean for one invoice line. It carries the invoice, order and order
 * item it belongs to, the product, the warehouse and its name, a quantity, the creator, a
 * warehouse log and an outer flag. References are Long values, and warehouseName is set apart from
 * warehouse, so the two can disagree.
 */
package com.sylelin.pubcom.dto;

import java.io.Serializable;
import java.util.Date;

public class InvoiceItemBaseInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long id;
	private Long invoice;
	private Long orders;
	private Long orderItem;
	/**
	 * An Integer kept beside the Long quantity; no range is checked here.
	 */
	private Integer nr;
	private Long product ;
	private Long warehouse ;		//仓库
	private String warehouseName;
	/**
	 * Quantity as a Long; no range or sign check is made here.
	 */
	private Long counts ;
	private Date createDate ;
	private Long createBy ;
	private Long warehouseLog ;
	/**
	 * Boolean wrapper, so null is possible besides true and false.
	 */
	private Boolean isOuter  ;

	public Long getId() {
		return id;
	}

	public Long getInvoice() {
		return invoice;
	}

	public Long getOrders() {
		return orders;
	}

	public Long getOrderItem() {
		return orderItem;
	}

	public Integer getNr() {
		return nr;
	}

	public Long getProduct() {
		return product;
	}

	public Long getWarehouse() {
		return warehouse;
	}

	public Long getCounts() {
		return counts;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public Long getWarehouseLog() {
		return warehouseLog;
	}

	public Boolean getIsOuter() {
		return isOuter;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInvoice(Long invoice) {
		this.invoice = invoice;
	}

	public void setOrders(Long orders) {
		this.orders = orders;
	}

	public void setOrderItem(Long orderItem) {
		this.orderItem = orderItem;
	}

	public void setNr(Integer nr) {
		this.nr = nr;
	}

	public void setProduct(Long product) {
		this.product = product;
	}

	public void setWarehouse(Long warehouse) {
		this.warehouse = warehouse;
	}

	public void setCounts(Long counts) {
		this.counts = counts;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public void setWarehouseLog(Long warehouseLog) {
		this.warehouseLog = warehouseLog;
	}

	public void setIsOuter(Boolean isOuter) {
		this.isOuter = isOuter;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	
	
}
