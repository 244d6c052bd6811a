/*
 * Read-only holder of two URL strings: with no setters or constructor arguments, both stay null
 * unless something fills them by reflection, as a JSON parser does.
 */
package com.welmetro.bitcoin.localtrader.network.api;

/**
 * A place of the local cash search, with the URLs of its buy and sell ad lists.
 */
public class Place {
    private String buyLocalUrl;
    private String sellLocalUrl;

    public String getBuyLocalUrl() {
        return buyLocalUrl;
    }

    public String getSellLocalUrl() {
        return sellLocalUrl;
    }
}
