package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 产品分类基础信息, returned by ProductCategoryApiService.
 */
public class ProductCategoryBaseInfo implements Serializable{
}
