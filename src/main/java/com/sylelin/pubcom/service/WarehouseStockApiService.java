/*
 * Declares one batch call that raises pre-sale outbound counts across warehouse and product id
 * lists for a type code.
 */
package com.sylelin.pubcom.service;

import java.util.List;

public interface WarehouseStockApiService {

    //批量增加预售出库量
    void pushBatchSavePreSaleCount(List<Long> warehouseIds, Integer type, List<Long> productIds);
}
