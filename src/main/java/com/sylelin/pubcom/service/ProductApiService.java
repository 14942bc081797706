/*
 * Declares product lookups returning ProductBaseInfo records, an id or a name. They search by id,
 * by code, by fertilizer flag, by provider id and by partial code match.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ProductBaseInfo;

import java.util.List;

public interface ProductApiService {

    //根据主键获取产品对象
    ProductBaseInfo findById(Long id);

    //根据产品编号获取产品id
    Long findBySn(String sn);

    //根据是否为化肥获取产品列表
    List<ProductBaseInfo> findByIsFertilizer(Boolean isFertilizer);

    List<ProductBaseInfo> findProductByProvider(Long id);

    List<ProductBaseInfo> findProductBySnLike(String text);

    String findProductNameById(Long id);

}
