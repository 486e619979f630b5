package com.norberen.audit;

/**
 * How much of an HTTP request is audited.
 */
public enum HttpAuditDataType {
	/** The request's method and URL only. */
	ID_ONLY,
	/** Also the request's content (the {@link CEFFieldType#HTTP_DATA} fields). */
	ALL
}
