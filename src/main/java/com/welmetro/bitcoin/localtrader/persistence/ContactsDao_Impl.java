/*
 * Stores and reads trade contact records in a SQLite table named Contacts through Room. Each write
 * turns a Contact into 22 bound parameters, and five nested objects are flattened to text by
 * converter objects. Reads run SELECT queries and rebuild Contact objects column by column, using
 * the same converters in reverse. Every write method wraps its statement in a database
 * transaction. Both read methods return Flowables that re-run their query whenever the Contacts
 * table changes, so a write made here pushes fresh results to subscribers. The SQL column lists,
 * bind positions and cursor mappings must stay in step with one another.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.AccountDetailsConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.ActionsConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.AdvertisementConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.BuyerConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.Contact;
import com.welmetro.bitcoin.localtrader.network.api.model.SellerConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are declared with raw types but built as Contact-typed instances, which is
 * why unchecked warnings are suppressed for the class.
 */
@SuppressWarnings("unchecked")
public final class ContactsDao_Impl implements ContactsDao {
    /**
     * Every statement, transaction and query here runs against this database, and the Flowables
     * also listen to it for table-change notifications.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and the logic that binds a Contact's fields to its 22
     * placeholders; insertItem and insertItems both use it.
     */
    private final EntityInsertionAdapter __insertionAdapterOfContact;

    /**
     * Builds its DELETE from the contactId alone and is used only by deleteItem(Contact).
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfContact;

    /**
     * Reusable compiled statement for deleting one row by id; deleteItem(int) acquires and
     * releases it on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

    /**
     * Reusable compiled statement with no arguments, acquired and released by deleteAllItems.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

    /**
     * There is one converter per nested type. Each is used through toString when binding a row and
     * through fromString when reading it back, so one instance handles both directions for its
     * column.
     */
    private final SellerConverter __sellerConverter = new SellerConverter();

    private final BuyerConverter __buyerConverter = new BuyerConverter();

    private final AdvertisementConverter __advertisementConverter = new AdvertisementConverter();

    private final ActionsConverter __actionsConverter = new ActionsConverter();

    private final AccountDetailsConverter __accountDetailsConverter = new AccountDetailsConverter();

    /**
     * Only builds the statement holders here, each tied to the given database; no SQL runs until a
     * DAO method is called.
     */
    public ContactsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that if the new row conflicts with an existing one on a unique
                // or primary key, SQLite deletes the old row and inserts this one, so storing a
                // contact again overwrites it instead of failing. Placeholder numbers follow the
                // column list, so seller is parameter 18 and accountDetails is 22.
                return "INSERT OR REPLACE INTO `Contacts`(`contactId`,`referenceCode`,`currency`,`amount`,`amountBtc`,`isFunded`,`isSelling`,`isBuying`,`createdAt`,`closedAt`,`disputedAt`,`fundedAt`,`escrowedAt`,`canceledAt`,`releasedAt`,`paymentCompletedAt`,`exchangeRateUpdatedAt`,`seller`,`buyer`,`advertisement`,`actions`,`accountDetails`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Contact value) {
                // contactId is a primitive and is bound directly, so it is never NULL. The text
                // fields below each get an explicit null check, because bindString does not accept
                // a null value.
                stmt.bindLong(1, value.getContactId());
                if (value.getReferenceCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getReferenceCode());
                }
                if (value.getCurrency() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCurrency());
                }
                if (value.getAmount() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAmount());
                }
                if (value.getAmountBtc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAmountBtc());
                }
                final int _tmp;
                // SQLite has no boolean type, so each flag is stored as the integer 1 or 0. For
                // example, a funded contact binds 1 at position 6.
                _tmp = value.isFunded() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isSelling() ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.isBuying() ? 1 : 0;
                stmt.bindLong(8, _tmp_2);
                // Timestamps are stored as the exact strings the Contact holds, with no parsing,
                // and a null field becomes SQL NULL.
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCreatedAt());
                }
                if (value.getClosedAt() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getClosedAt());
                }
                if (value.getDisputedAt() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDisputedAt());
                }
                if (value.getFundedAt() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFundedAt());
                }
                if (value.getEscrowedAt() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEscrowedAt());
                }
                if (value.getCanceledAt() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCanceledAt());
                }
                if (value.getReleasedAt() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getReleasedAt());
                }
                if (value.getPaymentCompletedAt() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPaymentCompletedAt());
                }
                if (value.getExchangeRateUpdatedAt() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExchangeRateUpdatedAt());
                }
                final String _tmp_3;
                // The nested seller is flattened into a single text column. The string the
                // converter returns decides the stored value, and a null result stores NULL.
                _tmp_3 = __sellerConverter.toString(value.getSeller());
                if (_tmp_3 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, _tmp_3);
                }
                final String _tmp_4;
                _tmp_4 = __buyerConverter.toString(value.getBuyer());
                if (_tmp_4 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, _tmp_4);
                }
                final String _tmp_5;
                _tmp_5 = __advertisementConverter.toString(value.getAdvertisement());
                if (_tmp_5 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, _tmp_5);
                }
                final String _tmp_6;
                // The actions go through toString here but come back through
                // fromString on read. Both must stay inverse to each other, or stored actions will
                // not round-trip.
                _tmp_6 = __actionsConverter.toString(value.getActions());
                if (_tmp_6 == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, _tmp_6);
                }
                final String _tmp_7;
                // Same pattern for the last column, position 22. Adding a field means adding a
                // column name, a placeholder and a bind step here, plus a read step in both query
                // methods.
                _tmp_7 = __accountDetailsConverter.toString(value.getAccountDetails());
                if (_tmp_7 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_7);
                }
            }
        };
        this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
            @Override
            public String createQuery() {
                // Matches only on contactId, so deleting a Contact removes the stored row with
                // that id even if its other fields differ from the stored ones.
                return "DELETE FROM `Contacts` WHERE `contactId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Contact value) {
                stmt.bindLong(1, value.getContactId());
            }
        };
        this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has the same effect as the deletion adapter but takes a bare id, so callers do
                // not need a Contact object.
                final String _query = "DELETE FROM Contacts WHERE contactId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it clears every row in the table in a single statement.
                final String _query = "DELETE FROM Contacts";
                return _query;
            }
        };
    }

    @Override
    public void insertItem(final Contact item) {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the transaction back, leaving the table unchanged.
        __db.beginTransaction();
        try {
            __insertionAdapterOfContact.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertItems(final List<Contact> items) {
        __db.beginTransaction();
        try {
            // The whole list goes in one transaction, so either every contact is written or, if
            // any insert throws, none are kept. An empty list commits with no changes.
            __insertionAdapterOfContact.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteItem(final Contact item) {
        __db.beginTransaction();
        try {
            // handle binds the item's contactId and runs the DELETE. The count of affected rows it
            // reports is discarded, so deleting a contact that is not stored silently does
            // nothing.
            __deletionAdapterOfContact.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteItem(final int itemId) {
        // acquire hands out the shared compiled statement, which must go back through release so
        // later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // Example: deleteItem(42) binds 42 to the only placeholder and runs DELETE FROM
            // Contacts WHERE contactId = 42. An id with no row deletes nothing and raises no
            // error.
            _stmt.bindLong(_argIndex, itemId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // release runs in the finally block after endTransaction, so the statement is returned
            // even when the delete or the commit throws.
            __preparedStmtOfDeleteItem.release(_stmt);
        }
    }

    @Override
    public void deleteAllItems() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
            // There is nothing to bind. The delete runs inside the transaction, so a failure
            // partway leaves every row in place.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllItems.release(_stmt);
        }
    }

    @Override
    public Flowable<Contact> getItemById(final int contactId) {
        // The returned stream emits the matching contact now and again after every later change to
        // the Contacts table.
        final String _sql = "SELECT * FROM Contacts WHERE contactId = ?";
        // The query is built with one argument slot and bound once here. The same bound query is
        // reused on every re-run of call(), so the id stays fixed for the life of this Flowable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, contactId);
        // Passing the Contacts table name makes RxRoom run call() again each time that table is
        // invalidated, for example after any insert or delete made through this class.
        return RxRoom.createFlowable(__db, new String[]{"Contacts"}, new Callable<Contact>() {
            @Override
            public Contact call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Column indexes are looked up by name once per query, before any row is read.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent,
                    // so renaming a column also means changing these strings.
                    final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("contactId");
                    final int _cursorIndexOfReferenceCode = _cursor.getColumnIndexOrThrow("referenceCode");
                    final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
                    final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
                    final int _cursorIndexOfAmountBtc = _cursor.getColumnIndexOrThrow("amountBtc");
                    final int _cursorIndexOfFunded = _cursor.getColumnIndexOrThrow("isFunded");
                    final int _cursorIndexOfSelling = _cursor.getColumnIndexOrThrow("isSelling");
                    final int _cursorIndexOfBuying = _cursor.getColumnIndexOrThrow("isBuying");
                    final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
                    final int _cursorIndexOfClosedAt = _cursor.getColumnIndexOrThrow("closedAt");
                    final int _cursorIndexOfDisputedAt = _cursor.getColumnIndexOrThrow("disputedAt");
                    final int _cursorIndexOfFundedAt = _cursor.getColumnIndexOrThrow("fundedAt");
                    final int _cursorIndexOfEscrowedAt = _cursor.getColumnIndexOrThrow("escrowedAt");
                    final int _cursorIndexOfCanceledAt = _cursor.getColumnIndexOrThrow("canceledAt");
                    final int _cursorIndexOfReleasedAt = _cursor.getColumnIndexOrThrow("releasedAt");
                    final int _cursorIndexOfPaymentCompletedAt = _cursor.getColumnIndexOrThrow("paymentCompletedAt");
                    final int _cursorIndexOfExchangeRateUpdatedAt = _cursor.getColumnIndexOrThrow("exchangeRateUpdatedAt");
                    final int _cursorIndexOfSeller = _cursor.getColumnIndexOrThrow("seller");
                    final int _cursorIndexOfBuyer = _cursor.getColumnIndexOrThrow("buyer");
                    final int _cursorIndexOfAdvertisement = _cursor.getColumnIndexOrThrow("advertisement");
                    final int _cursorIndexOfActions = _cursor.getColumnIndexOrThrow("actions");
                    final int _cursorIndexOfAccountDetails = _cursor.getColumnIndexOrThrow("accountDetails");
                    final Contact _result;
                    // Only the first row is read. If no row matches, the result is null, and
                    // RxRoom's Maybe-based wrapper drops a null result instead of emitting it, so
                    // subscribers receive nothing until a matching row exists.
                    if(_cursor.moveToFirst()) {
                        _result = new Contact();
                        _result.setContactId(_cursor.getInt(_cursorIndexOfContactId));
                        _result.setReferenceCode(_cursor.getString(_cursorIndexOfReferenceCode));
                        _result.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
                        _result.setAmount(_cursor.getString(_cursorIndexOfAmount));
                        _result.setAmountBtc(_cursor.getString(_cursorIndexOfAmountBtc));
                        final boolean _tmpIsFunded;
                        // Reverses the 1/0 binding by treating any nonzero integer as true: a
                        // stored 1 reads as true and 0 reads as false.
                        _tmpIsFunded = _cursor.getInt(_cursorIndexOfFunded) != 0;
                        _result.setFunded(_tmpIsFunded);
                        final boolean _tmpIsSelling;
                        _tmpIsSelling = _cursor.getInt(_cursorIndexOfSelling) != 0;
                        _result.setSelling(_tmpIsSelling);
                        final boolean _tmpIsBuying;
                        _tmpIsBuying = _cursor.getInt(_cursorIndexOfBuying) != 0;
                        _result.setBuying(_tmpIsBuying);
                        _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        _result.setClosedAt(_cursor.getString(_cursorIndexOfClosedAt));
                        _result.setDisputedAt(_cursor.getString(_cursorIndexOfDisputedAt));
                        _result.setFundedAt(_cursor.getString(_cursorIndexOfFundedAt));
                        _result.setEscrowedAt(_cursor.getString(_cursorIndexOfEscrowedAt));
                        _result.setCanceledAt(_cursor.getString(_cursorIndexOfCanceledAt));
                        _result.setReleasedAt(_cursor.getString(_cursorIndexOfReleasedAt));
                        _result.setPaymentCompletedAt(_cursor.getString(_cursorIndexOfPaymentCompletedAt));
                        _result.setExchangeRateUpdatedAt(_cursor.getString(_cursorIndexOfExchangeRateUpdatedAt));
                        final String _tmp;
                        // The raw text is handed straight to the converter, so how a NULL seller
                        // column is rebuilt depends entirely on fromString.
                        _tmp = _cursor.getString(_cursorIndexOfSeller);
                        _result.setSeller(__sellerConverter.fromString(_tmp));
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfBuyer);
                        _result.setBuyer(__buyerConverter.fromString(_tmp_1));
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfAdvertisement);
                        _result.setAdvertisement(__advertisementConverter.fromString(_tmp_2));
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfActions);
                        _result.setActions(__actionsConverter.fromString(_tmp_3));
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfAccountDetails);
                        _result.setAccountDetails(__accountDetailsConverter.fromString(_tmp_4));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing in the finally block frees the cursor even when a column lookup or a
                    // converter throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query object is reused across every re-run of call(), so it cannot be
                // released after one call and is returned only when the callable is finalized.
                _statement.release();
            }
        });
    }

    @Override
    public Flowable<List<Contact>> getItems() {
        // Rows are ordered by SQLite's comparison of createdAt. Because createdAt is bound as
        // text, newest-first holds only when the stored timestamps sort correctly as strings, as
        // fixed-width ISO 8601 values do.
        final String _sql = "SELECT * FROM Contacts ORDER BY createdAt DESC";
        // The query has no placeholders, so it is acquired with zero argument slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, new String[]{"Contacts"}, new Callable<List<Contact>>() {
            @Override
            public List<Contact> call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("contactId");
                    final int _cursorIndexOfReferenceCode = _cursor.getColumnIndexOrThrow("referenceCode");
                    final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
                    final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
                    final int _cursorIndexOfAmountBtc = _cursor.getColumnIndexOrThrow("amountBtc");
                    final int _cursorIndexOfFunded = _cursor.getColumnIndexOrThrow("isFunded");
                    final int _cursorIndexOfSelling = _cursor.getColumnIndexOrThrow("isSelling");
                    final int _cursorIndexOfBuying = _cursor.getColumnIndexOrThrow("isBuying");
                    final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
                    final int _cursorIndexOfClosedAt = _cursor.getColumnIndexOrThrow("closedAt");
                    final int _cursorIndexOfDisputedAt = _cursor.getColumnIndexOrThrow("disputedAt");
                    final int _cursorIndexOfFundedAt = _cursor.getColumnIndexOrThrow("fundedAt");
                    final int _cursorIndexOfEscrowedAt = _cursor.getColumnIndexOrThrow("escrowedAt");
                    final int _cursorIndexOfCanceledAt = _cursor.getColumnIndexOrThrow("canceledAt");
                    final int _cursorIndexOfReleasedAt = _cursor.getColumnIndexOrThrow("releasedAt");
                    final int _cursorIndexOfPaymentCompletedAt = _cursor.getColumnIndexOrThrow("paymentCompletedAt");
                    final int _cursorIndexOfExchangeRateUpdatedAt = _cursor.getColumnIndexOrThrow("exchangeRateUpdatedAt");
                    final int _cursorIndexOfSeller = _cursor.getColumnIndexOrThrow("seller");
                    final int _cursorIndexOfBuyer = _cursor.getColumnIndexOrThrow("buyer");
                    final int _cursorIndexOfAdvertisement = _cursor.getColumnIndexOrThrow("advertisement");
                    final int _cursorIndexOfActions = _cursor.getColumnIndexOrThrow("actions");
                    final int _cursorIndexOfAccountDetails = _cursor.getColumnIndexOrThrow("accountDetails");
                    // The list is pre-sized to the cursor's row count. An empty table gives an
                    // empty list, never null, so subscribers still get an emission.
                    final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row
                    // exactly once, in ORDER BY order.
                    while(_cursor.moveToNext()) {
                        final Contact _item;
                        _item = new Contact();
                        _item.setContactId(_cursor.getInt(_cursorIndexOfContactId));
                        _item.setReferenceCode(_cursor.getString(_cursorIndexOfReferenceCode));
                        _item.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
                        _item.setAmount(_cursor.getString(_cursorIndexOfAmount));
                        _item.setAmountBtc(_cursor.getString(_cursorIndexOfAmountBtc));
                        final boolean _tmpIsFunded;
                        _tmpIsFunded = _cursor.getInt(_cursorIndexOfFunded) != 0;
                        _item.setFunded(_tmpIsFunded);
                        final boolean _tmpIsSelling;
                        _tmpIsSelling = _cursor.getInt(_cursorIndexOfSelling) != 0;
                        _item.setSelling(_tmpIsSelling);
                        final boolean _tmpIsBuying;
                        _tmpIsBuying = _cursor.getInt(_cursorIndexOfBuying) != 0;
                        _item.setBuying(_tmpIsBuying);
                        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        _item.setClosedAt(_cursor.getString(_cursorIndexOfClosedAt));
                        _item.setDisputedAt(_cursor.getString(_cursorIndexOfDisputedAt));
                        // Each timestamp column is copied as raw text, and getString yields null
                        // for a NULL column, so unset events stay null on the rebuilt Contact.
                        _item.setFundedAt(_cursor.getString(_cursorIndexOfFundedAt));
                        _item.setEscrowedAt(_cursor.getString(_cursorIndexOfEscrowedAt));
                        _item.setCanceledAt(_cursor.getString(_cursorIndexOfCanceledAt));
                        _item.setReleasedAt(_cursor.getString(_cursorIndexOfReleasedAt));
                        _item.setPaymentCompletedAt(_cursor.getString(_cursorIndexOfPaymentCompletedAt));
                        _item.setExchangeRateUpdatedAt(_cursor.getString(_cursorIndexOfExchangeRateUpdatedAt));
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfSeller);
                        _item.setSeller(__sellerConverter.fromString(_tmp));
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfBuyer);
                        _item.setBuyer(__buyerConverter.fromString(_tmp_1));
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfAdvertisement);
                        _item.setAdvertisement(__advertisementConverter.fromString(_tmp_2));
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfActions);
                        // The read-side partner of the toString call in the insertion adapter, as
                        // the comment there explains.
                        _item.setActions(__actionsConverter.fromString(_tmp_3));
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfAccountDetails);
                        _item.setAccountDetails(__accountDetailsConverter.fromString(_tmp_4));
                        // Each row becomes a new Contact instance, so no object is shared between
                        // emissions or between rows.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same reasoning as in getItemById: the query serves every re-run and is returned
                // only when the callable is finalized.
                _statement.release();
            }
        });
    }
}
