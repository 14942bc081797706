package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 产品基础信息, returned by ProductApiService.
 */
public class ProductBaseInfo implements Serializable{
}
