/*
 * Declares stock operations keyed by product and warehouse. They query stock info or the current
 * amount, and lock a quantity, which reduces stock, returning an Integer or stock info. They also
 * unlock, given the currently locked quantity.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.StockInfoBaseInfo;

public interface StockApiService {

    //查询库存
    StockInfoBaseInfo query(Long productId, Long warehouseId);

    //解锁库存可用
    Integer unlock(Long productId, Long warehouseId, Integer currentLcokedQuantity);

    //锁定其实是减库存
    Integer lock(Long productId, Long warehouseId, Integer quantity);

    //锁定库存并返回锁定的库存信息
    StockInfoBaseInfo lockReturnStockInfo(Long productId, Long warehouseId, Integer quantity);

    Long queryCurrentStock(Long productId, Long warehouseId);


}
