/*
 * Tags each audit value with its kind, as returned by getAuditDataType.
 */
package com.norberen.audit;

public enum AuditDataType
{
    DOUBLE,
    FLOAT,
    INSTANT,
    INTEGER,
    IPV4_ADDRESS,
    IPV6_ADDRESS,
    LONG,
    MAC_ADDRESS,
    STRING,
    TIMESTAMP,
    TIMEZONE,
    URI,
    URL
}
