/*
 * One wallet transaction as Gson reads it; amount and creation time stay text and are not parsed
 * here.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * A wallet transaction.
 */
public class Transaction {
    private String txid;
    private String amount;
    private String description;
    private int txType;
    private String createdAt;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
