package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * The ad a trade was opened on, as the API nests it in a trade.
 */
public class ContactAdvertisement {
    private int id;
    private String tradeType;
    private String paymentMethod;
    private Profile advertiser;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Profile getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(Profile advertiser) {
        this.advertiser = advertiser;
    }
}
