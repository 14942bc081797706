/*
 * Carries the stock figures for one product in one sales area, together with an int status code.
 * The code starts at SUCCESS and can later be set to one of the other constants to report why a
 * stock request failed. Unlike the two other beans, this class does not implement Serializable.
 */
package com.sylelin.pubcom.dto;

public class StockInfoBaseInfo {
	/**
	 * These four constants are the values status is meant to hold. setStatus accepts any int, so
	 * nothing here rejects other numbers.
	 */
	public static final int SUCCESS = 0;
	public static final int OUT_OF_STOCK = 1;
	public static final int LOCKED_ITEM_EXCEED = 2;
	public static final int INTERNAL_EXCEPTION = 3;
	private int status;
	// 目的：为了区别库存不足，造成此现象的原因一种是用户请求的商品量超过了该服务区预下单的商品上限，另外一种是因为该服务区的库存不足。
	public int getStatus() {
		return status;
	}
	private Long product;
	private Long salesarea;
	private Long currentStock;
	private Long lockedStock;
	private Long realStock;
	private Long warehouse;
	/**
	 * This is the only constructor, so product and salesarea are supplied at creation and status
	 * begins as SUCCESS. currentStock, lockedStock, realStock and warehouse stay null until set;
	 * no code here derives realStock from the other two.
	 */
	public StockInfoBaseInfo(Long product, Long salesarea) {
		super();
		this.product = product;
		this.salesarea = salesarea;
		this.status = SUCCESS;
	}
	public Long getProduct() {
		return product;
	}
	public Long getSalesarea() {
		return salesarea;
	}
	public Long getCurrentStock() {
		return currentStock;
	}
	public Long getLockedStock() {
		return lockedStock;
	}
	public Long getRealStock() {
		return realStock;
	}
	public Long getWarehouse() {
		return warehouse;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public void setProduct(Long product) {
		this.product = product;
	}
	public void setSalesarea(Long salesarea) {
		this.salesarea = salesarea;
	}
	public void setCurrentStock(Long currentStock) {
		this.currentStock = currentStock;
	}
	public void setLockedStock(Long lockedStock) {
		this.lockedStock = lockedStock;
	}
	public void setRealStock(Long realStock) {
		this.realStock = realStock;
	}
	public void setWarehouse(Long warehouse) {
		this.warehouse = warehouse;
	}

}
