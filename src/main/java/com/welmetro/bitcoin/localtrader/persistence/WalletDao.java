/*
 * Declares Room access to the Wallet table, which is meant to hold at most one row. updateItem
 * swaps the stored wallet in one transaction by deleting every row and then inserting the new one,
 * and getItems emits the table's rows and emits them again after each change.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface WalletDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItem(Wallet item);

    /** Keeps a single wallet row: the table has no natural key, so a plain insert would add a row. */
    @Transaction
    void updateItem(Wallet item);

    @Query("DELETE FROM Wallet")
    void deleteAllItems();

    /**
     * No ORDER BY is given. With the single-row rule kept by updateItem, callers normally get a
     * list of zero or one wallet.
     */
    @Query("SELECT * FROM Wallet")
    Flowable<List<Wallet>> getItems();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * The delete runs before the insert so that only the new row survives.
         * WalletDao_Impl.updateItem calls this method inside a transaction so that both steps
         * commit or roll back together.
         */
        public static void updateItem(WalletDao $this, Wallet item) {
            $this.deleteAllItems();
            $this.insertItem(item);
        }
    }
}
