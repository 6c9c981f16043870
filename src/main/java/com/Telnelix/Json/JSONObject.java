/*
 * Wraps an org.json object so the toolkit sees the checked JSONException instead of org.json's
 * unchecked one. Each getter runs its org.json call through JSONException.wrap, and nested objects
 * and arrays come back wrapped the same way around the same underlying org.json value.
 */
package com.Telnelix.Json;

/**
 * org.json's JSONObject under the package the toolkit imports, with the members it calls.
 */
public class JSONObject {
	private final org.json.JSONObject json;

	public JSONObject(String source) throws JSONException {
		json = JSONException.wrap(() -> new org.json.JSONObject(source));
	}

	JSONObject(org.json.JSONObject json) {
		this.json = json;
	}

	public boolean has(String key) {
		return json.has(key);
	}

	public JSONObject getJSONObject(String key) throws JSONException {
		return JSONException.wrap(() -> new JSONObject(json.getJSONObject(key)));
	}

	public JSONArray getJSONArray(String key) throws JSONException {
		return JSONException.wrap(() -> new JSONArray(json.getJSONArray(key)));
	}

	public String getString(String key) throws JSONException {
		// Reads a value of any type and converts it with toString, so a number such as 5 comes
		// back as "5" rather than having to be a JSON string.
		return JSONException.wrap(() -> json.get(key).toString());
	}

	public int getInt(String key) throws JSONException {
		return JSONException.wrap(() -> json.getInt(key));
	}

	public double getDouble(String key) throws JSONException {
		return JSONException.wrap(() -> json.getDouble(key));
	}

	public boolean getBoolean(String key) throws JSONException {
		return JSONException.wrap(() -> json.getBoolean(key));
	}
}
