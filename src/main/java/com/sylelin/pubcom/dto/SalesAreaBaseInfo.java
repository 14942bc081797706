package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 销售区域基础信息, returned by SalesAreaApiService.
 */
public class SalesAreaBaseInfo implements Serializable{
}
