/*
 * Room type converter for the ad nested in a trade. It works on ContactAdvertisement, not on the
 * Advertisement entity, turning it into JSON text and back with its own Gson instance.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Keeps a trade's advertisement as JSON text in a column.
 */
public class AdvertisementConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(ContactAdvertisement value) {
        return gson.toJson(value);
    }

    /**
     * The text "null" parses back to a null ContactAdvertisement, so a trade stored without an ad
     * reads back without one.
     */
    @TypeConverter
    public ContactAdvertisement fromString(String value) {
        return gson.fromJson(value, ContactAdvertisement.class);
    }
}
