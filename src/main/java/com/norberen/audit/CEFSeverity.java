package com.norberen.audit;

/**
 * CEF severities; the ordinal is the severity, 0 to 10, written in the CEF header.
 */
public enum CEFSeverity {
	LOW_0,
	LOW_1,
	LOW_2,
	LOW_3,
	MEDIUM_4,
	MEDIUM_5,
	MEDIUM_6,
	HIGH_7,
	HIGH_8,
	VERY_HIGH_9,
	VERY_HIGH_10
}
