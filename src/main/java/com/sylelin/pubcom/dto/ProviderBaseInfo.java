package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 供货商基础信息, returned by ProviderApiService.
 */
public class ProviderBaseInfo implements Serializable{
}
