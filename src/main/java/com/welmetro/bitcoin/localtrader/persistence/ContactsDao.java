/*
 * Room DAO for the Contacts table: replace-on-conflict inserts, deletes by entity or by contactId,
 * and Flowable reads newest first.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welmetro.bitcoin.localtrader.network.api.model.Contact;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ContactsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItem(Contact item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<Contact> items);

    @Delete
    void deleteItem(Contact item);

    /**
     * Deletes by the contactId column alone, so the caller needs no Contact object; no matching
     * row deletes nothing.
     */
    @Query("DELETE FROM Contacts WHERE contactId = :itemId")
    void deleteItem(int itemId);

    @Query("DELETE FROM Contacts")
    void deleteAllItems();

    /**
     * Emits nothing while no contact has this id.
     */
    @Query("SELECT * FROM Contacts WHERE contactId = :contactId")
    Flowable<Contact> getItemById(int contactId);

    @Query("SELECT * FROM Contacts ORDER BY createdAt DESC")
    Flowable<List<Contact>> getItems();
}
