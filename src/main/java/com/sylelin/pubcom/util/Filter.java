package com.sylelin.pubcom.util;

/**
 * 筛选, passed to the findList and count methods of BaseDao and BaseService.
 */
public class Filter {
}
