/*
 * Stores and reads User rows in one SQLite table through Room. Writes bind each User field to a
 * prepared INSERT OR REPLACE statement or run a single shared DELETE statement. Reads happen
 * lazily inside a Single that turns each cursor row back into a User. Each write runs in its own
 * transaction on the shared RoomDatabase and commits only if setTransactionSuccessful is reached
 * before endTransaction.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.User;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it owns the mapping from a User
   * onto the fourteen INSERT placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * One DELETE statement shared across calls, so each use must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL in place of a uid of 0: uid 0 stores NULL and uid 7 stores 7.
        // OR REPLACE makes a row that clashes on a unique or key column replace the stored row
        // instead of failing.
        return "INSERT OR REPLACE INTO `User`(`uid`,`username`,`age_text`,`trading_partners_count`,`feedbacks_unconfirmed_count`,`trade_volume_text`,`has_common_trades`,`confirmed_trade_count_text`,`blocked_count`,`feedback_count`,`feedback_score`,`trusted_count`,`url`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Placeholder indexes 1 to 14 follow the column order in createQuery. Reordering either
        // one without the other puts values into the wrong columns.
        stmt.bindLong(1, value.getUid());
        // Null strings are bound as SQL NULL instead of being passed to bindString.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getAgeText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgeText());
        }
        stmt.bindLong(4, value.getTradingPartnersCount());
        stmt.bindLong(5, value.getFeedbacksUnconfirmedCount());
        if (value.getTradeVolumeText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTradeVolumeText());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. getItems turns it back into
        // true for any nonzero value.
        _tmp = value.getHasCommonTrades() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getConfirmedTradeCountText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConfirmedTradeCountText());
        }
        stmt.bindLong(9, value.getBlockedCount());
        stmt.bindLong(10, value.getFeedbackCount());
        if (value.getFeedbackScore() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFeedbackScore());
        }
        stmt.bindLong(12, value.getTrustedCount());
        if (value.getUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedAt());
        }
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM User";
      }
    };
  }

  @Override
  public void insertItem(final User user) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final User user) {
    __db.beginTransaction();
    try {
      // Runs the interface's default updateItem body inside this transaction, so its work commits
      // together or is rolled back if it throws.
      UserDao.DefaultImpls.updateItem(UserDao_Impl.this, user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    // The statement is acquired before the transaction starts and released after it ends, inside
    // finally. This returns it for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. On an empty table it affects zero rows and does not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public Single<List<User>> getItems() {
    final String _sql = "SELECT * FROM User";
    // The query has no bind arguments (count 0). It is acquired once per getItems call, not once
    // per subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing reaches the database until the Single is subscribed, and every subscription runs the
    // query again on the same statement.
    return Single.fromCallable(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // A missing column makes getColumnIndexOrThrow throw, so the Single fails instead of
          // emitting half-filled Users.
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfAgeText = _cursor.getColumnIndexOrThrow("age_text");
          final int _cursorIndexOfTradingPartnersCount = _cursor.getColumnIndexOrThrow("trading_partners_count");
          final int _cursorIndexOfFeedbacksUnconfirmedCount = _cursor.getColumnIndexOrThrow("feedbacks_unconfirmed_count");
          final int _cursorIndexOfTradeVolumeText = _cursor.getColumnIndexOrThrow("trade_volume_text");
          final int _cursorIndexOfHasCommonTrades = _cursor.getColumnIndexOrThrow("has_common_trades");
          final int _cursorIndexOfConfirmedTradeCountText = _cursor.getColumnIndexOrThrow("confirmed_trade_count_text");
          final int _cursorIndexOfBlockedCount = _cursor.getColumnIndexOrThrow("blocked_count");
          final int _cursorIndexOfFeedbackCount = _cursor.getColumnIndexOrThrow("feedback_count");
          final int _cursorIndexOfFeedbackScore = _cursor.getColumnIndexOrThrow("feedback_score");
          final int _cursorIndexOfTrustedCount = _cursor.getColumnIndexOrThrow("trusted_count");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
          // The list is presized to the row count. An empty table yields an empty list, not an
          // error.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAgeText;
            _tmpAgeText = _cursor.getString(_cursorIndexOfAgeText);
            _item.setAgeText(_tmpAgeText);
            final int _tmpTradingPartnersCount;
            _tmpTradingPartnersCount = _cursor.getInt(_cursorIndexOfTradingPartnersCount);
            _item.setTradingPartnersCount(_tmpTradingPartnersCount);
            final int _tmpFeedbacksUnconfirmedCount;
            _tmpFeedbacksUnconfirmedCount = _cursor.getInt(_cursorIndexOfFeedbacksUnconfirmedCount);
            _item.setFeedbacksUnconfirmedCount(_tmpFeedbacksUnconfirmedCount);
            final String _tmpTradeVolumeText;
            _tmpTradeVolumeText = _cursor.getString(_cursorIndexOfTradeVolumeText);
            _item.setTradeVolumeText(_tmpTradeVolumeText);
            final boolean _tmpHasCommonTrades;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasCommonTrades);
            // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
            _tmpHasCommonTrades = _tmp != 0;
            _item.setHasCommonTrades(_tmpHasCommonTrades);
            final String _tmpConfirmedTradeCountText;
            _tmpConfirmedTradeCountText = _cursor.getString(_cursorIndexOfConfirmedTradeCountText);
            _item.setConfirmedTradeCountText(_tmpConfirmedTradeCountText);
            final int _tmpBlockedCount;
            _tmpBlockedCount = _cursor.getInt(_cursorIndexOfBlockedCount);
            _item.setBlockedCount(_tmpBlockedCount);
            final int _tmpFeedbackCount;
            _tmpFeedbackCount = _cursor.getInt(_cursorIndexOfFeedbackCount);
            _item.setFeedbackCount(_tmpFeedbackCount);
            final String _tmpFeedbackScore;
            _tmpFeedbackScore = _cursor.getString(_cursorIndexOfFeedbackScore);
            _item.setFeedbackScore(_tmpFeedbackScore);
            final int _tmpTrustedCount;
            _tmpTrustedCount = _cursor.getInt(_cursorIndexOfTrustedCount);
            _item.setTrustedCount(_tmpTrustedCount);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object goes back to Room only when this callable is garbage-collected, so it
        // stays held for as long as the Single can be resubscribed.
        _statement.release();
      }
    });
  }
}
