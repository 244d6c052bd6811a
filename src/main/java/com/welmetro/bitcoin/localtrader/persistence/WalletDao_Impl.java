/*
 * Implements WalletDao on a RoomDatabase. A wallet's list and total fields are stored as strings
 * through three converters on the write path and parsed back on the read path. updateItem opens a
 * transaction and calls WalletDao.DefaultImpls, which in turn calls this class's deleteAllItems
 * and insertItem. Each of those begins its own transaction nested in the outer one, so the replace
 * commits as a unit. getItems is a Flowable on the Wallet table that queries again after each
 * committed write.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.Address;
import com.welmetro.bitcoin.localtrader.network.api.model.AddressesConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.Total;
import com.welmetro.bitcoin.localtrader.network.api.model.TotalConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.Transaction;
import com.welmetro.bitcoin.localtrader.network.api.model.TransactionsConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads of the Wallet table are Flowables that re-query after every write to it; writes run in a transaction.
 */
@SuppressWarnings("unchecked")
public final class WalletDao_Impl implements WalletDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWallet;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  /**
   * Serves both sentTransactions and receivingTransactions, on insert and on read, so both columns
   * share one text format.
   */
  private final TransactionsConverter __transactionsConverter = new TransactionsConverter();

  private final AddressesConverter __addressesConverter = new AddressesConverter();

  private final TotalConverter __totalConverter = new TotalConverter();

  public WalletDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallet = new EntityInsertionAdapter<Wallet>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL before it is stored. OR REPLACE deletes any row that
        // conflicts on a unique key before the insert.
        return "INSERT OR REPLACE INTO `Wallet`(`uid`,`message`,`sentTransactions`,`receivingTransactions`,`receivingAddressCount`,`receivingAddressList`,`total`,`receivingAddress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wallet value) {
        stmt.bindLong(1, value.getUid());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        final String _tmp;
        // Each converted value goes through a null check: a converter that returns null makes the
        // column SQL NULL, and on read the converter then receives null back.
        _tmp = __transactionsConverter.toString(value.getSentTransactions());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __transactionsConverter.toString(value.getReceivingTransactions());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // receivingAddressCount is bound directly as a number. It is not recomputed from the
        // address list, so the two can differ if the Wallet object is inconsistent.
        stmt.bindLong(5, value.getReceivingAddressCount());
        final String _tmp_2;
        _tmp_2 = __addressesConverter.toString(value.getReceivingAddressList());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3;
        // The Total object is turned into a single string column. fromString on read must accept
        // exactly what this toString produces.
        _tmp_3 = __totalConverter.toString(value.getTotal());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getReceivingAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReceivingAddress());
        }
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallet";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final Wallet item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallet.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final Wallet item) {
    // The outer transaction holds the delete and the insert. If insertItem throws, endTransaction
    // runs without success and the delete is rolled back too, so the old wallet stays in place.
    __db.beginTransaction();
    try {
      // Calls through this instance, so the delete and insert use this class's own transactional
      // methods. Their inner transactions nest inside the one opened above.
      WalletDao.DefaultImpls.updateItem(WalletDao_Impl.this, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    // The pooled DELETE statement is acquired before the transaction and released in the finally
    // block after it, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Wallet>> getItems() {
    final String _sql = "SELECT * FROM Wallet";
    // The parameterless query is acquired once and reused by every re-run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to the Wallet table cause a new emission. updateItem's delete and insert commit
    // together, so no other connection sees the table empty in between.
    return RxRoom.createFlowable(__db, new String[]{"Wallet"}, new Callable<List<Wallet>>() {
      @Override
      public List<Wallet> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfSentTransactions = _cursor.getColumnIndexOrThrow("sentTransactions");
          final int _cursorIndexOfReceivingTransactions = _cursor.getColumnIndexOrThrow("receivingTransactions");
          final int _cursorIndexOfReceivingAddressCount = _cursor.getColumnIndexOrThrow("receivingAddressCount");
          final int _cursorIndexOfReceivingAddressList = _cursor.getColumnIndexOrThrow("receivingAddressList");
          final int _cursorIndexOfTotal = _cursor.getColumnIndexOrThrow("total");
          final int _cursorIndexOfReceivingAddress = _cursor.getColumnIndexOrThrow("receivingAddress");
          // The row count presizes the result. With the single-row rule the list usually holds
          // zero or one element.
          final List<Wallet> _result = new ArrayList<Wallet>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Wallet _item;
            _item = new Wallet();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final ArrayList<Transaction> _tmpSentTransactions;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSentTransactions);
            // The raw column text, possibly null, goes straight to the converter. Sent and
            // received lists are parsed by the same converter that wrote them.
            _tmpSentTransactions = __transactionsConverter.fromString(_tmp);
            _item.setSentTransactions(_tmpSentTransactions);
            final ArrayList<Transaction> _tmpReceivingTransactions;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfReceivingTransactions);
            _tmpReceivingTransactions = __transactionsConverter.fromString(_tmp_1);
            _item.setReceivingTransactions(_tmpReceivingTransactions);
            final int _tmpReceivingAddressCount;
            _tmpReceivingAddressCount = _cursor.getInt(_cursorIndexOfReceivingAddressCount);
            _item.setReceivingAddressCount(_tmpReceivingAddressCount);
            final ArrayList<Address> _tmpReceivingAddressList;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfReceivingAddressList);
            _tmpReceivingAddressList = __addressesConverter.fromString(_tmp_2);
            _item.setReceivingAddressList(_tmpReceivingAddressList);
            final Total _tmpTotal;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTotal);
            // Total is rebuilt from its stored string by the same converter instance that wrote
            // it.
            _tmpTotal = __totalConverter.fromString(_tmp_3);
            _item.setTotal(_tmpTotal);
            final String _tmpReceivingAddress;
            _tmpReceivingAddress = _cursor.getString(_cursorIndexOfReceivingAddress);
            _item.setReceivingAddress(_tmpReceivingAddress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query statement goes back to its pool only when this callable is finalized.
        _statement.release();
      }
    });
  }
}
