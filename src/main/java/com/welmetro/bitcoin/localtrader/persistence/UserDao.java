/*
 * Declares Room access to the User table, which is meant to hold at most one row. updateItem
 * replaces whatever is stored by deleting every row and then inserting the given user, all in one
 * transaction, while getItems reads the table once.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.welmetro.bitcoin.localtrader.network.api.model.User;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItem(User user);

    /** Keeps a single user row: the table has no natural key, so a plain insert would add a row. */
    @Transaction
    void updateItem(User user);

    @Query("DELETE FROM User")
    void deleteAllItems();

    /**
     * A Single runs the query once per subscription and does not emit again when the table
     * changes, unlike the Flowable reads of the other DAOs.
     */
    @Query("SELECT * FROM User")
    Single<List<User>> getItems();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void updateItem(UserDao $this, User user) {
            // Delete must come before insert: in the reverse order the delete would also remove
            // the user just inserted and leave the table empty.
            $this.deleteAllItems();
            $this.insertItem(user);
        }
    }
}
