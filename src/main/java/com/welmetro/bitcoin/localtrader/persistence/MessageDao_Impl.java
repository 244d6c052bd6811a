/*
 * Implements MessageDao over a RoomDatabase. The constructor prepares an insert adapter, which
 * converts each Message's fields and its sender Profile to column values, and a shared delete
 * statement; both writes run in a transaction. getItems binds the contact id and returns a
 * Flowable that watches the Messages table and rebuilds Message objects, decoding the nullable
 * isAdmin flag and the JSON sender.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.Message;
import com.welmetro.bitcoin.localtrader.network.api.model.Profile;
import com.welmetro.bitcoin.localtrader.network.api.model.ProfileConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads of the Messages table are Flowables that re-query after every write to it; writes run in a
 * transaction.
 */
@SuppressWarnings("unchecked")
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  /**
   * One converter serves both writing and reading the sender column.
   */
  private final ProfileConverter __profileConverter = new ProfileConverter();

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // Nine columns; uid 0 becomes NULL through nullif so SQLite assigns a key, while a nonzero
        // uid replaces the row with that uid.
        return "INSERT OR REPLACE INTO `Messages`(`uid`,`message`,`contactId`,`createdAt`,`isAdmin`,`attachmentName`,`attachmentType`,`attachmentUrl`,`sender`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindLong(1, value.getUid());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // Bound with bindLong and no null check, so every row gets a contact id.
        stmt.bindLong(3, value.getContactId());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        final Integer _tmp;
        // Keeps three states: a null Boolean is bound as NULL, true as 1, false as 0.
        _tmp = value.isAdmin() == null ? null : (value.isAdmin() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getAttachmentName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttachmentName());
        }
        if (value.getAttachmentType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttachmentType());
        }
        if (value.getAttachmentUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttachmentUrl());
        }
        final String _tmp_1;
        // The sender is stored as JSON text from ProfileConverter and parsed back with the same
        // converter when read.
        _tmp_1 = __profileConverter.toString(value.getSender());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Messages";
        return _query;
      }
    };
  }

  @Override
  public void insertItems(final List<Message> items) {
    // The whole list is one transaction: if the third of five messages fails, none of the five is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    // The shared statement is acquired before the transaction and released after it ends, even on
    // failure.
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
  public Flowable<List<Message>> getItems(final int contactId) {
    final String _sql = "SELECT * FROM Messages WHERE contactId = ? ORDER BY createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once per getItems call; each re-query reuses this contact id.
    _statement.bindLong(_argIndex, contactId);
    // Any write to Messages re-runs the query, even writes for other contacts, and the new list is
    // emitted again.
    return RxRoom.createFlowable(__db, new String[]{"Messages"}, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("contactId");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfAdmin = _cursor.getColumnIndexOrThrow("isAdmin");
          final int _cursorIndexOfAttachmentName = _cursor.getColumnIndexOrThrow("attachmentName");
          final int _cursorIndexOfAttachmentType = _cursor.getColumnIndexOrThrow("attachmentType");
          final int _cursorIndexOfAttachmentUrl = _cursor.getColumnIndexOrThrow("attachmentUrl");
          final int _cursorIndexOfSender = _cursor.getColumnIndexOrThrow("sender");
          // No messages for the contact give an empty list.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final int _tmpContactId;
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
            _item.setContactId(_tmpContactId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final Boolean _tmpIsAdmin;
            final Integer _tmp;
            // Checked first because getInt cannot tell a NULL column from 0, which would turn an
            // unknown flag into false.
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAdmin);
            }
            // For example, stored 1 reads as true, 0 as false, NULL as null.
            _tmpIsAdmin = _tmp == null ? null : _tmp != 0;
            _item.setAdmin(_tmpIsAdmin);
            final String _tmpAttachmentName;
            _tmpAttachmentName = _cursor.getString(_cursorIndexOfAttachmentName);
            _item.setAttachmentName(_tmpAttachmentName);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _item.setAttachmentType(_tmpAttachmentType);
            final String _tmpAttachmentUrl;
            _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            _item.setAttachmentUrl(_tmpAttachmentUrl);
            final Profile _tmpSender;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSender);
            // Gson parses the stored JSON; NULL or the text null gives a null sender.
            _tmpSender = __profileConverter.fromString(_tmp_1);
            _item.setSender(_tmpSender);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failing row or parse still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is freed only when the callable is collected, since every re-query
        // runs it again.
        _statement.release();
      }
    });
  }
}
