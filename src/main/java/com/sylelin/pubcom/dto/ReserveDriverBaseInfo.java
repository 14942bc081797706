package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 预约配送司机基础信息, returned by ReserveDriverApiService.
 */
public class ReserveDriverBaseInfo implements Serializable{
}
