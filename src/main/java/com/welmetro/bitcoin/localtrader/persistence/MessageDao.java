/*
 * Room DAO for the Messages table: replace-on-conflict bulk insert, clearing, and one contact's
 * messages in ascending order of the createdAt text.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welmetro.bitcoin.localtrader.network.api.model.Message;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface MessageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<Message> items);

    @Query("DELETE FROM Messages")
    void deleteAllItems();

    /**
     * Text ordering: timestamps sort in time order only if all are written in one fixed-width
     * format.
     */
    @Query("SELECT * FROM Messages WHERE contactId = :contactId ORDER BY createdAt ASC")
    Flowable<List<Message>> getItems(int contactId);
}
