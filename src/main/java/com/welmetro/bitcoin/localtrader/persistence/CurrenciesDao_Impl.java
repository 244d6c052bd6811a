/*
 * Implements CurrenciesDao over a RoomDatabase. The constructor prepares one insert adapter and
 * one shared delete statement; insertItems and deleteAllItems run them between beginTransaction
 * and endTransaction on __db. getItems wraps a cursor read in an RxRoom Flowable that watches the
 * Currencies table and maps each row back to a Currency.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.Currency;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads of the Currencies table are Flowables that re-query after every write to it; writes run in a
 * transaction.
 */
@SuppressWarnings("unchecked")
public final class CurrenciesDao_Impl implements CurrenciesDao {
  private final RoomDatabase __db;

  /**
   * Binds each Currency's fields to the INSERT OR REPLACE statement below, one execution per item.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCurrency;

  /**
   * Compiled once and reused; every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public CurrenciesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrency = new EntityInsertionAdapter<Currency>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns uid 0 into NULL so SQLite assigns a new key: a Currency with uid 0 is
        // added as a new row, while one with uid 7 replaces any existing row 7.
        return "INSERT OR REPLACE INTO `Currencies`(`uid`,`code`,`name`,`altcoin`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currency value) {
        stmt.bindLong(1, value.getUid());
        // Null strings must go through bindNull, because bindString does not accept null.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0.
        _tmp = value.getAltcoin() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Currencies";
        return _query;
      }
    };
  }

  @Override
  public void insertItems(final List<Currency> items) {
    // Without setTransactionSuccessful, endTransaction rolls back, so if one item fails none of
    // the list is stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrency.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the next caller can reuse the statement.
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Currency>> getItems() {
    final String _sql = "SELECT * FROM Currencies ORDER BY code ASC";
    // Zero bound arguments; the pooled query is kept for every re-run and freed in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"Currencies"}, new Callable<List<Currency>>() {
      @Override
      public List<Currency> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfAltcoin = _cursor.getColumnIndexOrThrow("altcoin");
          final List<Currency> _result = new ArrayList<Currency>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Currency _item;
            _item = new Currency();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final boolean _tmpAltcoin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAltcoin);
            // Any nonzero value reads as true, matching the 1 written on insert.
            _tmpAltcoin = _tmp != 0;
            _item.setAltcoin(_tmpAltcoin);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if mapping throws, so a failed run leaves no open cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
