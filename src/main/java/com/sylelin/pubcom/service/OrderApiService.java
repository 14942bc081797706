/*
 * Declares an order lookup by id and an accept-to-complete step keyed by order code.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.OrderBaseInfo;

public interface OrderApiService {

    OrderBaseInfo findByOrderId(Long id);

    void acceptToComplete(String orderSn);

}
