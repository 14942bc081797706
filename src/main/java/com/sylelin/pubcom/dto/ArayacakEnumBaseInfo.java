/*
 * Pickup-mode enum with lookups by name and by ordinal.
 */
package com.sylelin.pubcom.dto;

/**
 * 代办提货自提枚举
 */
public enum ArayacakEnumBaseInfo {
	
	/**
	 * 他人代办
	 */
	othercommit,
	/**
	 * 自提
	 */
	selfcommit;
	
	/**
	 * 将字符串转换为枚举
	 */
	public static ArayacakEnumBaseInfo getArayacak(String strVal) {
		return valueOf(strVal);
	}
	
	/**
	 * 将int转换为枚举
	 */
	public static ArayacakEnumBaseInfo  getArayacak(int intVal) {
		// 0 gives othercommit and 1 gives selfcommit; any other index throws.
		return ArayacakEnumBaseInfo.values()[intVal];
	}

}
