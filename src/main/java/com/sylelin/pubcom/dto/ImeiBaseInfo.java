/*
 * Serializable getter/setter bean for a record keyed by imeiSn, carrying its storage slot,
 * supplier, product, stock-in item, warehouse, invoice item, production and expiration dates,
 * defect flag and status. It has no logic; each accessor reads or writes one field.
 */
package com.sylelin.pubcom.dto;

import java.io.Serializable;
import java.util.Date;

public class ImeiBaseInfo implements Serializable{
	private static final long serialVersionUID = 3189188370518458888L;
	private Long id;
	private Date createDate;
	/**
	 * Related records such as slot, supplier, product, warehouse, stock-in item and invoice item
	 * are held as Long values, not objects.
	 */
	private Long goodsallocation;//货位
	private Long providers;//供应商
	/**
	 * status and statusName are set separately; nothing here keeps the name in step with the enum.
	 */
	private Status status;
	private String statusName;
	/**
	 * Boolean wrapper, so null is possible besides true and false.
	 */
	private Boolean isDefective;
	private String imeiSn;
	private Long product;
	private Long stockInItem;
	private Long warehouse;
	/**
	 * Production and expiration dates are independent; no ordering between them is checked.
	 */
	private Date productionDate;
	private Date expirationDate;
	private Long invoiceitem;
	private Long printQrCode;
	
	/**
	 * Stored as a plain field; no transitions between these values are enforced in this class.
	 */
	public static enum Status{
		/**
		 * 被打印（标签）
		 */
		PRINTED, 
		/**
		 * 已入库
		 */
		COUNTED, 
		/**
		 * 已上货
		 */
		PUTAWAIED, 
		/**
		 * 已拣货
		 */
		PICKED, 
		/**
		 * 已完成配货
		 */
		BUS, 
		/**
		 * 已核销
		 */
		CONSIGNEE
	}
	public Long getId() {
		return id;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public Long getGoodsallocation() {
		return goodsallocation;
	}
	public Long getProviders() {
		return providers;
	}
	public String getStatusName() {
		return statusName;
	}
	
	public Boolean getIsDefective() {
		return isDefective;
	}
	public String getImeiSn() {
		return imeiSn;
	}
	public Long getProduct() {
		return product;
	}
	public Long getStockInItem() {
		return stockInItem;
	}
	public Long getWarehouse() {
		return warehouse;
	}
	public Date getProductionDate() {
		return productionDate;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	

	public Long getInvoiceitem() {
		return invoiceitem;
	}
	public Long getPrintQrCode() {
		return printQrCode;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setGoodsallocation(Long goodsallocation) {
		this.goodsallocation = goodsallocation;
	}
	public void setProviders(Long providers) {
		this.providers = providers;
	}

	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public void setIsDefective(Boolean isDefective) {
		this.isDefective = isDefective;
	}
	public void setImeiSn(String imeiSn) {
		this.imeiSn = imeiSn;
	}
	public void setProduct(Long product) {
		this.product = product;
	}
	public void setStockInItem(Long stockInItem) {
		this.stockInItem = stockInItem;
	}
	public void setWarehouse(Long warehouse) {
		this.warehouse = warehouse;
	}
	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public void setInvoiceitem(Long invoiceitem) {
		this.invoiceitem = invoiceitem;
	}
	public void setPrintQrCode(Long printQrCode) {
		this.printQrCode = printQrCode;
	}
	
	
}
