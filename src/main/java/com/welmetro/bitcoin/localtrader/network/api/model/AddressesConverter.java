/*
 * Room type converter that stores a whole ArrayList of Address objects as one JSON array in a
 * single column and parses it back.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Keeps the wallet's receiving addresses as JSON text in a column.
 */
public class AddressesConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(ArrayList<Address> value) {
        return gson.toJson(value);
    }

    @TypeConverter
    public ArrayList<Address> fromString(String value) {
        // The anonymous TypeToken subclass keeps the element type at runtime; passing only
        // ArrayList.class would make Gson fill the list with generic maps instead of Address
        // objects.
        return gson.fromJson(value, new TypeToken<ArrayList<Address>>() {}.getType());
    }
}
