/*
 * Holds one station record tied to a sales area as a serializable bean. It stores an id, the area
 * code, a name, the creator and a creation date, each read and written by a plain accessor.
 */
package com.sylelin.pubcom.dto;

import java.io.Serializable;
import java.util.Date;

public class ReserveDriverStationBaseInfo implements Serializable{

    /**
     * The explicit serialVersionUID keeps the stream identity fixed across compatible edits to
     * this class.
     */
    private static final long serialVersionUID = 5457014890406037533L;

    /**
     * Every field is a boxed type left null until its setter runs. setCreateDate keeps the
     * caller's Date reference rather than a copy.
     */
    private Long id;

    /** 服务区编码 */
    private Long salesArea;

    /** 服务区名称 */
    private String stationname;

    /** 创建人ID */
    private Long createBy;

    /** 创建时间(服务区创建时间) */
    private Date createDate;

	public Long getId() {
		return id;
	}

	public Long getSalesArea() {
		return salesArea;
	}

	public String getStationname() {
		return stationname;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSalesArea(Long salesArea) {
		this.salesArea = salesArea;
	}

	public void setStationname(String stationname) {
		this.stationname = stationname;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

    
}
