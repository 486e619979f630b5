package com.norberen.audit;

/**
 * Where a CEF field goes in a message.
 */
public enum CEFFieldType {
	HEADER,
	EXTENSION,
	/** HTTP request content, audited only with {@link HttpAuditDataType#ALL}. */
	HTTP_DATA
}
