package com.orange.core.common.util;

import org.slf4j.helpers.MessageFormatter;

/**
 * Builds the log lines of every part: fills each {} of the message with the next argument.
 */
public final class CategoryLogMessageUtil {

	private CategoryLogMessageUtil() {
	}

	/**
	 * With no arguments the message is returned unchanged, so slf4j can still fill its {}.
	 */
	public static String IN(String msg, Object... args) {
		if (args == null || args.length == 0) {
			return msg;
		}
		return MessageFormatter.arrayFormat(msg, args).getMessage();
	}
}
