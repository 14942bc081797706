/*
 * Declares one lookup that returns the root product categories as ProductCategoryBaseInfo records.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ProductCategoryBaseInfo;

import java.util.List;

public interface ProductCategoryApiService {

    List<ProductCategoryBaseInfo> findRoots();

}
