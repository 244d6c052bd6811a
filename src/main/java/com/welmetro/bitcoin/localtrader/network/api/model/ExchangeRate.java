/*
 * One row of ExchangeRate: a generated uid and three text columns, with no index besides the key.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The bitcoin price in one currency, stored in the ExchangeRate table.
 */
@Entity(tableName = "ExchangeRate")
public class ExchangeRate {
    @PrimaryKey(autoGenerate = true)
    private int uid;
    /**
     * The rate is text as received and needs parsing before any arithmetic.
     */
    private String rate;
    private String name;
    /**
     * Nothing makes currency unique, so storing a rate for the same currency twice adds a second
     * row rather than conflicting.
     */
    private String currency;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
