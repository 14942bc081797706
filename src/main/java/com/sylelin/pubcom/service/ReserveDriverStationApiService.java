/*
 * Declares reserve driver station lookups: the stations of a sales area, one station by id, and
 * only a station's name by id.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.ReserveDriverStationBaseInfo;

import java.util.List;

public interface ReserveDriverStationApiService {

    List<ReserveDriverStationBaseInfo> findBySalesArea(Long salesAreaId);

    ReserveDriverStationBaseInfo findByReserveDriverStationId(Long reserveDriverStationId);

    String findStationNameByReserveDriverStationId(Long reserveDriverStationId);

}
