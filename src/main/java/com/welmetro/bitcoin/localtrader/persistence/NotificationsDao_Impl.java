/*
 * Implements NotificationsDao on a RoomDatabase. Each write runs in its own transaction, and the
 * two parameterised statements are pooled SharedSQLiteStatements that are acquired and released
 * around every call. The read is a Flowable tied to the Notifications table: it queries again
 * after each committed write there, for example after updateRead, and rebuilds the whole list.
 * Booleans are stored as 1 or 0 and nullable integer ids as SQL NULL, so the read side must undo
 * both mappings.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.Notification;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads of the Notifications table are Flowables that re-query after every write to it; writes run in a
 * transaction.
 */
@SuppressWarnings("unchecked")
public final class NotificationsDao_Impl implements NotificationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNotification;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRead;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public NotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL before it is stored. OR REPLACE means a row that
        // conflicts on a unique key is deleted and the new one inserted, so a notification
        // inserted again loses any read flag set locally unless the new value carries it.
        return "INSERT OR REPLACE INTO `Notifications`(`uid`,`notificationId`,`message`,`contactId`,`advertisementId`,`createdAt`,`url`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getUid());
        if (value.getNotificationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotificationId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        // contactId and advertisementId are boxed Integers. A null is kept as SQL NULL rather than
        // 0, so the read side can tell "absent" from id 0.
        if (value.getContactId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getContactId());
        }
        if (value.getAdvertisementId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAdvertisementId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        // SQLite has no boolean type, so read is stored as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.getRead() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__preparedStmtOfUpdateRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Notifications SET read = ? WHERE notificationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Notifications";
        return _query;
      }
    };
  }

  @Override
  public void insertItems(final List<Notification> items) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRead(final String notificationId, final boolean read) {
    // Parameters are bound in the order of the query's placeholders: index 1 is the read flag and
    // index 2 the id. Swapping them would compare notificationId with 0 or 1.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRead.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      _tmp = read ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      // A null id binds NULL. Because "= NULL" is never true in SQL, that call updates no rows and
      // still commits.
      if (notificationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, notificationId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction in the finally block, so it returns to the
      // pool even when the update throws.
      __preparedStmtOfUpdateRead.release(_stmt);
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
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Notification>> getItems() {
    final String _sql = "SELECT * FROM Notifications ORDER BY createdAt DESC";
    // The statement has no parameters and is shared by every re-run of the callable until the
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to Notifications trigger a new emission. Each emission is a fresh list of fresh
    // Notification objects.
    return RxRoom.createFlowable(__db, new String[]{"Notifications"}, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfNotificationId = _cursor.getColumnIndexOrThrow("notificationId");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("contactId");
          final int _cursorIndexOfAdvertisementId = _cursor.getColumnIndexOrThrow("advertisementId");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notification _item;
            _item = new Notification();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpNotificationId;
            _tmpNotificationId = _cursor.getString(_cursorIndexOfNotificationId);
            _item.setNotificationId(_tmpNotificationId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final Integer _tmpContactId;
            // getInt returns 0 for a NULL column, so the explicit isNull check keeps a missing id
            // as null rather than turning it into 0.
            if (_cursor.isNull(_cursorIndexOfContactId)) {
              _tmpContactId = null;
            } else {
              _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
            }
            _item.setContactId(_tmpContactId);
            final Integer _tmpAdvertisementId;
            if (_cursor.isNull(_cursorIndexOfAdvertisementId)) {
              _tmpAdvertisementId = null;
            } else {
              _tmpAdvertisementId = _cursor.getInt(_cursorIndexOfAdvertisementId);
            }
            _item.setAdvertisementId(_tmpAdvertisementId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final boolean _tmpRead;
            final int _tmp;
            // Any non-zero value reads as true, matching the 1 or 0 that bind and updateRead
            // write. A NULL column reads as 0 and so as false.
            _tmp = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp != 0;
            _item.setRead(_tmpRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement goes back to its pool only when this callable is finalized.
        _statement.release();
      }
    });
  }
}
