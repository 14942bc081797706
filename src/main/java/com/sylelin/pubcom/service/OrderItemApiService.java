/*
 * Declares one lookup that returns OrderItemBaseInfo for an order item id.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.OrderItemBaseInfo;

public interface OrderItemApiService {
    //根据id获取订单项数据
    OrderItemBaseInfo findById(Long id);

}
