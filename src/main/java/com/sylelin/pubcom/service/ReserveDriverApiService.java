/*
 * Declares one lookup whose findAll returns a single ReserveDriverBaseInfo, not a list.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ReserveDriverBaseInfo;

public interface ReserveDriverApiService {

    ReserveDriverBaseInfo findAll();
}
