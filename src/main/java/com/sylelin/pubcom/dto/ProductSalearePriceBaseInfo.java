/*
 * Holds one product's pricing record for one sales area as a serializable bean. It covers target,
 * cost, market and retail prices, logistics, commissions, tax, packing and net profit, plus a
 * member-mall block, most as a BigDecimal amount beside a matching percent field. Every method
 * only reads or writes a single field, and nothing here computes or validates a value. Whatever
 * fills the object must keep each amount and its percent consistent. A nested enum records the
 * shelf state, and three dates accompany it.
 */
package com.sylelin.pubcom.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and all state arrives
 * through the setters. Fields left unset keep their initializers or Java defaults.
 */
public class ProductSalearePriceBaseInfo implements  Serializable {
    /**
     * A fixed serialVersionUID lets streams written by an earlier build of this class be read back
     * as long as field types stay compatible. The JVM does not derive a new UID when the class
     * changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id is a boxed Long and reads null until set. createBy, product and salesarea are primitive
     * longs that read 0 when never set, so for those three a 0 cannot be told apart from "not
     * set".
     */
    private Long id;
    private long createBy;
    private long product;
    private long salesarea;

    public long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(long createBy) {
        this.createBy = createBy;
    }

    public long getProduct() {
        return product;
    }

    public void setProduct(long product) {
        this.product = product;
    }

    public long getSalesarea() {
        return salesarea;
    }

    public void setSalesarea(long salesarea) {
        this.salesarea = salesarea;
    }

    /**
     * This setter sits above the field it writes; member order has no effect on Java field access.
     * littlePackingPrice has no initializer, so it reads null until this is called.
     */
    public void setLittlePackingPrice(BigDecimal littlePackingPrice) {
        this.littlePackingPrice = littlePackingPrice;
    }

    /**
     * isPutaway holds one of these three constants or null, since the field is never initialized.
     * Enums serialize by constant name, so renaming a constant breaks reading objects serialized
     * under the old name.
     */
    public static enum ProductSaleareStatus{
        NONESHELF/*未上架*/,
        UPSHELF/*上架*/,DOWNSHELF/*下架*/
    }
    /**
     * The three Date setters keep the caller's reference rather than a copy. A later change to the
     * passed Date therefore shows through this object.
     */
    private Date createDate;
    private Date upCreateDate;
    private Date downCreateDate;
    private ProductSaleareStatus isPutaway;
    private BigDecimal factoryPrice; // 出厂价
    /**
     * Each Percent field is stored apart from its amount, and no code here derives one from the
     * other. For example, setting factoryPrice to 10 leaves factoryPricePercent at whatever it
     * held before, null by default.
     */
    private BigDecimal factoryPricePercent;
    private BigDecimal price; // 目标售价
    private BigDecimal cost; // 成本价
    private BigDecimal marketPrice; // 市场价
    private BigDecimal productRetailPrice; // 商品零售价
    private BigDecimal productLogistics; // 商品物流费
    private BigDecimal productLogisticsPercent;
    private BigDecimal logisticsProfit ; //物流收益
    private BigDecimal logisticsProfitPercent ;
    /**
     * agentCommission, directParentHhd and indirectParentHhd start at BigDecimal.ZERO, so their
     * getters return 0 rather than null on a fresh object. Their Percent partners still start
     * null, and a setter can still store null here. The shared ZERO constant is immutable, so no
     * instance can change it for another.
     */
    private BigDecimal agentCommission =  BigDecimal.ZERO; // 服务商佣金
    private BigDecimal agentCommissionPercent ;
    private BigDecimal directParentHhd =  BigDecimal.ZERO; // 直属上级回馈点
    private BigDecimal directParentHhdPercent;
    private BigDecimal indirectParentHhd =  BigDecimal.ZERO ; // 间接上级回馈点
    private BigDecimal indirectParentHhdPercent;
    private BigDecimal promotionCost; // 推广成本
    private BigDecimal promotionCostPercent;
    private BigDecimal taxAndSurtax; // 消费税及附加
    private BigDecimal saleTax; //销售税费
    private BigDecimal taxAndSurtaxWithnoincome; // 消费税及附加忽略收益
    private BigDecimal packingCost;//包装费
    private BigDecimal packingCostPercent;
    /**
     * netProfit and netProfitPercent are plain stored values. Nothing here subtracts the cost
     * fields from price to produce them.
     */
    private BigDecimal netProfit; // 实际净利润
    private BigDecimal netProfitPercent;//实际净利润率
    private BigDecimal littlePackingPrice;//小包装成本

    /**
     * pickupRebate also defaults to BigDecimal.ZERO, so it reads 0 until overwritten.
     */
    private BigDecimal pickupRebate =BigDecimal.ZERO;//提货返利

    //会员商城
    private BigDecimal memberCommissionPercent; //推广佣金比例
    /**
     * In the member block, memberCommission, mDirectHhd and mIndirectHhd default to zero, while
     * their Percent fields and memberNetProfit default to null. Code summing these amounts sees 0
     * for untouched ones, but code reading the percents or memberNetProfit must handle null.
     */
    private BigDecimal memberCommission = BigDecimal.ZERO; //推广佣金
    private BigDecimal mDirectHhdPercent;//直收点数比例
    private BigDecimal mDirectHhd = BigDecimal.ZERO;//直收点数
    private BigDecimal mIndirectHhdPercent; //间接上级回馈点比例
    private BigDecimal mIndirectHhd = BigDecimal.ZERO;//间接上级回馈点
    private BigDecimal memberNetProfit  ; //实际净利润
    /**
     * isPreSale and isPromotionEnable are boxed Booleans, so null is a third state beside true and
     * false. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean isPreSale;
    /**
     * preSaleCount is a boxed Integer with no range check, so null, zero or negative counts are
     * all accepted as given.
     */
    private Integer preSaleCount;
    private Boolean isPromotionEnable;
    private BigDecimal littlePackingHhd;//小包装回馈点
    /**
     * hhd and littlePackingHhd are stored on their own. No code here adds littlePackingHhd or the
     * other Hhd fields into hhd.
     */
    private BigDecimal hhd;//总回馈点
    //会员商城体系结束
    public BigDecimal getLittlePackingPrice() {
        return littlePackingPrice;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpCreateDate() {
        return upCreateDate;
    }

    public void setUpCreateDate(Date upCreateDate) {
        this.upCreateDate = upCreateDate;
    }

    public Date getDownCreateDate() {
        return downCreateDate;
    }

    public void setDownCreateDate(Date downCreateDate) {
        this.downCreateDate = downCreateDate;
    }

    public ProductSaleareStatus getIsPutaway() {
        return isPutaway;
    }

    public void setIsPutaway(ProductSaleareStatus isPutaway) {
        this.isPutaway = isPutaway;
    }

    public BigDecimal getFactoryPrice() {
        return factoryPrice;
    }

    public void setFactoryPrice(BigDecimal factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public BigDecimal getFactoryPricePercent() {
        return factoryPricePercent;
    }

    public void setFactoryPricePercent(BigDecimal factoryPricePercent) {
        this.factoryPricePercent = factoryPricePercent;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getProductRetailPrice() {
        return productRetailPrice;
    }

    public void setProductRetailPrice(BigDecimal productRetailPrice) {
        this.productRetailPrice = productRetailPrice;
    }

    public BigDecimal getProductLogistics() {
        return productLogistics;
    }

    public void setProductLogistics(BigDecimal productLogistics) {
        this.productLogistics = productLogistics;
    }

    public BigDecimal getProductLogisticsPercent() {
        return productLogisticsPercent;
    }

    public void setProductLogisticsPercent(BigDecimal productLogisticsPercent) {
        this.productLogisticsPercent = productLogisticsPercent;
    }

    public BigDecimal getLogisticsProfit() {
        return logisticsProfit;
    }

    public void setLogisticsProfit(BigDecimal logisticsProfit) {
        this.logisticsProfit = logisticsProfit;
    }

    public BigDecimal getLogisticsProfitPercent() {
        return logisticsProfitPercent;
    }

    public void setLogisticsProfitPercent(BigDecimal logisticsProfitPercent) {
        this.logisticsProfitPercent = logisticsProfitPercent;
    }

    public BigDecimal getAgentCommission() {
        return agentCommission;
    }

    public void setAgentCommission(BigDecimal agentCommission) {
        this.agentCommission = agentCommission;
    }

    public BigDecimal getAgentCommissionPercent() {
        return agentCommissionPercent;
    }

    public void setAgentCommissionPercent(BigDecimal agentCommissionPercent) {
        this.agentCommissionPercent = agentCommissionPercent;
    }

    public BigDecimal getDirectParentHhd() {
        return directParentHhd;
    }

    public void setDirectParentHhd(BigDecimal directParentHhd) {
        this.directParentHhd = directParentHhd;
    }

    public BigDecimal getDirectParentHhdPercent() {
        return directParentHhdPercent;
    }

    public void setDirectParentHhdPercent(BigDecimal directParentHhdPercent) {
        this.directParentHhdPercent = directParentHhdPercent;
    }

    public BigDecimal getIndirectParentHhd() {
        return indirectParentHhd;
    }

    public void setIndirectParentHhd(BigDecimal indirectParentHhd) {
        this.indirectParentHhd = indirectParentHhd;
    }

    public BigDecimal getIndirectParentHhdPercent() {
        return indirectParentHhdPercent;
    }

    public void setIndirectParentHhdPercent(BigDecimal indirectParentHhdPercent) {
        this.indirectParentHhdPercent = indirectParentHhdPercent;
    }

    public BigDecimal getPromotionCost() {
        return promotionCost;
    }

    public void setPromotionCost(BigDecimal promotionCost) {
        this.promotionCost = promotionCost;
    }

    public BigDecimal getPromotionCostPercent() {
        return promotionCostPercent;
    }

    public void setPromotionCostPercent(BigDecimal promotionCostPercent) {
        this.promotionCostPercent = promotionCostPercent;
    }

    public BigDecimal getTaxAndSurtax() {
        return taxAndSurtax;
    }

    public void setTaxAndSurtax(BigDecimal taxAndSurtax) {
        this.taxAndSurtax = taxAndSurtax;
    }

    public BigDecimal getSaleTax() {
        return saleTax;
    }

    public void setSaleTax(BigDecimal saleTax) {
        this.saleTax = saleTax;
    }

    public BigDecimal getTaxAndSurtaxWithnoincome() {
        return taxAndSurtaxWithnoincome;
    }

    public void setTaxAndSurtaxWithnoincome(BigDecimal taxAndSurtaxWithnoincome) {
        this.taxAndSurtaxWithnoincome = taxAndSurtaxWithnoincome;
    }

    public BigDecimal getPackingCost() {
        return packingCost;
    }

    public void setPackingCost(BigDecimal packingCost) {
        this.packingCost = packingCost;
    }

    public BigDecimal getPackingCostPercent() {
        return packingCostPercent;
    }

    public void setPackingCostPercent(BigDecimal packingCostPercent) {
        this.packingCostPercent = packingCostPercent;
    }

    public BigDecimal getNetProfit() {
        return netProfit;
    }

    public void setNetProfit(BigDecimal netProfit) {
        this.netProfit = netProfit;
    }

    public BigDecimal getNetProfitPercent() {
        return netProfitPercent;
    }

    public void setNetProfitPercent(BigDecimal netProfitPercent) {
        this.netProfitPercent = netProfitPercent;
    }

    public BigDecimal getPickupRebate() {
        return pickupRebate;
    }

    public void setPickupRebate(BigDecimal pickupRebate) {
        this.pickupRebate = pickupRebate;
    }

    public BigDecimal getMemberCommissionPercent() {
        return memberCommissionPercent;
    }

    public void setMemberCommissionPercent(BigDecimal memberCommissionPercent) {
        this.memberCommissionPercent = memberCommissionPercent;
    }

    public BigDecimal getMemberCommission() {
        return memberCommission;
    }

    public void setMemberCommission(BigDecimal memberCommission) {
        this.memberCommission = memberCommission;
    }

    /**
     * The lowercase m after get and set keeps the accessors aligned with the field names.
     * java.beans.Introspector derives the property name mDirectHhd from getmDirectHhd, and
     * likewise for the other three m accessors.
     */
    public BigDecimal getmDirectHhdPercent() {
        return mDirectHhdPercent;
    }

    public void setmDirectHhdPercent(BigDecimal mDirectHhdPercent) {
        this.mDirectHhdPercent = mDirectHhdPercent;
    }

    public BigDecimal getmDirectHhd() {
        return mDirectHhd;
    }

    public void setmDirectHhd(BigDecimal mDirectHhd) {
        this.mDirectHhd = mDirectHhd;
    }

    public BigDecimal getmIndirectHhdPercent() {
        return mIndirectHhdPercent;
    }

    public void setmIndirectHhdPercent(BigDecimal mIndirectHhdPercent) {
        this.mIndirectHhdPercent = mIndirectHhdPercent;
    }

    public BigDecimal getmIndirectHhd() {
        return mIndirectHhd;
    }

    public void setmIndirectHhd(BigDecimal mIndirectHhd) {
        this.mIndirectHhd = mIndirectHhd;
    }

    public BigDecimal getMemberNetProfit() {
        return memberNetProfit;
    }

    public void setMemberNetProfit(BigDecimal memberNetProfit) {
        this.memberNetProfit = memberNetProfit;
    }

    /**
     * Because the getter is named getIsPreSale rather than isPreSale, bean introspection reports a
     * property called "isPreSale". getIsPromotionEnable follows the same pattern.
     */
    public Boolean getIsPreSale() {
        return isPreSale;
    }

    public void setIsPreSale(Boolean isPreSale) {
        this.isPreSale = isPreSale;
    }

    public Integer getPreSaleCount() {
        return preSaleCount;
    }

    public void setPreSaleCount(Integer preSaleCount) {
        this.preSaleCount = preSaleCount;
    }

    public Boolean getIsPromotionEnable() {
        return isPromotionEnable;
    }

    public void setIsPromotionEnable(Boolean isPromotionEnable) {
        this.isPromotionEnable = isPromotionEnable;
    }

    public BigDecimal getLittlePackingHhd() {
        return littlePackingHhd;
    }

    public void setLittlePackingHhd(BigDecimal littlePackingHhd) {
        this.littlePackingHhd = littlePackingHhd;
    }

    public BigDecimal getHhd() {
        return hhd;
    }

    public void setHhd(BigDecimal hhd) {
        this.hhd = hhd;
    }
}
