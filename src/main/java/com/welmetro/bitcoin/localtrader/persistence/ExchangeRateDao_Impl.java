/*
 * Implements ExchangeRateDao over a RoomDatabase. The constructor prepares an insert adapter and a
 * shared delete statement; insertItem and deleteAllItems each run in their own transaction, and
 * updateItem wraps both in an outer transaction through ExchangeRateDao.DefaultImpls. getItems and
 * getItemsByCurrency return Flowables that watch the ExchangeRate table and map each cursor row to
 * an ExchangeRate.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads of the ExchangeRate table are Flowables that re-query after every write to it; writes run in a
 * transaction.
 */
@SuppressWarnings("unchecked")
public final class ExchangeRateDao_Impl implements ExchangeRateDao {
  private final RoomDatabase __db;

  /**
   * Binds an ExchangeRate's four fields to the INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter __insertionAdapterOfExchangeRate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public ExchangeRateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExchangeRate = new EntityInsertionAdapter<ExchangeRate>(__db) {
      @Override
      public String createQuery() {
        // uid 0 becomes NULL through nullif, so a fresh ExchangeRate gets a key from SQLite
        // instead of being stored as 0.
        return "INSERT OR REPLACE INTO `ExchangeRate`(`uid`,`rate`,`name`,`currency`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExchangeRate value) {
        stmt.bindLong(1, value.getUid());
        // Each null string is bound as SQL NULL, since bindString does not accept null.
        if (value.getRate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRate());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrency());
        }
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExchangeRate";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final ExchangeRate item) {
    // When called from updateItem this transaction nests inside the outer one, and a failure here
    // rolls back the preceding delete as well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExchangeRate.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final ExchangeRate item) {
    __db.beginTransaction();
    try {
      // Delete then insert run in this one transaction, so they commit or roll back together.
      ExchangeRateDao.DefaultImpls.updateItem(ExchangeRateDao_Impl.this, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    // Acquires the shared statement before the transaction and releases it only after
    // endTransaction.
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
  public Flowable<List<ExchangeRate>> getItems() {
    final String _sql = "SELECT * FROM ExchangeRate";
    // No arguments; the query object is reused on every re-run and returned to the pool in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom re-runs call whenever a write to ExchangeRate invalidates the table, including the
    // delete and insert of updateItem.
    return RxRoom.createFlowable(__db, new String[]{"ExchangeRate"}, new Callable<List<ExchangeRate>>() {
      @Override
      public List<ExchangeRate> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up once per run; a missing column throws instead of reading
          // the wrong one.
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfRate = _cursor.getColumnIndexOrThrow("rate");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
          // An empty table gives an empty list, which is still emitted.
          final List<ExchangeRate> _result = new ArrayList<ExchangeRate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExchangeRate _item;
            _item = new ExchangeRate();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpRate;
            _tmpRate = _cursor.getString(_cursorIndexOfRate);
            _item.setRate(_tmpRate);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExchangeRate>> getItemsByCurrency(final String currency) {
    final String _sql = "SELECT * FROM ExchangeRate WHERE currency = ?";
    // One placeholder, bound once here; every re-query reuses the currency given to this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null currency binds NULL, and currency = NULL is never true in SQL, so the stream then
    // emits only empty lists.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    return RxRoom.createFlowable(__db, new String[]{"ExchangeRate"}, new Callable<List<ExchangeRate>>() {
      @Override
      public List<ExchangeRate> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfRate = _cursor.getColumnIndexOrThrow("rate");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
          // For example, with one stored USD row, a call for USD yields a one-item list and a call
          // for EUR an empty one.
          final List<ExchangeRate> _result = new ArrayList<ExchangeRate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExchangeRate _item;
            _item = new ExchangeRate();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpRate;
            _tmpRate = _cursor.getString(_cursorIndexOfRate);
            _item.setRate(_tmpRate);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released to the pool only when the callable is collected, because every re-query needs
        // the bound statement.
        _statement.release();
      }
    });
  }
}
