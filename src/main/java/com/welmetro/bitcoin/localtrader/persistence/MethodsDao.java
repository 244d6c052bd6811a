/*
 * Declares the Room queries for the Methods table: a bulk insert that replaces conflicting rows, a
 * delete of every row, and a read that emits the whole table sorted by name and emits it again
 * whenever the table changes.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welmetro.bitcoin.localtrader.network.api.model.Method;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface MethodsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<Method> items);

    @Query("DELETE FROM Methods")
    void deleteAllItems();

    /**
     * Sorting happens in SQL, so every emitted list is already ordered by name. Callers need not
     * sort it again.
     */
    @Query("SELECT * FROM Methods ORDER BY name ASC")
    Flowable<List<Method>> getItems();
}
