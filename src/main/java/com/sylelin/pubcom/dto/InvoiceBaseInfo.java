/*
 * Serializable getter/setter bean for a delivery invoice. It carries the warehouse, creator, sales
 * area, member and consignee contact, drivers, shipping method and address, freight and proxy
 * commission, merge target, QR code, acceptance data and two status enums. Related records are
 * held as Long values. Some also carry a display name, such as warehouseName and
 * shippingMethodName, that is set independently of the id. The class has no logic; every accessor
 * just reads or writes its field.
 */
package com.sylelin.pubcom.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InvoiceBaseInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
    /**
     * Capitalized field name; getId and setId read and write it, so bean introspection sees the
     * property as id.
     */
    private Long Id ;
    private Long warehouseid ;      //仓库
    private String warehouseName;	//仓库名称
    /**
     * Holds the delivery stage as an InvoiceType despite the is prefix; getIsInvoice and
     * setIsInvoice access it.
     */
    private InvoiceType isInvoice;
    private Date pickingDate ;		//仓管员领取该任务车的时间
    private Long createBy ;			//创建人
    private String sn ;
    private Long salearea    ;
    /**
     * Holds the InvoiceStatus, whether the invoice includes fertilizer, under the name type.
     */
    private InvoiceStatus type ;
    private Long member;
    private String consignee ;
    private String phone ;
    private Long isArayacak;
    /**
     * driver and reserveDriver are independent fields, so the actual and the booked driver may
     * differ.
     */
    private Long driver;			//配送司机
    private Long reserveDriver;	//预约配送司机
    private String shippingAddress;
    private Date shippingDate;		//实际配送时间
    /**
     * deliveryDate is the booked time and shippingDate the actual one; appointmentTime is a third,
     * separate date field.
     */
    private Date deliveryDate;		//配送预约时间
    private String shippingMethodName;
    private Long shippingMethod;
    private BigDecimal freight;
    /**
     * Boolean wrappers here and below allow null besides true and false.
     */
    private Boolean isHasDriver;
    private BigDecimal arayacakCommission;
    /**
     * isJoinInvoice and mergeTarget are set separately; nothing here ties a merge target to the
     * flag being true.
     */
    private Boolean isJoinInvoice;
    private Long mergeTarget;
    private Date appointmentTime;
    private String invoiceQrcode;
    private Boolean isAccept;		//是否需要验收
    private Date createDate;
    private Date acceptDate;		//实际验收时间

    /**
     * Two values that split invoices by whether they contain fertilizer.
     */
    public enum InvoiceStatus {
		noneFertilizer,// 无肥料订单
		fertilizer;// 有肥料订单
	}

    /**
     * Delivery stages as described in the comments below; the enum enforces no transition order.
     * The constants packing and packed are lower case, so valueOf needs that exact case.
     */
    public enum InvoiceType {
    	NOTSENDING,// 创建订单
		SENDED,// 仓管员提交
		ARRIVED,// 成功交付核销
		RECEIVED,//成功交付未核销
		/**
		 * 打包中（拣货完成，待核销）
		 */
		packing,
		packed,//开始打包（拣货）
		DELIVERING,//配送中
		SHIPPING_FAILED,//配送失败
		HANDOVER_SUCCESS,//交接成功（代办成功，未核销。）
		RECEIVE_OVERTIME,//收货超期（未核销接收时间窗）
		
    }

	public Long getId() {
		return Id;
	}

	public Long getWarehouseid() {
		return warehouseid;
	}

	

	

	public Date getPickingDate() {
		return pickingDate;
	}

	public String getSn() {
		return sn;
	}

	public Long getSalearea() {
		return salearea;
	}

	

	public Long getMember() {
		return member;
	}

	public String getConsignee() {
		return consignee;
	}

	public String getPhone() {
		return phone;
	}
	

	

	public Long getIsArayacak() {
		return isArayacak;
	}

	

	public String getShippingAddress() {
		return shippingAddress;
	}

	
	public Date getShippingDate() {
		return shippingDate;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public String getShippingMethodName() {
		return shippingMethodName;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public Boolean getIsHasDriver() {
		return isHasDriver;
	}

	public BigDecimal getArayacakCommission() {
		return arayacakCommission;
	}

	public Boolean getIsJoinInvoice() {
		return isJoinInvoice;
	}

	public Long getMergeTarget() {
		return mergeTarget;
	}

	public Date getAppointmentTime() {
		return appointmentTime;
	}

	public void setId(Long id) {
		Id = id;
	}

	public void setWarehouseid(Long warehouseid) {
		this.warehouseid = warehouseid;
	}

	

	

	public void setPickingDate(Date pickingDate) {
		this.pickingDate = pickingDate;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setSalearea(Long salearea) {
		this.salearea = salearea;
	}

	

	

	public InvoiceType getIsInvoice() {
		return isInvoice;
	}

	public InvoiceStatus getType() {
		return type;
	}

	public void setIsInvoice(InvoiceType isInvoice) {
		this.isInvoice = isInvoice;
	}

	public void setType(InvoiceStatus type) {
		this.type = type;
	}

	public void setMember(Long member) {
		this.member = member;
	}

	

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	

	public void setIsArayacak(Long isArayacak) {
		this.isArayacak = isArayacak;
	}

	public Long getDriver() {
		return driver;
	}

	public Long getReserveDriver() {
		return reserveDriver;
	}

	public void setDriver(Long driver) {
		this.driver = driver;
	}

	public void setReserveDriver(Long reserveDriver) {
		this.reserveDriver = reserveDriver;
	}

	

	
	

	public void setShippingAddress(String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public void setShippingDate(Date shippingDate) {
		this.shippingDate = shippingDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	

	

	public void setShippingMethodName(String shippingMethodName) {
		this.shippingMethodName = shippingMethodName;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public void setIsHasDriver(Boolean isHasDriver) {
		this.isHasDriver = isHasDriver;
	}

	public void setArayacakCommission(BigDecimal arayacakCommission) {
		this.arayacakCommission = arayacakCommission;
	}

	public void setIsJoinInvoice(Boolean isJoinInvoice) {
		this.isJoinInvoice = isJoinInvoice;
	}

	public void setMergeTarget(Long mergeTarget) {
		this.mergeTarget = mergeTarget;
	}

	public void setAppointmentTime(Date appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getInvoiceQrcode() {
		return invoiceQrcode;
	}

	public Boolean getIsAccept() {
		return isAccept;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getAcceptDate() {
		return acceptDate;
	}

	public void setInvoiceQrcode(String invoiceQrcode) {
		this.invoiceQrcode = invoiceQrcode;
	}

	public void setIsAccept(Boolean isAccept) {
		this.isAccept = isAccept;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public Long getShippingMethod() {
		return shippingMethod;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public void setShippingMethod(Long shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	

	
}
