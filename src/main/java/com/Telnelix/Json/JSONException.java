package com.Telnelix.Json;

import java.util.function.Supplier;

/**
 * Thrown for malformed JSON or a missing or mistyped key; wraps org.json's exception.
 */
public class JSONException extends Exception {
	public JSONException(Throwable cause) {
		super(cause.getMessage(), cause);
	}

	/** Runs an org.json call, turning its exception into this one. */
	static <T> T wrap(Supplier<T> call) throws JSONException {
		try {
			return call.get();
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}
}
