/*
 * Room DAO for the Currencies table: bulk insert that replaces on conflict, clearing the table,
 * and a list sorted by code that is re-emitted on each change.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welmetro.bitcoin.localtrader.network.api.model.Currency;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface CurrenciesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<Currency> items);

    @Query("DELETE FROM Currencies")
    void deleteAllItems();

    @Query("SELECT * FROM Currencies ORDER BY code ASC")
    Flowable<List<Currency>> getItems();
}
