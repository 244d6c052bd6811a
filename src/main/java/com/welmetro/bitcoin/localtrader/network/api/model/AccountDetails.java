/*
 * Holds six payment-detail strings with no accessors, so its contents are written and read only as
 * a whole, as JSON by AccountDetailsConverter.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * The payment details that the seller gives for a trade.
 */
public class AccountDetails {
    private String receiverName;
    private String receiverEmail;
    private String iban;
    private String swiftBic;
    private String reference;
    private String phoneNumber;
}
