/*
 * Declares lookups of per-sales-area product price records: by sales area and ware type code, a
 * single record for one product and sales area pair, and a batch by id list.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ProductSalearePriceBaseInfo;

import java.util.List;

public interface ProductSalearePriceApiService {

    //根据销售区域和商品类型获取数据
    List<ProductSalearePriceBaseInfo> findBySalesAreaAndWareType(Long salesAreaId, Integer wareTypeSupplement);

    //根据产品和销售区域获取数据
    ProductSalearePriceBaseInfo  findByProductsAndSalesArea(Long productId, Long salesAreaId);

    //根据id列表获取记录
    List<ProductSalearePriceBaseInfo> findByListId(List<Long> ids);
}
