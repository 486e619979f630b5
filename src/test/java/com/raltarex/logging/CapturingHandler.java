package com.raltarex.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * A java.util.logging Handler that a test's configuration names in an appender-ref; it keeps what
 * it is given.
 */
public class CapturingHandler extends Handler {
	public static final List<LogRecord> RECORDS = new CopyOnWriteArrayList<>();

	@Override
	public void publish(LogRecord record) {
		RECORDS.add(record);
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
