/*
 * Declares lookups of accept-station data by reserve driver station, by accept station id or by
 * sales area, returning AcceptStationBaseInfo records or just a station's name or full name.
 */
package com.sylelin.pubcom.service;

import com.sylelin.pubcom.dto.AcceptStationBaseInfo;

import java.util.List;

public interface AcceptStationApiService {

    List<AcceptStationBaseInfo> findByReserveDriverStation(Long reserveDriverStationId);

    AcceptStationBaseInfo findByAcceptStationId(Long acceptStationId);

    String findStationNameByAcceptStationId(Long acceptStationId);

    String findFullNameByAcceptStationId(Long acceptStationId);

    //根据销售区域id获取数据列表
    List<AcceptStationBaseInfo> findListBySalesAreaId(Long salesAreaId);

}
