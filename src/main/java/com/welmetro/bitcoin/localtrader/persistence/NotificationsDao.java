/*
 * Declares the Room queries for the Notifications table. They are a bulk insert that replaces
 * conflicting rows, an update of one notification's read flag by its id, a delete of every row,
 * and a read that emits every notification newest first and re-emits it when the table changes.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welmetro.bitcoin.localtrader.network.api.model.Notification;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface NotificationsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<Notification> items);

    /**
     * Matches on notificationId, not on uid, so every row that carries that id gets the new flag.
     */
    @Query("UPDATE Notifications SET read = :read WHERE notificationId = :notificationId")
    void updateRead(String notificationId, boolean read);

    @Query("DELETE FROM Notifications")
    void deleteAllItems();

    /**
     * createdAt is compared as stored. Descending order puts the newest first only if its values
     * sort as text in time order.
     */
    @Query("SELECT * FROM Notifications ORDER BY createdAt DESC")
    Flowable<List<Notification>> getItems();
}
