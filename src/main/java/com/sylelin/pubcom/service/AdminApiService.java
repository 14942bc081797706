package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.AdminBaseInfo;

import java.util.List;

/**
 * Declares admin lookups by id and for all admins, the current admin's id and user name, and a
 * user name by admin id.
 */
public interface AdminApiService {

    AdminBaseInfo findById(Long id);

    Long getCurrent();

    List<AdminBaseInfo> findAll();

    String getCurrentUserName();

    String findUserNameByAdminId(Long adminId);

}
