/*
 * Implements MethodsDao on a RoomDatabase. Each write wraps its statement in a begin/success/end
 * transaction, so a failure part-way leaves the table unchanged. The read returns a Flowable
 * registered on the Methods table: it runs its query again after each committed write there and
 * maps every cursor row to a Method. The currencies list is stored as one string column, and the
 * same StringListConverter turns it into a string on insert and back into a list on read.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.network.api.model.StringListConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads of the Methods table are Flowables that re-query after every write to it; writes run in a transaction.
 */
@SuppressWarnings("unchecked")
public final class MethodsDao_Impl implements MethodsDao {
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement and binds one Method per row. insertItems
   * reuses it for every element of the list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMethod;

  /**
   * A single reusable DELETE statement. Every call must acquire it and then release it, so that
   * concurrent calls do not share the same bound statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  /**
   * One converter instance serves both bind and the read callable. The text that toString writes
   * must be text that fromString can parse back.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  public MethodsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMethod = new EntityInsertionAdapter<Method>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL before it reaches the column. Any other uid is stored
        // as given, and OR REPLACE deletes an existing row that conflicts on a unique key before
        // it inserts the new one.
        return "INSERT OR REPLACE INTO `Methods`(`uid`,`key`,`code`,`name`,`currencies`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Method value) {
        stmt.bindLong(1, value.getUid());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        final String _tmp;
        // A null result from the converter is bound as SQL NULL rather than as a string, so on
        // read fromString receives null for that row.
        _tmp = __stringListConverter.toString(value.getCurrencies());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Methods";
        return _query;
      }
    };
  }

  @Override
  public void insertItems(final List<Method> items) {
    // All items go in inside one transaction: if one bind or insert throws, endTransaction runs
    // without setTransactionSuccessful and every row in the list is rolled back. An empty list
    // commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMethod.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    // The statement is acquired before the transaction starts and released in the finally block
    // after it ends, so it goes back to the pool even when the delete throws.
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
  public Flowable<List<Method>> getItems() {
    final String _sql = "SELECT * FROM Methods ORDER BY name ASC";
    // The query has no parameters, so it is acquired with 0 arguments. This one statement is
    // reused by every run of the callable below for as long as the Flowable lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array decides which writes trigger a new query. A change to any table not
    // named here does not refresh this list.
    return RxRoom.createFlowable(__db, new String[]{"Methods"}, new Callable<List<Method>>() {
      @Override
      public List<Method> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow fails at query time if the table lacks the named column, so the
          // entity's columns and these names must stay in step.
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfCurrencies = _cursor.getColumnIndexOrThrow("currencies");
          // The cursor's row count presizes the list, so adding every row never needs to grow it.
          final List<Method> _result = new ArrayList<Method>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Method _item;
            _item = new Method();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            _item.setKey(_tmpKey);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final ArrayList<String> _tmpCurrencies;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCurrencies);
            // The converter receives the raw column text, which is null when the column is NULL.
            // How that maps to a list depends on fromString.
            _tmpCurrencies = __stringListConverter.fromString(_tmp);
            _item.setCurrencies(_tmpCurrencies);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query statement goes back to its pool only when this callable is finalized,
        // which happens after the Flowable and its callable become unreachable.
        _statement.release();
      }
    });
  }
}
