/*
 * Holds system settings; isDebugMode is a Boolean wrapper, so it stays null until set.
 */
package com.sylelin.pubcom.util;

/**
 * 系统设置
 */
public class Setting {

    private Boolean isDebugMode;    //是否开启调试模式

    public Boolean getIsDebugMode() {
        return isDebugMode;
    }

    public void setIsDebugMode(Boolean isDebugMode) {
        this.isDebugMode = isDebugMode;
    }
}
