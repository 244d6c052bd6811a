/*
 * Balance and sendable amount as text, with getters only; Gson fills the private fields when
 * reading JSON.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * The wallet's balance and the part of it that can be sent.
 */
public class Total {
    private String balance;
    private String sendable;

    public String getBalance() {
        return balance;
    }

    public String getSendable() {
        return sendable;
    }
}
