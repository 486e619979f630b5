/*
 * Checks how Level converts between names, integers, java.util.logging levels and syslog numbers,
 * and which inputs it rejects.
 */
package com.raltarex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class LevelTest {

	@Test
	void convertsBetweenStringsIntegersJdkAndSyslog() {
		// Names are matched without regard to case, and integer 3 is WARN; WARN maps to syslog 4
		// and to 5 on the other scale.
		assertEquals(Level.DEBUG, new Level("debug"));
		assertEquals(Level.WARN, new Level(3));
		assertEquals("Warn", Level.WARN.getLevelStringProperCase());
		assertEquals(Integer.valueOf(4), Level.WARN.getSyslogLevel());
		assertEquals(Integer.valueOf(5), Level.WARN.getNAuditLogLevel());
		// OFF has no syslog value, and an integer outside the known range reads as "OFF".
		assertNull(Level.OFF.getSyslogLevel());
		assertEquals("OFF", Level.levelIntToString(42));
	}

	@Test
	void mapsToAndFromJavaUtilLogging() {
		// The mapping is not symmetric: FATAL goes to SEVERE, but SEVERE comes back as ERROR;
		// CONFIG comes back as INFO, null as NONE, and an unknown custom level at 850 as OFF.
		assertEquals(java.util.logging.Level.SEVERE, Level.getJdkLogLevel(Level.FATAL));
		assertEquals(java.util.logging.Level.FINEST, Level.getJdkLogLevel(Level.TRACE));
		assertNull(Level.getJdkLogLevel(Level.NONE));
		assertEquals(Level.ERROR, Level.getFrameworkLevel(java.util.logging.Level.SEVERE));
		assertEquals(Level.INFO, Level.getFrameworkLevel(java.util.logging.Level.CONFIG));
		assertEquals(Level.NONE, Level.getFrameworkLevel(null));
		assertEquals(Level.OFF, Level.getFrameworkLevel(new java.util.logging.Level("CUSTOM", 850) {
			private static final long serialVersionUID = 1L;
		}));

		// The logger names are unique to this test because JDK loggers are global to the VM.
		Logger parent = Logger.getLogger("leveltest.parent");
		Logger child = Logger.getLogger("leveltest.parent.child");
		parent.setLevel(java.util.logging.Level.FINE);
		assertEquals(java.util.logging.Level.FINE, Level.getJulEffectiveLevel(child));
		child.setUseParentHandlers(false);
		// Once the child stops using parent handlers, its parent's FINE no longer counts, and INFO
		// is reported.
		assertEquals(java.util.logging.Level.INFO, Level.getJulEffectiveLevel(child));
	}

	@Test
	void rejectsUnknownAndNullLevels() {
		// The message names the rejected value; the integers 8 and -2 fall outside the known
		// range.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Level("verbose"));
		assertTrue(e.getMessage().contains("verbose"));
		assertThrows(IllegalArgumentException.class, () -> new Level(8));
		assertThrows(IllegalArgumentException.class, () -> new Level(-2));
		assertThrows(IllegalArgumentException.class, () -> new Level((String) null));
		assertThrows(IllegalArgumentException.class, () -> new Level((Integer) null));
	}
}
