/*
 * Builds a fresh Setting on every call, so a changed property takes effect at the next get.
 */
package com.sylelin.pubcom.util;

import com.sylelin.pubcom.context.LRJApplicationContext;

/**
 * 系统设置工具, read from the caller's configuration through LRJApplicationContext.getProperty.
 */
public class SettingUtils {

    /**
     * isDebugMode is false when the property is unset.
     */
    public static Setting get() {
        Setting setting = new Setting();
        // Boolean.valueOf gives true only for "true" in any letter case; any other text yields
        // false.
        setting.setIsDebugMode(Boolean.valueOf(LRJApplicationContext.getProperty("isDebugMode", "false")));
        return setting;
    }
}
