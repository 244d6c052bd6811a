package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * Keeps a trade's buyer profile as JSON text in a column.
 */
public class BuyerConverter extends ProfileConverter {
}
