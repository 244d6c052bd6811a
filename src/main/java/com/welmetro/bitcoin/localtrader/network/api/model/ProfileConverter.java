/*
 * Converts a Profile to and from Gson JSON text, so Room can store a Profile field in one text
 * column.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Keeps a Profile as JSON text in a column.
 */
public class ProfileConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(Profile value) {
        return gson.toJson(value);
    }

    /**
     * A NULL column and the text null both read back as a null Profile.
     */
    @TypeConverter
    public Profile fromString(String value) {
        return gson.fromJson(value, Profile.class);
    }
}
