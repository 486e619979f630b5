package com.raltarex.logging;

/**
 * A log level, with its integer, its names and its syslog values.
 */
public interface ILevel {
	Integer getLevelInt();

	String getLevelString();

	String getLevelStringProperCase();

	Integer getSyslogLevel();

	Integer getNAuditLogLevel();
}
