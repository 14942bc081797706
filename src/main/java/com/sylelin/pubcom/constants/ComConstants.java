/*
 * Holds shared constants: a default sales area id of zero and a color enum.
 */
package com.sylelin.pubcom.constants;

public class ComConstants {
	
	public static final Long DEFAULT_SALESAREA = 0L;//默认行政区域
	
	public static enum Color {//返回颜色
		white,orange,gray,red,WhiteSmoke
	}
}
