package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * Keeps a trade's seller profile as JSON text in a column.
 */
public class SellerConverter extends ProfileConverter {
}
