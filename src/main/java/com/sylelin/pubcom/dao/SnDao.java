package com.sylelin.pubcom.dao;

import com.sylelin.pubcom.entity.Sn;

/**
 * Generates an sn per Sn.Type. The Javadoc requires each result to be unique.
 */
public interface SnDao {

	/**
	 * 生成sn
	 * 
	 * @param type
	 *            类型
	 * @return 唯一sn
	 */
	String generate(Sn.Type type);
}
