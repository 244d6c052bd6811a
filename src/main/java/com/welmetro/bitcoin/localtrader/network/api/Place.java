package com.welmetro.bitcoin.localtrader.network.api;

/**
 * A place of the local cash search, with the URLs of its buy and sell ad lists.
 */
public class Place {
    private String locationString;
    private String buyLocalUrl;
    private String sellLocalUrl;
    private double lat;
    private double lon;

    public String getLocationString() {
        return locationString;
    }

    public String getBuyLocalUrl() {
        return buyLocalUrl;
    }

    public String getSellLocalUrl() {
        return sellLocalUrl;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
