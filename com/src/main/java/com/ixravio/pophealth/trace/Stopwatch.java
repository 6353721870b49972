/*
 * Measures wall-clock milliseconds between resets and logs each interval at info level with a tag
 * and an optional message.
 */
package com.ixravio.pophealth.trace;

import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;
import com.google.inject.Inject;

public class Stopwatch {
	private static final Logger LOGGER = LoggerFactory.getLogger(Stopwatch.class);

	private long start;

	@Inject
	public Stopwatch() {
		start = System.currentTimeMillis();
	}

	public long reset() {
		long now = System.currentTimeMillis();
		try {
			return now - start;
		} finally {
			start = now;
		}
	}

	public void resetAndLog(String tag, String message) {
		long duration = reset();
		// Because reset has already run, start here is the end of the measured interval, not its
		// beginning; a null message drops the message part.
		String logMessage = "start[" + start + "] time[" + duration + "] tag[" + tag
				+ ((message == null) ? ("]") : ("] message[" + message + "]"));
		LOGGER.info(logMessage);
	}
}
