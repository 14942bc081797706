/*
 * Mutable paging request; the setters store any int unchecked, so zero or negative values reach
 * the DAO.
 */
package com.sylelin.pubcom.util;

/**
 * 分页参数. Pages are 1-based; a new Pageable reads page 1 with 20 rows.
 */
public class Pageable {

    /**
     * Counting starts at 1, so page 2 of size 20 begins after row 20.
     */
    private int pageNumber = 1;   //页码

    private int pageSize = 20;    //每页记录数

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
