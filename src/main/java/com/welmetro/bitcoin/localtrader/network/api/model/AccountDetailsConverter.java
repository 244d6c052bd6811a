/*
 * Room type converter that turns an AccountDetails into JSON text through its own Gson instance,
 * and parses that text back into a new AccountDetails.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Keeps a trade's account details as JSON text in a column.
 */
public class AccountDetailsConverter {
    private final Gson gson = new Gson();

    /** A null value is written as the JSON text "null", so the NOT NULL column still gets a value. */
    @TypeConverter
    public String toString(AccountDetails value) {
        return gson.toJson(value);
    }

    /**
     * The text "null" parses back to a null AccountDetails, so a null stored by toString comes
     * back as null.
     */
    @TypeConverter
    public AccountDetails fromString(String value) {
        return gson.fromJson(value, AccountDetails.class);
    }
}
