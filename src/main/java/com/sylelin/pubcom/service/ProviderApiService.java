/*
 * Declares provider operations: list all providers, save and remove product-provider links, and
 * push links for product ids. Depending on the method, ids arrive as arrays, lists or varargs.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ProviderBaseInfo;

import java.util.List;

public interface ProviderApiService {

    //获取全部供货商数据
    List<ProviderBaseInfo> findAll();

    //保存商品供货商数据
    void saveProductWithProvider(Long[] productIds, List<Long> providerIds);

    //删除商品供货商数据
    void removeByProductIds(List<Long> productIds);

    //推送商品供货商数据
    void onPushByProductIdsAndProviders(Long[] productsIds, Long... providerIds);

}
