/*
 * Part of the backend stand-in: the in-memory tables, each a list of JSON records, seeded from
 * the files in stubs/backend/seed (one file a table, named by it).
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {
    static final File SEED = new File("stubs/backend/seed");
    private final Map<String, List<JsonObject>> tables = new HashMap<>();

    void reset() {
        tables.clear();
        File[] seeds = SEED.listFiles();
        if (seeds == null) {
            throw new IllegalStateException("no seed data in " + SEED.getAbsolutePath());
        }
        for (File seed : seeds) {
            if (!seed.getName().endsWith(".json")) {
                continue;
            }
            try {
                JsonArray rows = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
                List<JsonObject> table = table(seed.getName().replace(".json", ""));
                for (JsonElement row : rows) {
                    table.add(row.getAsJsonObject());
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The records of a table; a table no seed names starts empty. */
    public List<JsonObject> table(String name) {
        List<JsonObject> table = tables.get(name);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(name, table);
        }
        return table;
    }

    /** The first record whose field has the value, compared as text; null when none. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonObject row : table(table)) {
            if (Json.is(row, field, value)) {
                return row;
            }
        }
        return null;
    }

    /** The records whose field has the value, compared as text. */
    public List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (Json.is(row, field, value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** One more than the highest id in the field. */
    public int nextId(String table, String field) {
        int max = 0;
        for (JsonObject row : table(table)) {
            if (row.has(field)) {
                max = Math.max(max, row.get(field).getAsInt());
            }
        }
        return max + 1;
    }

    /** Adds the record and gives it back. */
    public JsonObject add(String table, JsonObject row) {
        table(table).add(row);
        return row;
    }
}
