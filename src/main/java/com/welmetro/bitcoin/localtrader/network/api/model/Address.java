/*
 * Two strings with no accessors, so they are filled and read only as JSON by AddressesConverter.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * A receiving address of the wallet and what it has received.
 */
public class Address {
    private String address;
    private String received;
}
