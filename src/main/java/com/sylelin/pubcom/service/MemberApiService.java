/*
 * Declares member lookups: the list of members for an accept station, and one member by username.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.MemberBaseInfo;

import java.util.List;

public interface MemberApiService {
    //根据受理岗位id获取会员列表
    List<MemberBaseInfo> findByAcceptStationId(Long acceptStationId);

    //根据用户姓名获取会员数据
    MemberBaseInfo findByUsername(String username);

}
