package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 管理员基础信息, returned by AdminApiService.
 */
public class AdminBaseInfo implements Serializable{
}
