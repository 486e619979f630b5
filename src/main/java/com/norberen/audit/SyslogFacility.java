package com.norberen.audit;

/**
 * Syslog facilities in their numeric order, so that the ordinal is the facility code.
 */
public enum SyslogFacility {
	KERN,
	USER,
	MAIL,
	DAEMON,
	AUTH,
	SYSLOG,
	LPR,
	NEWS,
	UUCP,
	CRON,
	AUTHPRIV,
	FTP,
	NTP,
	AUDIT,
	ALERT,
	CLOCK,
	LOCAL0,
	LOCAL1,
	LOCAL2,
	LOCAL3,
	LOCAL4,
	LOCAL5,
	LOCAL6,
	LOCAL7
}
