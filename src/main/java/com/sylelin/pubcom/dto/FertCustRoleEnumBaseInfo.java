/*
 * Customer-role enum whose toString returns the Chinese description given to each constant rather
 * than its name.
 */
package com.sylelin.pubcom.dto;

public enum FertCustRoleEnumBaseInfo {
	DEALER("经销商"),AGR_EXPERT("农技专家"),FARMING_HOUSEHOLD("种植大户");
	
	private String desc;
	
	private FertCustRoleEnumBaseInfo(String desc){
		this.desc = desc;
	}
	
	@Override
	public String toString() {
		return this.desc;
	}
}
