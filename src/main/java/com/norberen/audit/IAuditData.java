package com.norberen.audit;

import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.util.TimeZone;

/**
 * A typed audit value. Only the getter that matches its {@link AuditDataType} returns; the others
 * throw.
 */
public interface IAuditData {
	Float getFloat();

	Double getDouble();

	Integer getInteger();

	Long getLong();

	Instant getInstant();

	String getString();

	URI getURI();

	URL getURL();

	TimeZone getTimeZone();

	String getIPv4Address();

	String getIPv6Address();

	String getMacAddress();

	String getImplementationName();

	/**
	 * @return the value as it is written into an audit message
	 */
	String asString();

	AuditDataType getAuditDataType();
}
