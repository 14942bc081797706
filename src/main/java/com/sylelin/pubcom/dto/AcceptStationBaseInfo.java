package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 受理岗位基础信息, returned by AcceptStationApiService.
 */
public class AcceptStationBaseInfo implements Serializable{
}
