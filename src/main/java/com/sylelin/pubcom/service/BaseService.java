/*
 * Generic service contract over an entity type T keyed by a Serializable ID. It covers lookup,
 * filtered and ordered listing, paging, counting, existence checks, save, update, delete, an
 * enable-flag update and custom code generation.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.entity.AutoCreateCode;
import com.sylelin.pubcom.util.Filter;
import com.sylelin.pubcom.util.Order;
import com.sylelin.pubcom.util.Page;
import com.sylelin.pubcom.util.Pageable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Service接口 - 基类
 *
 */
public interface BaseService<T, ID extends Serializable> {

	T find(ID id);

	List<T> findAll();

	/**
	 * Takes Long ids rather than ID, so it does not follow the type parameter.
	 */
	List<T> findAllNotContains(Long... ids);

	List<T> findList(ID... ids);

	/**
	 * Despite the parameter name, this takes a collection of T, not of ID.
	 */
	List<T> findList(Collection<T> idCollection);

	List<T> findList(Integer count, List<Filter> filters, List<Order> orders);

	List<T> findList(Integer first, Integer count, List<Filter> filters, List<Order> orders);

	Page<T> findPage(Pageable pageable);

	long count();

	long count(Filter... filters);

	boolean exists(ID id);

	boolean exists(Filter... filters);

	void save(T entity);

	T update(T entity);

	/**
	 * Varargs overload that passes ignoreProperties names along with the entity.
	 */
	T update(T entity, String... ignoreProperties);

	void delete(ID id);

	void delete(ID... ids);

	void delete(T entity);

    /**
     * Takes a Long id and an untyped Object flag, not ID.
     */
    void updateIsEnable(Long id, Object isEnable);

	//自定义表格生成条码
	String autoCreateCode(AutoCreateCode autoCreateCode);

}
