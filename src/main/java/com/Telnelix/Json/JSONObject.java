package com.Telnelix.Json;

/**
 * org.json's JSONObject under the package the toolkit imports, with the members it calls.
 */
public class JSONObject {
	private final org.json.JSONObject json;

	public JSONObject(String source) throws JSONException {
		try {
			json = new org.json.JSONObject(source);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	JSONObject(org.json.JSONObject json) {
		this.json = json;
	}

	public boolean has(String key) {
		return json.has(key);
	}

	public JSONObject getJSONObject(String key) throws JSONException {
		try {
			return new JSONObject(json.getJSONObject(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public JSONArray getJSONArray(String key) throws JSONException {
		try {
			return new JSONArray(json.getJSONArray(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public String getString(String key) throws JSONException {
		try {
			return json.get(key).toString();
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public int getInt(String key) throws JSONException {
		try {
			return json.getInt(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public double getDouble(String key) throws JSONException {
		try {
			return json.getDouble(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public boolean getBoolean(String key) throws JSONException {
		try {
			return json.getBoolean(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}
}
