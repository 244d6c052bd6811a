/*
 * Room DAO for the ExchangeRate table, with inserts, clearing, Flowable reads, and update methods
 * that keep only one row by deleting before inserting.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ExchangeRateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItem(ExchangeRate item);

    /** Keeps a single rate row: the table has no natural key, so a plain insert would add a row. */
    @Transaction
    void updateItem(ExchangeRate item);

    @Query("DELETE FROM ExchangeRate")
    void deleteAllItems();

    @Query("SELECT * FROM ExchangeRate")
    Flowable<List<ExchangeRate>> getItems();

    /** Emits an empty list while no rate for the currency is stored. */
    @Query("SELECT * FROM ExchangeRate WHERE currency = :currency")
    Flowable<List<ExchangeRate>> getItemsByCurrency(String currency);

    /** Keeps the currency's rate, when the rates have one. */
    default void updateItem(List<ExchangeRate> rates, String currency) {
        // Matches by exact, case-sensitive text; every match calls updateItem, which clears the
        // table first, so if two rates match only the last remains, and with no match the table is
        // unchanged.
        for (ExchangeRate rate : rates) {
            if (rate.getCurrency().equals(currency)) {
                updateItem(rate);
            }
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Clears the table before inserting, so the new rate is the only row; the implementation
         * calls this inside one transaction.
         */
        public static void updateItem(ExchangeRateDao $this, ExchangeRate item) {
            $this.deleteAllItems();
            $this.insertItem(item);
        }
    }
}
