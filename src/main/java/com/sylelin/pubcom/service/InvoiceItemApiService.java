/*
 * Declares an invoice-item service interface that has no methods.
 */
package com.sylelin.pubcom.service;

public interface InvoiceItemApiService {
}
