/*
 * Converts an ArrayList of strings to and from Gson JSON text for one Room column, e.g.
 * ["USD","EUR"].
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Keeps a list of strings (a method's currency codes) as JSON text in a column.
 */
public class StringListConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(ArrayList<String> value) {
        return gson.toJson(value);
    }

    @TypeConverter
    public ArrayList<String> fromString(String value) {
        // The TypeToken passes the full ArrayList of String type, which a class literal cannot
        // express after erasure; NULL or the text null gives a null list.
        return gson.fromJson(value, new TypeToken<ArrayList<String>>() {}.getType());
    }
}
