package com.orange.shared.functions;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns the dates of the MDW replies into the output format of the services.
 */
public final class FormatFunctions {

	private static final String OUTPUT_DATE = "yyyy-MM-dd'T'HH:mm:ss.SZ";

	private FormatFunctions() {
	}

	/**
	 * Input dd/MM/yyyy HH:mm:ss.
	 */
	public static String formatMDWSlashDateToISO8601(String value) throws ParseException {
		return formatMDWToOutputDate(value, "dd/MM/yyyy HH:mm:ss");
	}

	/**
	 * Input yyyyMMdd.
	 */
	public static String formatMDWSimpleDateToISO8601(String value) throws ParseException {
		return formatMDWToOutputDate(value, "yyyyMMdd");
	}

	public static String formatMDWToOutputDate(String value, String inputPattern) throws ParseException {
		// SimpleDateFormat is not thread-safe: new instances on each call.
		return new SimpleDateFormat(OUTPUT_DATE).format(new SimpleDateFormat(inputPattern).parse(value));
	}
}
