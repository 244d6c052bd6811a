/*
 * Converts a Total to and from Gson JSON text, so Room keeps the wallet total in one column.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Keeps the wallet's total as JSON text in a column.
 */
public class TotalConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(Total value) {
        return gson.toJson(value);
    }

    /**
     * A NULL column or the text null reads back as a null Total.
     */
    @TypeConverter
    public Total fromString(String value) {
        return gson.fromJson(value, Total.class);
    }
}
