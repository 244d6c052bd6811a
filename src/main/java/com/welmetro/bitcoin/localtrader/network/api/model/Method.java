/*
 * Describes one payment method as a Gson model and as a row of Methods. The uid is generated, and
 * the unique index on key means each method key is stored once. The list of currency codes goes
 * through StringListConverter into a single column.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;

/**
 * An online payment method and the currency codes it takes, stored in the Methods table.
 */
@Entity(tableName = "Methods", indices = {@Index(value = "key", unique = true)})
@TypeConverters(StringListConverter.class)
public class Method {
    @PrimaryKey(autoGenerate = true)
    private int uid;
    // A second row with the same key conflicts with the stored one.
    private String key;
    private String code;
    private String name;
    // Starts as an empty list, so getCurrencies is non-null on a Method made with new.
    private ArrayList<String> currencies = new ArrayList<>();

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the list itself, not a copy, so adding a code to it changes this Method.
    public ArrayList<String> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(ArrayList<String> currencies) {
        this.currencies = currencies;
    }
}
