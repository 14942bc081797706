/*
 * Immutable result of a paged query that holds exactly the references its constructor gets.
 */
package com.sylelin.pubcom.util;

import java.util.List;

/**
 * 分页: the rows of one page, the total number of rows, and the Pageable that was read.
 */
public class Page<T> {

    /**
     * May be null: the DAO test expects null content, not an empty list, when no row matches.
     */
    private final List<T> content;

    private final long total;

    /**
     * The Pageable actually read, which differs from the request when the DAO clamps the page
     * number.
     */
    private final Pageable pageable;

    public Page(List<T> content, long total, Pageable pageable) {
        this.content = content;
        this.total = total;
        this.pageable = pageable;
    }

    public List<T> getContent() {
        return content;
    }

    public long getTotal() {
        return total;
    }

    public Pageable getPageable() {
        return pageable;
    }
}
