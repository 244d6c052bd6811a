/*
 * Room type converter that turns an Actions object into JSON text through its own Gson instance,
 * and parses that text back into a new Actions.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Keeps the actions of an ad or a trade as JSON text in a column.
 */
public class ActionsConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(Actions value) {
        return gson.toJson(value);
    }

    /**
     * The text "null" parses back to a null Actions, so a null stored by toString comes back as
     * null on read.
     */
    @TypeConverter
    public Actions fromString(String value) {
        return gson.fromJson(value, Actions.class);
    }
}
