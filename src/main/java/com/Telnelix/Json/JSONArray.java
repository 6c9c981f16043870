package com.Telnelix.Json;

/**
 * org.json's JSONArray under the package the toolkit imports, with the members it calls.
 */
public class JSONArray {
	private final org.json.JSONArray json;

	public JSONArray(String source) throws JSONException {
		json = JSONException.wrap(() -> new org.json.JSONArray(source));
	}

	JSONArray(org.json.JSONArray json) {
		this.json = json;
	}

	public int length() {
		return json.length();
	}

	public JSONObject getJSONObject(int index) throws JSONException {
		return JSONException.wrap(() -> new JSONObject(json.getJSONObject(index)));
	}
}
