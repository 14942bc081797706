package com.sylelin.pubcom.util;

/**
 * 排序, passed to the findList methods of BaseDao and BaseService.
 */
public class Order {
}
