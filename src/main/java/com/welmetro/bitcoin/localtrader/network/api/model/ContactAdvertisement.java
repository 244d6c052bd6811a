/*
 * Holds the ad's id, type, payment method and advertiser Profile. Only paymentMethod has a getter,
 * so the other fields are reached only through the JSON form.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * The ad a trade was opened on, as the API nests it in a trade.
 */
public class ContactAdvertisement {
    private int id;
    private String tradeType;
    private String paymentMethod;
    private Profile advertiser;

    public String getPaymentMethod() {
        return paymentMethod;
    }
}
