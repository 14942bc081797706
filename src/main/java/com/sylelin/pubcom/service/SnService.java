/*
 * Declares serial number generation, returning a code string for a given Sn.Type.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.entity.Sn;

/**
 * Service接口 - 序列号
 *
 */
public interface SnService {

	String generate(Sn.Type type);

}
