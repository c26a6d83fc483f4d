/*
 * Static null-and-empty checks for strings and collections, plus a fixed-line test that reads only
 * the first character: "912" passes, while "612", "" and null fail.
 */
package com.orange.shared.functions;

import java.util.Collection;

public final class SharedFunctions {

	private SharedFunctions() {
	}

	public static boolean notNullNotEmpty(String value) {
		return value != null && !value.isEmpty();
	}

	public static boolean notNullNotEmpty(Collection<?> value) {
		return value != null && !value.isEmpty();
	}

	/**
	 * Spanish fixed numbers start with 8 or 9.
	 */
	public static boolean isFixed(String number) {
		return notNullNotEmpty(number) && (number.charAt(0) == '8' || number.charAt(0) == '9');
	}
}
