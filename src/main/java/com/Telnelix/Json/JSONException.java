package com.Telnelix.Json;

/**
 * Thrown for malformed JSON or a missing or mistyped key; wraps org.json's exception.
 */
public class JSONException extends Exception {
	public JSONException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
