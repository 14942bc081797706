package com.sylelin.pubcom.dto;

import java.io.Serializable;

/**
 * 会员基础信息, returned by MemberApiService.
 */
public class MemberBaseInfo implements Serializable{
}
