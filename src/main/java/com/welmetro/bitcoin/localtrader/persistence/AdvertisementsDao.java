/*
 * Room DAO for the Advertisements table: replace-on-conflict inserts, deletes, and reads that Room
 * re-runs when the table changes.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface AdvertisementsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItem(Advertisement advertisement);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<Advertisement> advertisements);

    @Delete
    void deleteItem(Advertisement advertisement);

    @Query("DELETE FROM Advertisements")
    void deleteAllItems();

    /**
     * The Flowable emits nothing while no row matches; the Single version below instead fails with
     * an error when the row is missing.
     */
    @Query("SELECT * FROM Advertisements WHERE adId = :id")
    Flowable<Advertisement> getItemById(int id);

    @Query("SELECT * FROM Advertisements WHERE adId = :id")
    Single<Advertisement> getItemByIdSingle(int id);

    /**
     * Each string in types becomes one IN entry; an empty list matches no rows.
     */
    @Query("SELECT * FROM Advertisements WHERE tradeType IN(:types) ORDER BY createdAt DESC")
    Flowable<List<Advertisement>> getItems(List<String> types);
}
