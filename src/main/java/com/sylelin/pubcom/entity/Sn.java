/*
 * Enumerates the Type values under which serial numbers are kept.
 */
package com.sylelin.pubcom.entity;

/**
 * 序列号, generated per Type by SnDao and SnService.
 */
public class Sn {

    /*类型*/
    public enum Type {
        product,
        order,
        invoice,
        imei
    }
}
