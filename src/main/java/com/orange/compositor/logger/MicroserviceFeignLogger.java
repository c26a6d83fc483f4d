/*
 * Sends Feign's request and response log lines to slf4j at INFO level, each prefixed with the
 * method tag Feign builds from the config key.
 */
package com.orange.compositor.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes the Feign log lines to slf4j.
 */
public class MicroserviceFeignLogger extends feign.Logger {

	private static final Logger LOGGER = LoggerFactory.getLogger(MicroserviceFeignLogger.class);

	@Override
	protected void log(String configKey, String format, Object... args) {
		// The string is formatted only when INFO is enabled.
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info(methodTag(configKey) + String.format(format, args));
		}
	}
}
