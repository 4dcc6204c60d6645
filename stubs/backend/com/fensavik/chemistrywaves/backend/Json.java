/*
 * Part of the backend stand-in: building the JSON answers.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** An object of the given keys and values. */
    public static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], tree(keysAndValues[i + 1]));
        }
        return o;
    }

    private static JsonElement tree(Object value) {
        return value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value);
    }

    public static JsonArray arr(List<? extends JsonElement> rows) {
        JsonArray array = new JsonArray();
        for (JsonElement row : rows) {
            array.add(row);
        }
        return array;
    }

    /** {code, data} */
    public static JsonObject data(int code, Object data) {
        return obj("code", code, "msg", "成功", "data", data);
    }

    /** {code, msg} */
    public static JsonObject msg(int code, String msg) {
        return obj("code", code, "msg", msg);
    }

    /** The page'th slice (from 1) of the rows, size rows at most. */
    public static <T> List<T> page(List<T> rows, int page, int size) {
        int from = Math.min(rows.size(), (Math.max(page, 1) - 1) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    static boolean is(JsonObject row, String field, Object value) {
        JsonElement e = row.get(field);
        return e != null && !e.isJsonNull() && e.isJsonPrimitive() && e.getAsString().equals(String.valueOf(value));
    }

    /** A copy of the record, so that an answer can add to it without changing the store. */
    public static JsonObject copy(JsonObject row) {
        return row.deepCopy();
    }
}
