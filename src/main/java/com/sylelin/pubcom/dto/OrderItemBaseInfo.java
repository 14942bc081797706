/*
 * Holds one order line as a mutable JavaBean: product data, quantities, price, commission and
 * profit amounts with their percentages, plus bare Long ids for product, order and warehouse.
 * There is no logic; setters store values unchecked and getters return the stored references.
 * Fields start null except extraCommission, which starts at BigDecimal.ZERO, and iiCount, which
 * starts at 0.
 */
package com.sylelin.pubcom.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单项基础信息
 *
 */
public class OrderItemBaseInfo {

    /**
     * Null until assigned; product, order and warehouse are likewise plain Long ids rather than
     * loaded objects, so getOrder yields an id, not an OrderBaseInfo.
     */
    private Long     id;

    /**
     * 创建时间
     */
    private Date     createDate;

    /**
     * 修改时间
     */
    private Date     modifyDate;

    /**
     * 商品编号
     */
    private String   sn;

    /**
     * 名称
     */
    private String   name;

    /**
     * 全名
     */
    private String   fullName;

    /**
     * 成交价
     */
    private BigDecimal price;

    /**
     * 重量
     */
    private Integer  weight;

    /**
     * 缩略图
     */
    private String   thumbnail;

    /**
     * 是否赠品
     */
    private Boolean isGift;

    /**
     * 数量
     */
    private Integer  quantity;

    /**
     * 已发货数量
     */
    private Integer  shippedQuantity;

    /**
     * 已退货数量
     */
    private Integer  returnQuantity;

    /**
     * 商品
     */
    private Long     product;

    /**
     * 订单
     */
    private Long     order;

    /**
     * 佣金
     */
    private BigDecimal comission;

    /**
     * 直辖经销利润
     */
    private BigDecimal   directHhd;

    /**
     * 下级经销利润
     */
    private BigDecimal   indirectHhd;

    /**
     * 佣金百分比
     */
    private BigDecimal   commissionPercent;

    /**
     * 直属经销利润百分比
     */
    private BigDecimal   directHhdPercent;

    /**
     * 下属经销利润百分比
     */
    private BigDecimal   indirectHhdPercent;

    /**
     * 商品所属仓库
     */
    private Long                 warehouse;

    /**
     * 额外提成
     */
    private BigDecimal      extraCommission = BigDecimal.ZERO;

    /**
     * 是否是预售商品
     */
    private Boolean isPreSale;

    /**
     * 实际售价
     */
    private Long productSalearePrice;

    /**
     * 超出可换货数量的商品数量
     */
    private Integer iiCount = 0;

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

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Returns the stored BigDecimal or null; price, quantity and the commission fields are never
     * multiplied or summed here.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Boolean getIsGift() {
        return isGift;
    }

    /**
     * Quantities are nullable Integers, and unboxing a never-set value, as in int q =
     * item.getQuantity(), throws NullPointerException.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public Integer getShippedQuantity() {
        return shippedQuantity;
    }

    public Integer getReturnQuantity() {
        return returnQuantity;
    }

    public Long getProduct() {
        return product;
    }

    public Long getOrder() {
        return order;
    }

    public BigDecimal getComission() {
        return comission;
    }

    public BigDecimal getDirectHhd() {
        return directHhd;
    }

    public BigDecimal getIndirectHhd() {
        return indirectHhd;
    }

    /**
     * The class fixes no scale for the percent fields; whatever BigDecimal was stored, 10 or 0.10
     * alike, comes back unchanged.
     */
    public BigDecimal getCommissionPercent() {
        return commissionPercent;
    }

    public BigDecimal getDirectHhdPercent() {
        return directHhdPercent;
    }

    public BigDecimal getIndirectHhdPercent() {
        return indirectHhdPercent;
    }

    public Long getWarehouse() {
        return warehouse;
    }

    /**
     * Returns BigDecimal.ZERO on a new item because of the field initializer, unless
     * setExtraCommission has replaced it, null included.
     */
    public BigDecimal getExtraCommission() {
        return extraCommission;
    }

    public Boolean getIsPreSale() {
        return isPreSale;
    }

    /**
     * Typed Long, so unlike price it holds only whole numbers; it is set independently of price,
     * and either can be null while the other is not.
     */
    public Long getProductSalearePrice() {
        return productSalearePrice;
    }

    /**
     * Starts at 0 through its initializer rather than null, so it unboxes to 0 on a fresh item;
     * only setIiCount(null) makes it null.
     */
    public Integer getIiCount() {
        return iiCount;
    }

    /**
     * Stores the id unchecked; equals and hashCode are inherited from Object, so two items with
     * the same id are still unequal.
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

    public void setName(String name) {
        this.name = name;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setIsGift(Boolean isGift) {
        this.isGift = isGift;
    }

    /**
     * Accepts null, zero and negative counts without complaint.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * No check against quantity or returnQuantity: with quantity 3, setShippedQuantity(5) still
     * stores 5, and getShippedQuantity returns 5.
     */
    public void setShippedQuantity(Integer shippedQuantity) {
        this.shippedQuantity = shippedQuantity;
    }

    /**
     * returnQuantity is likewise unchecked, so it can exceed shippedQuantity or quantity.
     */
    public void setReturnQuantity(Integer returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public void setComission(BigDecimal comission) {
        this.comission = comission;
    }

    public void setDirectHhd(BigDecimal directHhd) {
        this.directHhd = directHhd;
    }

    public void setIndirectHhd(BigDecimal indirectHhd) {
        this.indirectHhd = indirectHhd;
    }

    public void setCommissionPercent(BigDecimal commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    public void setDirectHhdPercent(BigDecimal directHhdPercent) {
        this.directHhdPercent = directHhdPercent;
    }

    public void setIndirectHhdPercent(BigDecimal indirectHhdPercent) {
        this.indirectHhdPercent = indirectHhdPercent;
    }

    public void setWarehouse(Long warehouse) {
        this.warehouse = warehouse;
    }

    public void setExtraCommission(BigDecimal extraCommission) {
        this.extraCommission = extraCommission;
    }

    public void setIsPreSale(Boolean isPreSale) {
        this.isPreSale = isPreSale;
    }

    public void setProductSalearePrice(Long productSalearePrice) {
        this.productSalearePrice = productSalearePrice;
    }

    /**
     * Passing null replaces the 0 default, after which getIiCount returns null.
     */
    public void setIiCount(Integer iiCount) {
        this.iiCount = iiCount;
    }
}
