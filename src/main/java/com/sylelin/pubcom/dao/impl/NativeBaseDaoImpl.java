/*
 * Runs native SQL through the injected JPA EntityManager and maps rows with Hibernate result
 * transformers: DTOTransformer for typed lists and pages, and alias-to-map for export rows. Named
 * parameters come from a map whose entries are all bound, except that the export method skips null
 * values. findPage runs a count query wrapped around the caller's SQL before the list query, and
 * it clamps the page number to the last page. findOne and the array-based findList both delegate
 * to the map-based findList.
 */
package com.sylelin.pubcom.dao.impl;

import com.sylelin.pubcom.dao.NativeBaseDao;
import com.sylelin.pubcom.util.DTOTransformer;
import com.sylelin.pubcom.util.Page;
import com.sylelin.pubcom.util.Pageable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("nativeBaseDaoImpl")
public class NativeBaseDaoImpl implements NativeBaseDao{
	
	@PersistenceContext
	public EntityManager entityManager;

	@Override
	public <T> Page<T> findPage(String nativeSql, Map<String, Object> params,
			Pageable pageable, Class<T> resultClass) {
		StringBuilder sb = new StringBuilder();
		// Counting over the statement as a subquery lets any select, including joins and grouping,
		// be counted without rewriting it.
		sb.append("SELECT COUNT(1) FROM (")
				.append(nativeSql)
				.append(")");
		Query countQuery = entityManager.createNativeQuery(sb.toString());
		Query listQuery = this.entityManager.createNativeQuery(nativeSql);
		if(params != null){
			for (Map.Entry<String, Object> e : params.entrySet()) {
				// Both queries get the same bindings so the count matches the listed rows.
				countQuery.setParameter(e.getKey(), e.getValue());
				listQuery.setParameter(e.getKey(), e.getValue());
			}
		}
		long total = ((Number) countQuery.getSingleResult()).longValue();

		// An empty result returns before pageable is defaulted, so that page may carry a null
		// pageable.
		if (total == 0L) {
			return new Page<T>(null, 0L, pageable);
		}
		
		if(pageable == null){
			pageable = new Pageable();//防止不分页程序抛NPE
		}
		
		//防止客户端传超出的pageNumber而查不到数据。此时以总页数为准
		int totalPages = (int) Math.ceil((double)total / pageable.getPageSize());
		// E.g. 25 rows at page size 10 give 3 pages; a request for page 5 is reset to 3, so the
		// first result (3-1)*10 = 20 returns rows 21 to 25. The pageable object passed in is
		// changed.
		if (totalPages < pageable.getPageNumber()) {
			pageable.setPageNumber(totalPages);
		}
		
		// Unwrapping to Hibernate's SQLQuery is what allows a result transformer, which ties the
		// method to Hibernate as the JPA provider.
		SQLQuery sqlQuery = listQuery.unwrap(SQLQuery.class);
		sqlQuery.setResultTransformer(new DTOTransformer<T>(resultClass));
		listQuery.setMaxResults(pageable.getPageSize());
		listQuery.setFirstResult((pageable.getPageNumber() -1) * pageable.getPageSize());
		
		List<T> result = listQuery.getResultList();
		return new Page<T>(result, total, pageable);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public <T> List<T> findList(String nativeSql,Map<String, Object> params, Class<T> clz) {
			Query listQuery = this.entityManager.createNativeQuery(nativeSql);
			if(params != null){
				for (Map.Entry<String, Object> e : params.entrySet()) {
					listQuery.setParameter(e.getKey(), e.getValue());
				}
			}
			SQLQuery sqlQuery = listQuery.unwrap(SQLQuery.class);
			sqlQuery.setResultTransformer(new DTOTransformer<T>(clz));
		return listQuery.getResultList();
	}
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<Map<String, Object>> excelExportList(String nativeSql,Map<String, Object> params, Class<?extends HashMap> resultClass) {
		Query listQuery = this.entityManager.createNativeQuery(nativeSql);
		if(params != null){
			Iterator<String> it = params.keySet().iterator();
			while (it.hasNext()) {
				String keyV = it.next();
				// Entries with null values are left unbound, unlike in the other methods.
				if(params.get(keyV)!=null){
					listQuery.setParameter(keyV, params.get(keyV));
				}
			}
			
		}
		SQLQuery sqlQuery = listQuery.unwrap(SQLQuery.class);
		// Each row becomes a map from column alias to value.
		sqlQuery.setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
		return sqlQuery.list();
	}

	@Override
	public <T> T findOne(String nativeSql, Map<String, Object> params,Class<T> resultClass) {
		List<T> result = findList(nativeSql, params,resultClass);
		// Returns the first row when several match, and null when none do.
		if (result == null | result.size() == 0) {
			return null;
		}else {
			if (result.size()>0) {
				return result.get(0);
			}else {
				return null;
			}
		}
	}

	@Override
	public int count(String nativeSql, Map<String, Object> params) {
		Query query = this.entityManager.createNativeQuery(nativeSql);
		if(params != null){
			for (Map.Entry<String, Object> e : params.entrySet()) {
				query.setParameter(e.getKey(), e.getValue());
			}
		}
		// The SQL must itself select a single numeric value; no count wrapping is added here.
		return ((Number)query.getSingleResult()).intValue();
	}
	
	@Override
	public <T> List<T> findList(String sql ,Class<T> clazz, String[] params ,Object...values) throws RuntimeException {
			Map<String, Object> tempMap = new HashMap<String, Object>();
			
			// No names means no bindings, so the SQL runs with an empty map.
			if(params == null || (params != null && params.length== 0)){
				return findList(sql, tempMap, clazz);
				
			}
			
			// Names pair with values by position, e.g. {"id","name"} with (7, "a") binds :id=7 and
			// :name="a"; unequal lengths throw.
			if(params.length != values.length){
				throw new RuntimeException("参数和值不匹配");
			}
			
			for(int i=0; i<params.length;i++){
				tempMap.put(params[i], values[i]);
			}
		return findList(sql,tempMap,clazz);
	}

}
