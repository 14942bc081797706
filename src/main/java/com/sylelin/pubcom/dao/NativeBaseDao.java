package com.sylelin.pubcom.dao;

import com.sylelin.pubcom.util.Page;
import com.sylelin.pubcom.util.Pageable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Native SQL with named parameters, with rows mapped onto a result class.
 */
public interface NativeBaseDao {
	
	/**
	 * 原生sql分页
	 * @param nativeSql 执行语句
	 * @param params		参数
	 * @param pageable 分页参数
	 * @param resultClass 结果类型
	 * @return 结果
	 */
	<T> Page<T> findPage(String nativeSql,Map<String, Object> params,Pageable pageable,Class<T> resultClass);

	<T> List<T> findList(String nativeSql, Map<String,Object> params,Class<T> clz);
	
	/**
	 * 查询单条记录
	 * @param nativeSql
	 * @param params
	 * @param resultClass
	 * @return
	 */
	<T> T findOne(String nativeSql, Map<String, Object> params, Class<T> resultClass); 
	
	/**
	 * The SQL must itself select a single numeric value. The result is narrowed to int.
	 */
	int count(String nativeSql, Map<String, Object> params);
	
	/**
	 * Each row comes back as a map from column alias to value.
	 */
	List<Map<String, Object>> excelExportList(String nativeSql,Map<String, Object> params, Class<? extends HashMap> resultClass);
	
	/** 
	 * <p>Title: findList</p> 
	 * <p>Description: 根据参数名和参数值设置带查询的参数并返回</p> 
	 * @param sql sql语句
	 * @param clazz 查询结果返回类型
	 * @param params（可以不传） 参数名数组 
	 * @param values （可以不传）参数值数组
	 * @return
	 * @throws RuntimeException 
	 */
	public <T> List<T> findList(String sql , Class<T> clazz, String[] params ,Object...values) throws RuntimeException;

}
