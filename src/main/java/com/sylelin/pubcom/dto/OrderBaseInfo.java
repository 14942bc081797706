/*
 * Holds one order's header data as a mutable JavaBean: status enums, BigDecimal amounts, delivery
 * and invoice details, and related entities referenced only by Long ids. Nothing here computes or
 * checks anything; each setter stores its argument unchanged and each getter returns the stored
 * reference. Most fields start null, but extraCommission starts at BigDecimal.ZERO and the
 * primitive stages starts at 0.0f, so those two read as zero on a fresh instance. The nested enums
 * give the only values the status and grouping fields can take besides null.
 */
package com.sylelin.pubcom.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单基础信息
 *
 */
public class OrderBaseInfo {

    /**
     * Wrapper Long, so null marks an order not yet given an id; area, member, operator and the
     * other related-entity fields are likewise bare Long ids, not loaded objects.
     */
    private Long              id;

    /**
     * 创建时间
     */
    private Date              createDate;

    /**
     * 修改时间
     */
    private Date              modifyDate;

    /**
     * 编号
     */
    private String             sn;

    /**
     * 订单状态
     */
    private OrderStatus orderStatus;

    /**
     * 支付状态
     */
    private PaymentStatus paymentStatus;

    /**
     * 发货状态
     */
    private ShippingStatus shippingStatus;

    /**
     * 费用
     */
    private BigDecimal fee;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 促销折扣
     */
    private BigDecimal promotionDiscount;

    /**
     * 优惠券折扣
     */
    private BigDecimal couponDiscount;

    /**
     * 调整金额
     */
    private BigDecimal offsetAmount;

    /**
     * 已付金额
     */
    private BigDecimal amountPaid;

    /**
     * 赠送积分
     */
    private Long point;


    /**
     * 收货人
     */
    private String consignee;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 地址
     */
    private String address;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 电话
     */
    private String phone;

    /**
     * 是否需要发票
     */
    private Boolean isInvoice;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 税金
     */
    private BigDecimal tax;

    /**
     * 附言
     */
    private String memo;

    /**
     * 促销
     */
    private String promotion;

    /**
     * 付款期限
     */
    private Date expire;

    /**
     * 锁定到期
     */
    private Date lockExpire;

    /**
     * 是否已分配库存
     */
    private Boolean isAllocatedStock;

    /**
     * 支付方式名
     */
    private String paymentMethodName;

    /**
     * 配送方式名
     */
    private String shippingMethodName;

    /**
     * 地区
     */
    private Long area;

    /**
     * 支付方式
     */
    private Long paymentMethod;

    /**
     * 配送方式
     */
    private Long shippingMethod;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 会员
     */
    private Long member;

    /**
     * 优惠码
     */
    private Long couponCode;

    /**
     * 上级经销商
     */
    private Long parentAgent;

    /**
     * 分期付款数
     */
    private float stages;


    /**
     * 指定销售部门
     */
    private Long salesArea;

    /**
     * 配货状态
     */
    private AcceptStatus acceptStatus;


    /**
     * 是否为阿拉亚吉
     */
    private Long isArayacak;

    /**
     * 额外佣金
     */
    private BigDecimal extraCommission = BigDecimal.ZERO;

    /**
     * 释放佣金
     */
    private BigDecimal commission;

    /**
     * 感谢券
     */
    private Long thanks;

    /**
     * 现场提货返利
     */
    private BigDecimal pickupRebate;

    /**
     * 提单站名
     */
    private String acceptStation;



    /**
     * 提单站点ID
     */
    private Long acceptStationId;

    /**
     * 是否免运费
     */
    private Boolean isFreightFree;

    /**
     * 货物组合设置
     */
    private ShipmentGroupOpt shipmentGroupOpt;

    /**
     * 订单状态
     */
    public enum OrderStatus {
        /**
         * ordinal() follows this declaration order, so inserting a constant anywhere but the end
         * shifts the ordinal of every later one; name() returns the spelling exactly, so PRE stays
         * upper case while the rest are lower camel case.
         */
        unconfirmed, confirmed, completed, cancelled,review,finished,PRE
    }
    /**
     * 支付状态
     */
    public enum PaymentStatus {
        /**
         * Same ordering rule as OrderStatus: payIng is the sixth constant, ordinal 5, and valueOf
         * only accepts that exact casing.
         */
        unpaid, partialPayment, paid, partialRefunds, refunded, payIng
    }

    /**
     * 配送状态
     */
    public enum ShippingStatus {
        /**
         * Ordinals run 0 to 4 in declaration order, with unshipped at 0 and returned at 4.
         */
        unshipped, partialShipment, shipped, partialReturns, returned
    }

    /**
     * 配货状态
     */
    public enum AcceptStatus {
        /**
         * valueOf is case-sensitive, so it accepts partialaccept but rejects partialAccept.
         */
        accepting, partialaccept, accepted
    }

    /**
     * The shipmentGroupOpt field is null until set, a state that matches neither constant.
     */
    public enum ShipmentGroupOpt {
        /**
         * Both constants are fully upper case, so valueOf needs INSTOCKGOODS or ALLINONE spelled
         * exactly.
         */
        INSTOCKGOODS, ALLINONE
    }

    public Long getId() {
        return id;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public String getSn() {
        return sn;
    }

    /**
     * May return null when no status was set; a switch on that null throws NullPointerException.
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public ShippingStatus getShippingStatus() {
        return shippingStatus;
    }

    /**
     * Amount getters return the stored BigDecimal or null; the class keeps no relation between
     * fee, freight, discounts, tax and amountPaid, so any total must be worked out by the caller.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getPromotionDiscount() {
        return promotionDiscount;
    }

    public BigDecimal getCouponDiscount() {
        return couponDiscount;
    }

    public BigDecimal getOffsetAmount() {
        return offsetAmount;
    }

    /**
     * Returns null, not zero, on an order that never had amountPaid set, so calling add on the
     * result directly throws NullPointerException.
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public Long getPoint() {
        return point;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns a Boolean that is null until set; writing if (order.getIsInvoice()) unboxes it and
     * throws NullPointerException in that case, while Boolean.TRUE.equals(order.getIsInvoice())
     * yields false.
     */
    public Boolean getIsInvoice() {
        return isInvoice;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getMemo() {
        return memo;
    }

    public String getPromotion() {
        return promotion;
    }

    /**
     * Returns the stored Date reference; changing it through setTime alters this order's expire
     * too.
     */
    public Date getExpire() {
        return expire;
    }

    public Date getLockExpire() {
        return lockExpire;
    }

    public Boolean getIsAllocatedStock() {
        return isAllocatedStock;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public String getShippingMethodName() {
        return shippingMethodName;
    }

    public Long getArea() {
        return area;
    }

    public Long getPaymentMethod() {
        return paymentMethod;
    }

    public Long getShippingMethod() {
        return shippingMethod;
    }

    public Long getOperator() {
        return operator;
    }

    public Long getMember() {
        return member;
    }

    public Long getCouponCode() {
        return couponCode;
    }

    public Long getParentAgent() {
        return parentAgent;
    }

    /**
     * Primitive float, so it never returns null and yields 0.0 on an order whose stages was never
     * set.
     */
    public float getStages() {
        return stages;
    }

    public Long getSalesArea() {
        return salesArea;
    }

    public AcceptStatus getAcceptStatus() {
        return acceptStatus;
    }

    /**
     * Returns a Long that is null until set; no range is enforced, so any number the setter got
     * comes back as is.
     */
    public Long getIsArayacak() {
        return isArayacak;
    }

    /**
     * Yields BigDecimal.ZERO on a fresh order because of the field initializer, not null like the
     * other amounts, unless setExtraCommission(null) was called.
     */
    public BigDecimal getExtraCommission() {
        return extraCommission;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public Long getThanks() {
        return thanks;
    }

    public BigDecimal getPickupRebate() {
        return pickupRebate;
    }

    public String getAcceptStation() {
        return acceptStation;
    }

    /**
     * acceptStationId and acceptStation are set separately, so nothing keeps the id and the name
     * in step.
     */
    public Long getAcceptStationId() {
        return acceptStationId;
    }

    public Boolean getIsFreightFree() {
        return isFreightFree;
    }

    public ShipmentGroupOpt getShipmentGroupOpt() {
        return shipmentGroupOpt;
    }

    /**
     * Setters do no validation or copying: setId(null) clears the id, and a negative amount or a
     * Date passed to any setter is kept exactly as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Accepts any OrderStatus or null; nothing here enforces transitions, so moving from cancelled
     * back to unconfirmed is stored like any other value.
     */
    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setShippingStatus(ShippingStatus shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setPromotionDiscount(BigDecimal promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public void setCouponDiscount(BigDecimal couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setOffsetAmount(BigDecimal offsetAmount) {
        this.offsetAmount = offsetAmount;
    }

    /**
     * amountPaid is not compared with any other amount, so a value above the order's charges is
     * stored unchanged.
     */
    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Passing null leaves the invoice flag undecided, and getIsInvoice then returns null.
     */
    public void setIsInvoice(Boolean isInvoice) {
        this.isInvoice = isInvoice;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public void setExpire(Date expire) {
        this.expire = expire;
    }

    public void setLockExpire(Date lockExpire) {
        this.lockExpire = lockExpire;
    }

    public void setIsAllocatedStock(Boolean isAllocatedStock) {
        this.isAllocatedStock = isAllocatedStock;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public void setShippingMethodName(String shippingMethodName) {
        this.shippingMethodName = shippingMethodName;
    }

    public void setArea(Long area) {
        this.area = area;
    }

    public void setPaymentMethod(Long paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setShippingMethod(Long shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setMember(Long member) {
        this.member = member;
    }

    public void setCouponCode(Long couponCode) {
        this.couponCode = couponCode;
    }

    public void setParentAgent(Long parentAgent) {
        this.parentAgent = parentAgent;
    }

    /**
     * Takes a primitive float, so a caller passing a null Float or Integer gets a
     * NullPointerException while unboxing, before this method runs.
     */
    public void setStages(float stages) {
        this.stages = stages;
    }

    public void setSalesArea(Long salesArea) {
        this.salesArea = salesArea;
    }

    public void setAcceptStatus(AcceptStatus acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    public void setIsArayacak(Long isArayacak) {
        this.isArayacak = isArayacak;
    }

    /**
     * Replaces the ZERO default outright; passing null makes getExtraCommission return null from
     * then on.
     */
    public void setExtraCommission(BigDecimal extraCommission) {
        this.extraCommission = extraCommission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setThanks(Long thanks) {
        this.thanks = thanks;
    }

    public void setPickupRebate(BigDecimal pickupRebate) {
        this.pickupRebate = pickupRebate;
    }

    public void setAcceptStation(String acceptStation) {
        this.acceptStation = acceptStation;
    }

    public void setAcceptStationId(Long acceptStationId) {
        this.acceptStationId = acceptStationId;
    }

    public void setIsFreightFree(Boolean isFreightFree) {
        this.isFreightFree = isFreightFree;
    }

    /**
     * Accepts either constant or null; the enum carries no behaviour, so nothing else in the order
     * changes with the chosen grouping.
     */
    public void setShipmentGroupOpt(ShipmentGroupOpt shipmentGroupOpt) {
        this.shipmentGroupOpt = shipmentGroupOpt;
    }
}
