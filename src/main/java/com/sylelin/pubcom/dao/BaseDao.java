package com.sylelin.pubcom.dao;

import com.sylelin.pubcom.entity.AutoCreateCode;
import com.sylelin.pubcom.util.Filter;
import com.sylelin.pubcom.util.Order;
import com.sylelin.pubcom.util.Page;
import com.sylelin.pubcom.util.Pageable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.persistence.LockModeType;

/**
 * Generic DAO for entity type T with identifier type ID. The find methods return null when no row
 * exists, and LockModeType comes from javax.persistence. The findList overloads differ by their
 * arguments: paging with filters and orders, an entity collection, or a query string with a result
 * class and named parameters. findAllNotContains takes the ids to exclude.
 */
public interface BaseDao<T, ID extends Serializable> {

	/**
	 * 查找实体对象
	 * 
	 * @param id
	 *            ID
	 * @return 实体对象，若不存在则返回null
	 */
	T find(ID id);

	/**
	 * 查找实体对象
	 * 
	 * @param id
	 *            ID
	 * @param lockModeType
	 *            锁定方式
	 * @return 实体对象，若不存在则返回null
	 */
	T find(ID id, LockModeType lockModeType);

	/**
	 * 查找实体对象集合
	 * 
	 * @param first
	 *            起始记录
	 * @param count
	 *            数量
	 * @param filters
	 *            筛选
	 * @param orders
	 *            排序
	 * @return 实体对象集合
	 */
	List<T> findList(Integer first, Integer count, List<Filter> filters, List<Order> orders);
	
	/**
	 * Picked by its single Collection argument. The other findList forms take three or four
	 * arguments.
	 */
	List<T> findList(Collection<T> collection);
	
	/**
	 * 查找分页对象
	 * @param pageable
	 * @return
	 */
	Page<T> findPage(Pageable pageable);

	/**
	 * 查找实体对象数量
	 * 
	 * @param filters
	 *            筛选
	 * @return 实体对象数量
	 */
	long count(Filter... filters);

	/**
	 * 持久化实体对象
	 * 
	 * @param entity
	 *            实体对象
	 */
	void persist(T entity);

	/**
	 * 合并实体对象
	 * 
	 * @param entity
	 *            实体对象
	 * @return 实体对象
	 */
	T merge(T entity);

	/**
	 * 移除实体对象
	 * 
	 * @param entity
	 *            实体对象
	 */
	void remove(T entity);

	/**
	 * 刷新实体对象
	 * 
	 * @param entity
	 *            实体对象
	 */
	void refresh(T entity);

	/**
	 * 刷新实体对象
	 * 
	 * @param entity
	 *            实体对象
	 * @param lockModeType
	 *            锁定方式
	 */
	void refresh(T entity, LockModeType lockModeType);

	/**
	 * 获取实体对象ID
	 * 
	 * @param entity
	 *            实体对象
	 * @return 实体对象ID
	 */
	ID getIdentifier(T entity);

	/**
	 * 判断实体对象是否为托管状态
	 * 
	 * @param entity
	 *            实体对象
	 * @return 实体对象是否为托管状态
	 */
	boolean isManaged(T entity);

	/**
	 * 游离到实体对象
	 * 
	 * @param entity
	 *            实体对象
	 */
	void detach(T entity);

	/**
	 * 锁定实体对象
	 * 
	 * @param entity
	 *            实体对象
	 * @param lockModeType
	 *            锁定方式
	 */
	void lock(T entity, LockModeType lockModeType);

	/**
	 * 清除缓存
	 */
	void clear();

	/**
	 * 同步缓存
	 */
	void flush();
	
	/**
	 * 是否可用
	 * @param id
	 * @param isEnable
	 */
	void updateIsEnable(Long id,Object isEnable);
	
	/**
	 * 自动生成编号
	 * @param autoCreateCode
	 * @return
	 */
	String autoCreateCode(AutoCreateCode autoCreateCode);
	
	/**
	 * 持久化或合并实体对象
	 * 
	 * @param entity
	 *            实体对象
	 */
	void saveOrUpdate(T entity);

	/**
	 * 根据查询语句取得list
	 * @param queryString
	 * @param object
	 * @return
	 */
	List<T> findList(String queryString, Class<T> class1,
			Map<String, Object> object);
	
	/**
	 * 取出不在集合ids中的实体
	 * @param ids
	 * @return
	 */
	List<T> findAllNotContains(Long[] ids);
}
