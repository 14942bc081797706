/*
 * Declares lookups over a parent-child sales area hierarchy. They return the top area for a child,
 * one area by id, and roots filtered by depth and parent. Others return direct or all children,
 * name-pattern matches as records or ids, and the whole tree. The rest return an area's full name,
 * the areas assigned to an admin, and batches by id list.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.SalesAreaBaseInfo;

import java.util.List;

public interface SalesAreaApiService {

    //根据子级获取顶级销售区域
    SalesAreaBaseInfo findByTopSalesArea(Long salesAreaId);

   SalesAreaBaseInfo findBySalesAreaId(Long salesAreaId);

   List<SalesAreaBaseInfo> findRootsNotContrain(Integer depth, Long pid);

   List<SalesAreaBaseInfo> findChilds(Long parent);

   List<SalesAreaBaseInfo> findByFullNameLike(String name);

   List<Long> findSalesAreaIdsByFullNameLike(String name);

   List<SalesAreaBaseInfo> findTree();

   SalesAreaBaseInfo find(Long id);

   //根据当前id获取销售区域的全名
   String findFullNameBySalesAreaId(Long salesAreaId);

   //根据用户id查询有权限的销售范围
   List<SalesAreaBaseInfo> findSalesAreasByAssignedAdmin(Long adminId);

   //根据顶级销售区域id查询所有子销售区域数据
   List<SalesAreaBaseInfo> findAllChildsByTop(Long salesAreaId);

    List<SalesAreaBaseInfo> findByListId(List<Long> ids);

    /**
     * Has the same parameter and return types as findByListId above.
     */
    List<SalesAreaBaseInfo> findBySalesAreaIdList(List<Long> ids);
}
