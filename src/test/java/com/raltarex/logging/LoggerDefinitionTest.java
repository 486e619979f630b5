/*
 * Checks that LoggerDefinition converts to and from JSON: the exact output for a definition with
 * appender refs, round trips with and without refs, and null for JSON that lacks a required key.
 */
package com.raltarex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoggerDefinitionTest {

	@Test
	void jsonRoundTrip() {
		LoggerDefinition withRefs = new LoggerDefinition("com.example", Level.WARN, false, List.of("a", "b"));
		LoggerDefinition withoutRefs = new LoggerDefinition("com.example.events", Level.TRACE, true);

		String json = LoggerDefinition.toJson(withRefs);

		// The level is written in upper case, and appender refs are written as an array in the
		// order given.
		assertEquals("{\"name\":\"com.example\",\"level\":\"WARN\",\"additivity\":false,\"appenderRefs\":[\"a\",\"b\"]}", json);
		assertEquals(withRefs, LoggerDefinition.fromJson(json));
		assertEquals(withoutRefs, LoggerDefinition.fromJson(LoggerDefinition.toJson(withoutRefs)));
	}

	@Test
	void jsonWithoutARequiredKeyGivesNull() {
		// JSON missing additivity, or missing name, gives null rather than an exception.
		assertNull(LoggerDefinition.fromJson("{\"name\":\"com.example\",\"level\":\"info\"}"));
		assertNull(LoggerDefinition.fromJson("{\"level\":\"info\",\"additivity\":true}"));
	}
}
