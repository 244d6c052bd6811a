package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * A receiving address of the wallet and what it has received.
 */
public class Address {
    private String address;
    private String received;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReceived() {
        return received;
    }

    public void setReceived(String received) {
        this.received = received;
    }
}
