/*
 * The first test checks that typed audit values return their value through the matching getter and
 * asString, and it checks the code lookups of event, outcome and implementation types. The second
 * test checks that asking a value for the wrong type throws a localized exception whose message
 * names the getter and the value's class.
 */
package com.norberen.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raltarex.common.i18n.LocalizedUnsupportedOperationException;

import java.time.Instant;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class AuditValuesTest {

	@Test
	void typedValuesAndCodeLookups() {
		AuditDataInteger integer = new AuditDataInteger(255);
		assertEquals(Integer.valueOf(255), integer.getInteger());
		assertEquals("255", integer.asString());
		assertEquals(AuditDataType.INTEGER, integer.getAuditDataType());
		AuditDataIPv4Address address = new AuditDataIPv4Address("10.1.2.3");
		// An IPv4 value is expected to answer getString as well as getIPv4Address, with the same
		// text.
		assertEquals(address.getString(), address.getIPv4Address());
		// One second after the epoch renders in ISO-8601 UTC form.
		assertEquals("1970-01-01T00:00:01Z", new AuditDataInstant(Instant.ofEpochSecond(1)).asString());
		assertEquals("UTC", new AuditDataTimeZone(TimeZone.getTimeZone("UTC")).asString());

		assertEquals(AuditEventType.XDAS_AE_CREATE_ACCOUNT, AuditEventType.fromInt(0x01000001));
		assertEquals(AuditEventType.XDAS_AE_START_SYS, AuditEventType.fromInt(0x01000025));
		assertEquals(AuditEventType.XDAS_AE_NOT_SPECIFIED, AuditEventType.fromInt(7));
		// (1 << 15) + 1 is 32769, the value expected for XDAS_OUT_BUSY.
		assertEquals(Integer.valueOf((1 << 15) + 1), AuditOutcomeType.XDAS_OUT_BUSY.value());

		// Upper case "SERVER-LOG" and the text "4" both resolve, and null yields INVALID instead
		// of throwing.
		assertEquals(AuditImplementationType.SERVER_LOG, AuditImplementationType.fromString("SERVER-LOG"));
		assertEquals(AuditImplementationType.JDBC, AuditImplementationType.fromString("4"));
		assertEquals(AuditImplementationType.INVALID, AuditImplementationType.fromString(null));
		assertEquals(AuditImplementationType.SYSLOG, AuditImplementationType.SYSLOG.fromXml("nothing"));
	}

	@Test
	void aValueAskedForTheWrongTypeNamesTheGetterAndItsClass() {
		LocalizedUnsupportedOperationException e = assertThrows(LocalizedUnsupportedOperationException.class,
				() -> new AuditDataString("x").getInteger());
		// The exact English text is asserted, so changing the resource text breaks this test.
		assertEquals("Method getInteger invalid for class com.norberen.audit.AuditDataString", e.getMessage());
		assertThrows(LocalizedUnsupportedOperationException.class, () -> new AuditDataInteger(1).getString());
	}
}
