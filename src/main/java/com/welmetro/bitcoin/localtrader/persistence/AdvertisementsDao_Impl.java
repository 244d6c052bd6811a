/*
 * Saves Advertisement objects to an SQLite table named Advertisements and reads them back, either
 * once or as RxJava streams. The constructor builds three write helpers a single time: an
 * insert-or-replace adapter that binds 46 columns, a delete adapter that matches on adId, and a
 * shared statement that empties the table. Each write method runs inside a database transaction,
 * so a failure part way leaves the table as it was. Each of the three read methods binds its
 * arguments when it is called. It then maps every cursor row back into a new Advertisement, one
 * field at a time. The profile and actions columns pass through the same two converters that the
 * insert path uses.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welmetro.bitcoin.localtrader.network.api.model.ActionsConverter;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.ProfileConverter;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements AdvertisementsDao over one RoomDatabase. An instance keeps its adapters, its shared
 * statement and its converters for its whole life, and every method here runs against the same
 * __db.
 */
@SuppressWarnings("unchecked")
public final class AdvertisementsDao_Impl implements AdvertisementsDao {
  /**
   * The database behind every transaction, query and statement in this class. The two adapters and
   * the shared statement are also tied to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes one or many Advertisement rows. Its SQL text and the rules for binding each field are
   * defined in the constructor.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAdvertisement;

  /**
   * Removes rows by adId only. None of the other fields of the passed object affect which row is
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAdvertisement;

  /**
   * Holds the statement that deletes every row. A caller must acquire it before use and release it
   * afterwards, as deleteAllItems does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  /**
   * Converts the profile object to the text kept in the profile column, and converts that text
   * back. The insert binding and all three read methods share this one instance, so the two
   * directions must stay compatible.
   */
  private final ProfileConverter __profileConverter = new ProfileConverter();

  /**
   * Does for the actions column what __profileConverter does for profile. It is used in bind at
   * position 46 and in every row mapping below.
   */
  private final ActionsConverter __actionsConverter = new ActionsConverter();

  /**
   * Nothing is queried or written here. Building the helpers once means each later call only binds
   * values and runs a statement.
   */
  public AdvertisementsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter combines a fixed SQL string with a bind method that copies each getter
    // into its numbered placeholder.
    this.__insertionAdapterOfAdvertisement = new EntityInsertionAdapter<Advertisement>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, when a new row conflicts with an existing row on a unique
        // constraint, SQLite deletes the old row and writes the new one instead of failing. Both
        // the column list and the placeholders are matched by position. Each bind index below must
        // therefore equal that column's place in this list: adId is 1, locationString is 5, and
        // actions is 46. Adding a column means changing the list, the placeholder count and the
        // bind indices together.
        return "INSERT OR REPLACE INTO `Advertisements`(`adId`,`createdAt`,`visible`,`email`,`locationString`,`limitToFiatAmount`,`countryCode`,`city`,`tradeType`,`minAmount`,`maxAmount`,`maxAmountAvailable`,`priceEquation`,`currency`,`accountInfo`,`message`,`lat`,`lon`,`tempPrice`,`tempPriceUsd`,`bankName`,`nextUrl`,`atmModel`,`trackMaxAmount`,`smsVerificationRequired`,`trustedRequired`,`requireIdentification`,`onlineProvider`,`distance`,`requireTradeVolume`,`firstTimeLimitBtc`,`requireFeedbackScore`,`referenceType`,`phoneNumber`,`openingHours`,`requireTrustedByAdvertiser`,`isLocalOffice`,`hiddenByOpeningHours`,`isLowRisk`,`paymentWindowMinutes`,`ageDaysCoefficientLimit`,`volumeCoefficientBtc`,`floating`,`displayReference`,`profile`,`actions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Advertisement value) {
        // adId comes first and is bound as an integer with no null branch. The delete adapter
        // later matches on this same value.
        stmt.bindLong(1, value.getAdId());
        // createdAt is stored as text. The ORDER BY in getItems therefore compares strings, not
        // dates.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedAt());
        }
        final int _tmp;
        // SQLite has no boolean type, so visible is stored as 1 for true and 0 for false. Every
        // read path turns any non-zero value back into true.
        _tmp = value.getVisible() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        // getLocation fills position 5, which is the locationString column. All three reads look
        // it up under that column name.
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getLimitToFiatAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLimitToFiatAmount());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountryCode());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getTradeType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTradeType());
        }
        if (value.getMinAmount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMinAmount());
        }
        if (value.getMaxAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaxAmount());
        }
        if (value.getMaxAmountAvailable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMaxAmountAvailable());
        }
        if (value.getPriceEquation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPriceEquation());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrency());
        }
        if (value.getAccountInfo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountInfo());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMessage());
        }
        // lat and lon are bound directly with bindDouble. Unlike the text fields, they have no
        // null branch.
        stmt.bindDouble(17, value.getLat());
        stmt.bindDouble(18, value.getLon());
        if (value.getTempPrice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTempPrice());
        }
        if (value.getTempPriceUsd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTempPriceUsd());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBankName());
        }
        if (value.getNextUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNextUrl());
        }
        if (value.getAtmModel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAtmModel());
        }
        final int _tmp_1;
        // Positions 24 to 27 are four more flags encoded the same way as visible. For example, a
        // true trackMaxAmount binds 1 at position 24.
        _tmp_1 = value.getTrackMaxAmount() ? 1 : 0;
        stmt.bindLong(24, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSmsVerificationRequired() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getTrustedRequired() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getRequireIdentification() ? 1 : 0;
        stmt.bindLong(27, _tmp_4);
        if (value.getOnlineProvider() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOnlineProvider());
        }
        // distance is kept as text like the amount fields. Any number inside it is stored exactly
        // as the getter returns the string.
        if (value.getDistance() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDistance());
        }
        if (value.getRequireTradeVolume() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRequireTradeVolume());
        }
        if (value.getFirstTimeLimitBtc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFirstTimeLimitBtc());
        }
        if (value.getRequireFeedbackScore() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRequireFeedbackScore());
        }
        if (value.getReferenceType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReferenceType());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPhoneNumber());
        }
        if (value.getOpeningHours() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getOpeningHours());
        }
        final int _tmp_5;
        // Positions 36 to 39 hold four more flags. isLocalOffice and isLowRisk write to columns
        // named isLocalOffice and isLowRisk, with the is prefix kept in the column name.
        _tmp_5 = value.getRequireTrustedByAdvertiser() ? 1 : 0;
        stmt.bindLong(36, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isLocalOffice() ? 1 : 0;
        stmt.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getHiddenByOpeningHours() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isLowRisk() ? 1 : 0;
        stmt.bindLong(39, _tmp_8);
        // paymentWindowMinutes is bound as an integer with no null branch. The read side gets it
        // back with getInt.
        stmt.bindLong(40, value.getPaymentWindowMinutes());
        if (value.getAgeDaysCoefficientLimit() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAgeDaysCoefficientLimit());
        }
        if (value.getVolumeCoefficientBtc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVolumeCoefficientBtc());
        }
        final int _tmp_9;
        // floating and displayReference, at positions 43 and 44, finish the flags. Counting
        // visible there are eleven, held in _tmp through _tmp_10.
        _tmp_9 = value.getFloating() ? 1 : 0;
        stmt.bindLong(43, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getDisplayReference() ? 1 : 0;
        stmt.bindLong(44, _tmp_10);
        final String _tmp_11;
        // The converter's output, not the getter's, decides between NULL and a string at position
        // 45. If the converter returns null, the column stores NULL.
        _tmp_11 = __profileConverter.toString(value.getProfile());
        if (_tmp_11 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_11);
        }
        final String _tmp_12;
        // actions take the same route through __actionsConverter into the last placeholder, 46.
        // This keeps the count of bound values equal to the 46 placeholders.
        _tmp_12 = __actionsConverter.toString(value.getActions());
        if (_tmp_12 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_12);
        }
      }
    };
    // Deleting needs only the key value. The adapter binds it and runs the DELETE when deleteItem
    // calls handle.
    this.__deletionAdapterOfAdvertisement = new EntityDeletionOrUpdateAdapter<Advertisement>(__db) {
      @Override
      public String createQuery() {
        // Matches on adId alone. Deleting an Advertisement whose adId has no row removes nothing
        // and raises no error.
        return "DELETE FROM `Advertisements` WHERE `adId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Advertisement value) {
        // The only placeholder is the adId, bound as an integer just as the insert binds it at
        // position 1.
        stmt.bindLong(1, value.getAdId());
      }
    };
    // A statement with no parameters. SharedSQLiteStatement can hand it out again and again
    // instead of compiling it on every call.
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in Advertisements is removed.
        final String _query = "DELETE FROM Advertisements";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(Advertisement advertisement) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvertisement.insert(advertisement);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(List<Advertisement> advertisements) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvertisement.insert(advertisements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(Advertisement advertisement) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdvertisement.handle(advertisement);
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
      // executeUpdateDelete returns the number of rows removed. This method discards that count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction. Without it the shared statement would stay marked as in
      // use, and later acquires could not reuse it.
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public Flowable<Advertisement> getItemById(int id) {
    final String _sql = "SELECT * FROM Advertisements WHERE adId = ?";
    // Takes a pooled query object sized for one argument. The callable's finalize method gives it
    // back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table array names what RxRoom watches. Changes to any other table do not trigger a new
    // query on this stream.
    return RxRoom.createFlowable(__db, new String[]{"Advertisements"}, new Callable<Advertisement>() {
      @Override
      public Advertisement call() throws Exception {
        // The cursor is closed in finally, even when a column lookup or a setter throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Each column's position is found by name once per query run. getColumnIndexOrThrow
          // throws IllegalArgumentException if a name is missing from the result. That would
          // happen, for example, if a column were renamed while these strings stayed the same.
          final int _cursorIndexOfAdId = _cursor.getColumnIndexOrThrow("adId");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("visible");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          // The locationString column feeds setLocation; the setter and column names differ.
          final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("locationString");
          final int _cursorIndexOfLimitToFiatAmount = _cursor.getColumnIndexOrThrow("limitToFiatAmount");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfTradeType = _cursor.getColumnIndexOrThrow("tradeType");
          final int _cursorIndexOfMinAmount = _cursor.getColumnIndexOrThrow("minAmount");
          final int _cursorIndexOfMaxAmount = _cursor.getColumnIndexOrThrow("maxAmount");
          final int _cursorIndexOfMaxAmountAvailable = _cursor.getColumnIndexOrThrow("maxAmountAvailable");
          final int _cursorIndexOfPriceEquation = _cursor.getColumnIndexOrThrow("priceEquation");
          final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
          final int _cursorIndexOfAccountInfo = _cursor.getColumnIndexOrThrow("accountInfo");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfTempPrice = _cursor.getColumnIndexOrThrow("tempPrice");
          final int _cursorIndexOfTempPriceUsd = _cursor.getColumnIndexOrThrow("tempPriceUsd");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfNextUrl = _cursor.getColumnIndexOrThrow("nextUrl");
          final int _cursorIndexOfAtmModel = _cursor.getColumnIndexOrThrow("atmModel");
          final int _cursorIndexOfTrackMaxAmount = _cursor.getColumnIndexOrThrow("trackMaxAmount");
          final int _cursorIndexOfSmsVerificationRequired = _cursor.getColumnIndexOrThrow("smsVerificationRequired");
          final int _cursorIndexOfTrustedRequired = _cursor.getColumnIndexOrThrow("trustedRequired");
          final int _cursorIndexOfRequireIdentification = _cursor.getColumnIndexOrThrow("requireIdentification");
          final int _cursorIndexOfOnlineProvider = _cursor.getColumnIndexOrThrow("onlineProvider");
          final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("distance");
          final int _cursorIndexOfRequireTradeVolume = _cursor.getColumnIndexOrThrow("requireTradeVolume");
          final int _cursorIndexOfFirstTimeLimitBtc = _cursor.getColumnIndexOrThrow("firstTimeLimitBtc");
          final int _cursorIndexOfRequireFeedbackScore = _cursor.getColumnIndexOrThrow("requireFeedbackScore");
          final int _cursorIndexOfReferenceType = _cursor.getColumnIndexOrThrow("referenceType");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
          final int _cursorIndexOfRequireTrustedByAdvertiser = _cursor.getColumnIndexOrThrow("requireTrustedByAdvertiser");
          final int _cursorIndexOfLocalOffice = _cursor.getColumnIndexOrThrow("isLocalOffice");
          final int _cursorIndexOfHiddenByOpeningHours = _cursor.getColumnIndexOrThrow("hiddenByOpeningHours");
          final int _cursorIndexOfLowRisk = _cursor.getColumnIndexOrThrow("isLowRisk");
          final int _cursorIndexOfPaymentWindowMinutes = _cursor.getColumnIndexOrThrow("paymentWindowMinutes");
          final int _cursorIndexOfAgeDaysCoefficientLimit = _cursor.getColumnIndexOrThrow("ageDaysCoefficientLimit");
          final int _cursorIndexOfVolumeCoefficientBtc = _cursor.getColumnIndexOrThrow("volumeCoefficientBtc");
          final int _cursorIndexOfFloating = _cursor.getColumnIndexOrThrow("floating");
          final int _cursorIndexOfDisplayReference = _cursor.getColumnIndexOrThrow("displayReference");
          final int _cursorIndexOfProfile = _cursor.getColumnIndexOrThrow("profile");
          final int _cursorIndexOfActions = _cursor.getColumnIndexOrThrow("actions");
          final Advertisement _result;
          // Only the first row is read, because the lookup matches adId by equality. When no row
          // matches, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new Advertisement();
            final int _tmpAdId;
            _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
            _result.setAdId(_tmpAdId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            // Any non-zero integer counts as true, so a stored 1 or 2 both give true. A NULL cell
            // reads as 0 through getInt, and so as false.
            _tmpVisible = _tmp != 0;
            _result.setVisible(_tmpVisible);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _result.setLocation(_tmpLocation);
            final String _tmpLimitToFiatAmount;
            _tmpLimitToFiatAmount = _cursor.getString(_cursorIndexOfLimitToFiatAmount);
            _result.setLimitToFiatAmount(_tmpLimitToFiatAmount);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _result.setCountryCode(_tmpCountryCode);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final String _tmpTradeType;
            _tmpTradeType = _cursor.getString(_cursorIndexOfTradeType);
            _result.setTradeType(_tmpTradeType);
            final String _tmpMinAmount;
            _tmpMinAmount = _cursor.getString(_cursorIndexOfMinAmount);
            _result.setMinAmount(_tmpMinAmount);
            final String _tmpMaxAmount;
            _tmpMaxAmount = _cursor.getString(_cursorIndexOfMaxAmount);
            _result.setMaxAmount(_tmpMaxAmount);
            final String _tmpMaxAmountAvailable;
            _tmpMaxAmountAvailable = _cursor.getString(_cursorIndexOfMaxAmountAvailable);
            _result.setMaxAmountAvailable(_tmpMaxAmountAvailable);
            final String _tmpPriceEquation;
            _tmpPriceEquation = _cursor.getString(_cursorIndexOfPriceEquation);
            _result.setPriceEquation(_tmpPriceEquation);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _result.setCurrency(_tmpCurrency);
            final String _tmpAccountInfo;
            _tmpAccountInfo = _cursor.getString(_cursorIndexOfAccountInfo);
            _result.setAccountInfo(_tmpAccountInfo);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _result.setMessage(_tmpMessage);
            final double _tmpLat;
            // getDouble copies the stored coordinate into lat. A NULL cell would read as 0.0.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _result.setLat(_tmpLat);
            final double _tmpLon;
            _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            _result.setLon(_tmpLon);
            final String _tmpTempPrice;
            _tmpTempPrice = _cursor.getString(_cursorIndexOfTempPrice);
            _result.setTempPrice(_tmpTempPrice);
            final String _tmpTempPriceUsd;
            _tmpTempPriceUsd = _cursor.getString(_cursorIndexOfTempPriceUsd);
            _result.setTempPriceUsd(_tmpTempPriceUsd);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            _result.setBankName(_tmpBankName);
            final String _tmpNextUrl;
            _tmpNextUrl = _cursor.getString(_cursorIndexOfNextUrl);
            _result.setNextUrl(_tmpNextUrl);
            final String _tmpAtmModel;
            _tmpAtmModel = _cursor.getString(_cursorIndexOfAtmModel);
            _result.setAtmModel(_tmpAtmModel);
            final boolean _tmpTrackMaxAmount;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTrackMaxAmount);
            _tmpTrackMaxAmount = _tmp_1 != 0;
            _result.setTrackMaxAmount(_tmpTrackMaxAmount);
            final boolean _tmpSmsVerificationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSmsVerificationRequired);
            _tmpSmsVerificationRequired = _tmp_2 != 0;
            _result.setSmsVerificationRequired(_tmpSmsVerificationRequired);
            final boolean _tmpTrustedRequired;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrustedRequired);
            _tmpTrustedRequired = _tmp_3 != 0;
            _result.setTrustedRequired(_tmpTrustedRequired);
            final boolean _tmpRequireIdentification;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequireIdentification);
            _tmpRequireIdentification = _tmp_4 != 0;
            _result.setRequireIdentification(_tmpRequireIdentification);
            final String _tmpOnlineProvider;
            _tmpOnlineProvider = _cursor.getString(_cursorIndexOfOnlineProvider);
            _result.setOnlineProvider(_tmpOnlineProvider);
            final String _tmpDistance;
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            _result.setDistance(_tmpDistance);
            final String _tmpRequireTradeVolume;
            _tmpRequireTradeVolume = _cursor.getString(_cursorIndexOfRequireTradeVolume);
            _result.setRequireTradeVolume(_tmpRequireTradeVolume);
            final String _tmpFirstTimeLimitBtc;
            _tmpFirstTimeLimitBtc = _cursor.getString(_cursorIndexOfFirstTimeLimitBtc);
            _result.setFirstTimeLimitBtc(_tmpFirstTimeLimitBtc);
            final String _tmpRequireFeedbackScore;
            _tmpRequireFeedbackScore = _cursor.getString(_cursorIndexOfRequireFeedbackScore);
            _result.setRequireFeedbackScore(_tmpRequireFeedbackScore);
            final String _tmpReferenceType;
            _tmpReferenceType = _cursor.getString(_cursorIndexOfReferenceType);
            _result.setReferenceType(_tmpReferenceType);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpOpeningHours;
            _tmpOpeningHours = _cursor.getString(_cursorIndexOfOpeningHours);
            _result.setOpeningHours(_tmpOpeningHours);
            final boolean _tmpRequireTrustedByAdvertiser;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRequireTrustedByAdvertiser);
            _tmpRequireTrustedByAdvertiser = _tmp_5 != 0;
            _result.setRequireTrustedByAdvertiser(_tmpRequireTrustedByAdvertiser);
            final boolean _tmpIsLocalOffice;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLocalOffice);
            _tmpIsLocalOffice = _tmp_6 != 0;
            _result.setLocalOffice(_tmpIsLocalOffice);
            final boolean _tmpHiddenByOpeningHours;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenByOpeningHours);
            _tmpHiddenByOpeningHours = _tmp_7 != 0;
            _result.setHiddenByOpeningHours(_tmpHiddenByOpeningHours);
            final boolean _tmpIsLowRisk;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfLowRisk);
            _tmpIsLowRisk = _tmp_8 != 0;
            _result.setLowRisk(_tmpIsLowRisk);
            final int _tmpPaymentWindowMinutes;
            _tmpPaymentWindowMinutes = _cursor.getInt(_cursorIndexOfPaymentWindowMinutes);
            _result.setPaymentWindowMinutes(_tmpPaymentWindowMinutes);
            final String _tmpAgeDaysCoefficientLimit;
            _tmpAgeDaysCoefficientLimit = _cursor.getString(_cursorIndexOfAgeDaysCoefficientLimit);
            _result.setAgeDaysCoefficientLimit(_tmpAgeDaysCoefficientLimit);
            final String _tmpVolumeCoefficientBtc;
            _tmpVolumeCoefficientBtc = _cursor.getString(_cursorIndexOfVolumeCoefficientBtc);
            _result.setVolumeCoefficientBtc(_tmpVolumeCoefficientBtc);
            final boolean _tmpFloating;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfFloating);
            _tmpFloating = _tmp_9 != 0;
            _result.setFloating(_tmpFloating);
            final boolean _tmpDisplayReference;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDisplayReference);
            _tmpDisplayReference = _tmp_10 != 0;
            _result.setDisplayReference(_tmpDisplayReference);
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfProfile);
            // The profile text goes through the same converter that bind used at position 45. A
            // value written by insertItem therefore comes back through the matching fromString.
            _result.setProfile(__profileConverter.fromString(_tmp_11));
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfActions);
            _result.setActions(__actionsConverter.fromString(_tmp_12));
          } else {
            // When no row matches, this method returns null instead of throwing. getItemByIdSingle
            // handles the same case by raising an exception.
            _result = null;
          }
          return _result;
        } finally {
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
  public Single<Advertisement> getItemByIdSingle(int id) {
    final String _sql = "SELECT * FROM Advertisements WHERE adId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one argument is bound, at index 1, matching the single placeholder in the WHERE clause.
    _statement.bindLong(_argIndex, id);
    return Single.fromCallable(new Callable<Advertisement>() {
      @Override
      public Advertisement call() throws Exception {
        // The query runs at subscription time, not when this method returns. Each new subscriber
        // reads the table as it is at that moment.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfAdId = _cursor.getColumnIndexOrThrow("adId");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("visible");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          // The lookup uses the column name locationString, while the mapping below passes the
          // value to setLocation.
          final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("locationString");
          final int _cursorIndexOfLimitToFiatAmount = _cursor.getColumnIndexOrThrow("limitToFiatAmount");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfTradeType = _cursor.getColumnIndexOrThrow("tradeType");
          final int _cursorIndexOfMinAmount = _cursor.getColumnIndexOrThrow("minAmount");
          final int _cursorIndexOfMaxAmount = _cursor.getColumnIndexOrThrow("maxAmount");
          final int _cursorIndexOfMaxAmountAvailable = _cursor.getColumnIndexOrThrow("maxAmountAvailable");
          final int _cursorIndexOfPriceEquation = _cursor.getColumnIndexOrThrow("priceEquation");
          final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
          final int _cursorIndexOfAccountInfo = _cursor.getColumnIndexOrThrow("accountInfo");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfTempPrice = _cursor.getColumnIndexOrThrow("tempPrice");
          final int _cursorIndexOfTempPriceUsd = _cursor.getColumnIndexOrThrow("tempPriceUsd");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfNextUrl = _cursor.getColumnIndexOrThrow("nextUrl");
          final int _cursorIndexOfAtmModel = _cursor.getColumnIndexOrThrow("atmModel");
          final int _cursorIndexOfTrackMaxAmount = _cursor.getColumnIndexOrThrow("trackMaxAmount");
          final int _cursorIndexOfSmsVerificationRequired = _cursor.getColumnIndexOrThrow("smsVerificationRequired");
          final int _cursorIndexOfTrustedRequired = _cursor.getColumnIndexOrThrow("trustedRequired");
          final int _cursorIndexOfRequireIdentification = _cursor.getColumnIndexOrThrow("requireIdentification");
          final int _cursorIndexOfOnlineProvider = _cursor.getColumnIndexOrThrow("onlineProvider");
          final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("distance");
          final int _cursorIndexOfRequireTradeVolume = _cursor.getColumnIndexOrThrow("requireTradeVolume");
          final int _cursorIndexOfFirstTimeLimitBtc = _cursor.getColumnIndexOrThrow("firstTimeLimitBtc");
          final int _cursorIndexOfRequireFeedbackScore = _cursor.getColumnIndexOrThrow("requireFeedbackScore");
          final int _cursorIndexOfReferenceType = _cursor.getColumnIndexOrThrow("referenceType");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
          final int _cursorIndexOfRequireTrustedByAdvertiser = _cursor.getColumnIndexOrThrow("requireTrustedByAdvertiser");
          final int _cursorIndexOfLocalOffice = _cursor.getColumnIndexOrThrow("isLocalOffice");
          final int _cursorIndexOfHiddenByOpeningHours = _cursor.getColumnIndexOrThrow("hiddenByOpeningHours");
          final int _cursorIndexOfLowRisk = _cursor.getColumnIndexOrThrow("isLowRisk");
          final int _cursorIndexOfPaymentWindowMinutes = _cursor.getColumnIndexOrThrow("paymentWindowMinutes");
          final int _cursorIndexOfAgeDaysCoefficientLimit = _cursor.getColumnIndexOrThrow("ageDaysCoefficientLimit");
          final int _cursorIndexOfVolumeCoefficientBtc = _cursor.getColumnIndexOrThrow("volumeCoefficientBtc");
          final int _cursorIndexOfFloating = _cursor.getColumnIndexOrThrow("floating");
          final int _cursorIndexOfDisplayReference = _cursor.getColumnIndexOrThrow("displayReference");
          final int _cursorIndexOfProfile = _cursor.getColumnIndexOrThrow("profile");
          final int _cursorIndexOfActions = _cursor.getColumnIndexOrThrow("actions");
          final Advertisement _result;
          // Maps the row the same way as getItemById. Only the first row is read, text is copied
          // as is, flags are decoded from non-zero integers, and profile and actions pass through
          // the converters.
          if(_cursor.moveToFirst()) {
            _result = new Advertisement();
            final int _tmpAdId;
            _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
            _result.setAdId(_tmpAdId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            // A stored 0 gives false for visible, and any other integer gives true.
            _tmpVisible = _tmp != 0;
            _result.setVisible(_tmpVisible);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _result.setLocation(_tmpLocation);
            final String _tmpLimitToFiatAmount;
            _tmpLimitToFiatAmount = _cursor.getString(_cursorIndexOfLimitToFiatAmount);
            _result.setLimitToFiatAmount(_tmpLimitToFiatAmount);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _result.setCountryCode(_tmpCountryCode);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final String _tmpTradeType;
            _tmpTradeType = _cursor.getString(_cursorIndexOfTradeType);
            _result.setTradeType(_tmpTradeType);
            final String _tmpMinAmount;
            _tmpMinAmount = _cursor.getString(_cursorIndexOfMinAmount);
            _result.setMinAmount(_tmpMinAmount);
            final String _tmpMaxAmount;
            _tmpMaxAmount = _cursor.getString(_cursorIndexOfMaxAmount);
            _result.setMaxAmount(_tmpMaxAmount);
            final String _tmpMaxAmountAvailable;
            _tmpMaxAmountAvailable = _cursor.getString(_cursorIndexOfMaxAmountAvailable);
            _result.setMaxAmountAvailable(_tmpMaxAmountAvailable);
            final String _tmpPriceEquation;
            _tmpPriceEquation = _cursor.getString(_cursorIndexOfPriceEquation);
            _result.setPriceEquation(_tmpPriceEquation);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _result.setCurrency(_tmpCurrency);
            final String _tmpAccountInfo;
            _tmpAccountInfo = _cursor.getString(_cursorIndexOfAccountInfo);
            _result.setAccountInfo(_tmpAccountInfo);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _result.setMessage(_tmpMessage);
            final double _tmpLat;
            // lat and lon are read with getDouble, matching the bindDouble calls in the insert
            // adapter.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _result.setLat(_tmpLat);
            final double _tmpLon;
            _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            _result.setLon(_tmpLon);
            final String _tmpTempPrice;
            _tmpTempPrice = _cursor.getString(_cursorIndexOfTempPrice);
            _result.setTempPrice(_tmpTempPrice);
            final String _tmpTempPriceUsd;
            _tmpTempPriceUsd = _cursor.getString(_cursorIndexOfTempPriceUsd);
            _result.setTempPriceUsd(_tmpTempPriceUsd);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            _result.setBankName(_tmpBankName);
            final String _tmpNextUrl;
            _tmpNextUrl = _cursor.getString(_cursorIndexOfNextUrl);
            _result.setNextUrl(_tmpNextUrl);
            final String _tmpAtmModel;
            _tmpAtmModel = _cursor.getString(_cursorIndexOfAtmModel);
            _result.setAtmModel(_tmpAtmModel);
            final boolean _tmpTrackMaxAmount;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTrackMaxAmount);
            _tmpTrackMaxAmount = _tmp_1 != 0;
            _result.setTrackMaxAmount(_tmpTrackMaxAmount);
            final boolean _tmpSmsVerificationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSmsVerificationRequired);
            _tmpSmsVerificationRequired = _tmp_2 != 0;
            _result.setSmsVerificationRequired(_tmpSmsVerificationRequired);
            final boolean _tmpTrustedRequired;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrustedRequired);
            _tmpTrustedRequired = _tmp_3 != 0;
            _result.setTrustedRequired(_tmpTrustedRequired);
            final boolean _tmpRequireIdentification;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequireIdentification);
            _tmpRequireIdentification = _tmp_4 != 0;
            _result.setRequireIdentification(_tmpRequireIdentification);
            final String _tmpOnlineProvider;
            _tmpOnlineProvider = _cursor.getString(_cursorIndexOfOnlineProvider);
            _result.setOnlineProvider(_tmpOnlineProvider);
            final String _tmpDistance;
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            _result.setDistance(_tmpDistance);
            final String _tmpRequireTradeVolume;
            _tmpRequireTradeVolume = _cursor.getString(_cursorIndexOfRequireTradeVolume);
            _result.setRequireTradeVolume(_tmpRequireTradeVolume);
            final String _tmpFirstTimeLimitBtc;
            _tmpFirstTimeLimitBtc = _cursor.getString(_cursorIndexOfFirstTimeLimitBtc);
            _result.setFirstTimeLimitBtc(_tmpFirstTimeLimitBtc);
            final String _tmpRequireFeedbackScore;
            _tmpRequireFeedbackScore = _cursor.getString(_cursorIndexOfRequireFeedbackScore);
            _result.setRequireFeedbackScore(_tmpRequireFeedbackScore);
            final String _tmpReferenceType;
            _tmpReferenceType = _cursor.getString(_cursorIndexOfReferenceType);
            _result.setReferenceType(_tmpReferenceType);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpOpeningHours;
            _tmpOpeningHours = _cursor.getString(_cursorIndexOfOpeningHours);
            _result.setOpeningHours(_tmpOpeningHours);
            final boolean _tmpRequireTrustedByAdvertiser;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRequireTrustedByAdvertiser);
            _tmpRequireTrustedByAdvertiser = _tmp_5 != 0;
            _result.setRequireTrustedByAdvertiser(_tmpRequireTrustedByAdvertiser);
            final boolean _tmpIsLocalOffice;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLocalOffice);
            _tmpIsLocalOffice = _tmp_6 != 0;
            _result.setLocalOffice(_tmpIsLocalOffice);
            final boolean _tmpHiddenByOpeningHours;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenByOpeningHours);
            _tmpHiddenByOpeningHours = _tmp_7 != 0;
            _result.setHiddenByOpeningHours(_tmpHiddenByOpeningHours);
            final boolean _tmpIsLowRisk;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfLowRisk);
            _tmpIsLowRisk = _tmp_8 != 0;
            _result.setLowRisk(_tmpIsLowRisk);
            final int _tmpPaymentWindowMinutes;
            _tmpPaymentWindowMinutes = _cursor.getInt(_cursorIndexOfPaymentWindowMinutes);
            _result.setPaymentWindowMinutes(_tmpPaymentWindowMinutes);
            final String _tmpAgeDaysCoefficientLimit;
            _tmpAgeDaysCoefficientLimit = _cursor.getString(_cursorIndexOfAgeDaysCoefficientLimit);
            _result.setAgeDaysCoefficientLimit(_tmpAgeDaysCoefficientLimit);
            final String _tmpVolumeCoefficientBtc;
            _tmpVolumeCoefficientBtc = _cursor.getString(_cursorIndexOfVolumeCoefficientBtc);
            _result.setVolumeCoefficientBtc(_tmpVolumeCoefficientBtc);
            final boolean _tmpFloating;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfFloating);
            _tmpFloating = _tmp_9 != 0;
            _result.setFloating(_tmpFloating);
            final boolean _tmpDisplayReference;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDisplayReference);
            _tmpDisplayReference = _tmp_10 != 0;
            _result.setDisplayReference(_tmpDisplayReference);
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfProfile);
            // profile and actions are rebuilt from their text columns through the shared converter
            // instances, the same as in the Flowable read.
            _result.setProfile(__profileConverter.fromString(_tmp_11));
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfActions);
            _result.setActions(__actionsConverter.fromString(_tmp_12));
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes an EmptyResultSetException, and
          // subscribers receive it through onError. The message includes the SQL text. For
          // example, getItemByIdSingle(42) with no row for adId 42 fails with that exception.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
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
  public Flowable<List<Advertisement>> getItems(List<String> types) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Advertisements WHERE tradeType IN(");
    // types must not be null, because its size sets both the number of placeholders and the number
    // of arguments.
    final int _inputSize = types.size();
    // For example, a list of two types gives IN(?,?). The full SQL is then SELECT * FROM
    // Advertisements WHERE tradeType IN(?,?) ORDER BY createdAt DESC, with two arguments. An empty
    // list appends no placeholders and binds nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY createdAt DESC");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of arguments, so the count starts from 0.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQL arguments are numbered from 1. Each pass of the loop binds the next element and advances
    // the index, so element k of types fills placeholder k+1.
    int _argIndex = 1;
    for (String _item : types) {
      // A null element binds SQL NULL. Under SQL rules, tradeType IN (NULL) is never true, so that
      // entry matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches only the Advertisements table, like getItemById. Any write made through this class
    // causes a fresh list to be queried.
    return RxRoom.createFlowable(__db, new String[]{"Advertisements"}, new Callable<List<Advertisement>>() {
      @Override
      public List<Advertisement> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up once per run, before the loop. Every row then reuses
          // the same indices.
          final int _cursorIndexOfAdId = _cursor.getColumnIndexOrThrow("adId");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("visible");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("locationString");
          final int _cursorIndexOfLimitToFiatAmount = _cursor.getColumnIndexOrThrow("limitToFiatAmount");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfTradeType = _cursor.getColumnIndexOrThrow("tradeType");
          final int _cursorIndexOfMinAmount = _cursor.getColumnIndexOrThrow("minAmount");
          final int _cursorIndexOfMaxAmount = _cursor.getColumnIndexOrThrow("maxAmount");
          final int _cursorIndexOfMaxAmountAvailable = _cursor.getColumnIndexOrThrow("maxAmountAvailable");
          final int _cursorIndexOfPriceEquation = _cursor.getColumnIndexOrThrow("priceEquation");
          final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
          final int _cursorIndexOfAccountInfo = _cursor.getColumnIndexOrThrow("accountInfo");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfTempPrice = _cursor.getColumnIndexOrThrow("tempPrice");
          final int _cursorIndexOfTempPriceUsd = _cursor.getColumnIndexOrThrow("tempPriceUsd");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfNextUrl = _cursor.getColumnIndexOrThrow("nextUrl");
          final int _cursorIndexOfAtmModel = _cursor.getColumnIndexOrThrow("atmModel");
          final int _cursorIndexOfTrackMaxAmount = _cursor.getColumnIndexOrThrow("trackMaxAmount");
          final int _cursorIndexOfSmsVerificationRequired = _cursor.getColumnIndexOrThrow("smsVerificationRequired");
          final int _cursorIndexOfTrustedRequired = _cursor.getColumnIndexOrThrow("trustedRequired");
          final int _cursorIndexOfRequireIdentification = _cursor.getColumnIndexOrThrow("requireIdentification");
          final int _cursorIndexOfOnlineProvider = _cursor.getColumnIndexOrThrow("onlineProvider");
          final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("distance");
          final int _cursorIndexOfRequireTradeVolume = _cursor.getColumnIndexOrThrow("requireTradeVolume");
          final int _cursorIndexOfFirstTimeLimitBtc = _cursor.getColumnIndexOrThrow("firstTimeLimitBtc");
          final int _cursorIndexOfRequireFeedbackScore = _cursor.getColumnIndexOrThrow("requireFeedbackScore");
          final int _cursorIndexOfReferenceType = _cursor.getColumnIndexOrThrow("referenceType");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
          final int _cursorIndexOfRequireTrustedByAdvertiser = _cursor.getColumnIndexOrThrow("requireTrustedByAdvertiser");
          // The column isLocalOffice feeds the variable _cursorIndexOfLocalOffice. The is prefix
          // belongs to the column name, not to the index variable.
          final int _cursorIndexOfLocalOffice = _cursor.getColumnIndexOrThrow("isLocalOffice");
          final int _cursorIndexOfHiddenByOpeningHours = _cursor.getColumnIndexOrThrow("hiddenByOpeningHours");
          final int _cursorIndexOfLowRisk = _cursor.getColumnIndexOrThrow("isLowRisk");
          final int _cursorIndexOfPaymentWindowMinutes = _cursor.getColumnIndexOrThrow("paymentWindowMinutes");
          final int _cursorIndexOfAgeDaysCoefficientLimit = _cursor.getColumnIndexOrThrow("ageDaysCoefficientLimit");
          final int _cursorIndexOfVolumeCoefficientBtc = _cursor.getColumnIndexOrThrow("volumeCoefficientBtc");
          final int _cursorIndexOfFloating = _cursor.getColumnIndexOrThrow("floating");
          final int _cursorIndexOfDisplayReference = _cursor.getColumnIndexOrThrow("displayReference");
          final int _cursorIndexOfProfile = _cursor.getColumnIndexOrThrow("profile");
          final int _cursorIndexOfActions = _cursor.getColumnIndexOrThrow("actions");
          // The list's starting capacity is the cursor's row count, so it does not grow during the
          // loop. When no rows match, an empty list is returned, not null.
          final List<Advertisement> _result = new ArrayList<Advertisement>(_cursor.getCount());
          // moveToNext starts before the first row. Each pass reads one row in createdAt DESC
          // order and appends it, so the list keeps that order.
          while(_cursor.moveToNext()) {
            final Advertisement _item;
            // A new Advertisement is created for every row. Objects in one emitted list are not
            // reused in later emissions.
            _item = new Advertisement();
            final int _tmpAdId;
            _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
            _item.setAdId(_tmpAdId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            // A 0 gives false for visible and any other value gives true, as in the single-row
            // reads.
            _tmpVisible = _tmp != 0;
            _item.setVisible(_tmpVisible);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpLimitToFiatAmount;
            _tmpLimitToFiatAmount = _cursor.getString(_cursorIndexOfLimitToFiatAmount);
            _item.setLimitToFiatAmount(_tmpLimitToFiatAmount);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _item.setCountryCode(_tmpCountryCode);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final String _tmpTradeType;
            _tmpTradeType = _cursor.getString(_cursorIndexOfTradeType);
            _item.setTradeType(_tmpTradeType);
            final String _tmpMinAmount;
            _tmpMinAmount = _cursor.getString(_cursorIndexOfMinAmount);
            _item.setMinAmount(_tmpMinAmount);
            final String _tmpMaxAmount;
            _tmpMaxAmount = _cursor.getString(_cursorIndexOfMaxAmount);
            _item.setMaxAmount(_tmpMaxAmount);
            final String _tmpMaxAmountAvailable;
            _tmpMaxAmountAvailable = _cursor.getString(_cursorIndexOfMaxAmountAvailable);
            _item.setMaxAmountAvailable(_tmpMaxAmountAvailable);
            final String _tmpPriceEquation;
            _tmpPriceEquation = _cursor.getString(_cursorIndexOfPriceEquation);
            _item.setPriceEquation(_tmpPriceEquation);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
            final String _tmpAccountInfo;
            _tmpAccountInfo = _cursor.getString(_cursorIndexOfAccountInfo);
            _item.setAccountInfo(_tmpAccountInfo);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final double _tmpLat;
            // lat is copied with getDouble. Like lon below, it is not converted in any other way.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLon;
            _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            _item.setLon(_tmpLon);
            final String _tmpTempPrice;
            _tmpTempPrice = _cursor.getString(_cursorIndexOfTempPrice);
            _item.setTempPrice(_tmpTempPrice);
            final String _tmpTempPriceUsd;
            _tmpTempPriceUsd = _cursor.getString(_cursorIndexOfTempPriceUsd);
            _item.setTempPriceUsd(_tmpTempPriceUsd);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            _item.setBankName(_tmpBankName);
            final String _tmpNextUrl;
            _tmpNextUrl = _cursor.getString(_cursorIndexOfNextUrl);
            _item.setNextUrl(_tmpNextUrl);
            final String _tmpAtmModel;
            _tmpAtmModel = _cursor.getString(_cursorIndexOfAtmModel);
            _item.setAtmModel(_tmpAtmModel);
            final boolean _tmpTrackMaxAmount;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTrackMaxAmount);
            _tmpTrackMaxAmount = _tmp_1 != 0;
            _item.setTrackMaxAmount(_tmpTrackMaxAmount);
            final boolean _tmpSmsVerificationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSmsVerificationRequired);
            _tmpSmsVerificationRequired = _tmp_2 != 0;
            _item.setSmsVerificationRequired(_tmpSmsVerificationRequired);
            final boolean _tmpTrustedRequired;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrustedRequired);
            _tmpTrustedRequired = _tmp_3 != 0;
            _item.setTrustedRequired(_tmpTrustedRequired);
            final boolean _tmpRequireIdentification;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequireIdentification);
            _tmpRequireIdentification = _tmp_4 != 0;
            _item.setRequireIdentification(_tmpRequireIdentification);
            final String _tmpOnlineProvider;
            _tmpOnlineProvider = _cursor.getString(_cursorIndexOfOnlineProvider);
            _item.setOnlineProvider(_tmpOnlineProvider);
            final String _tmpDistance;
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            _item.setDistance(_tmpDistance);
            final String _tmpRequireTradeVolume;
            _tmpRequireTradeVolume = _cursor.getString(_cursorIndexOfRequireTradeVolume);
            _item.setRequireTradeVolume(_tmpRequireTradeVolume);
            final String _tmpFirstTimeLimitBtc;
            _tmpFirstTimeLimitBtc = _cursor.getString(_cursorIndexOfFirstTimeLimitBtc);
            _item.setFirstTimeLimitBtc(_tmpFirstTimeLimitBtc);
            final String _tmpRequireFeedbackScore;
            _tmpRequireFeedbackScore = _cursor.getString(_cursorIndexOfRequireFeedbackScore);
            _item.setRequireFeedbackScore(_tmpRequireFeedbackScore);
            final String _tmpReferenceType;
            _tmpReferenceType = _cursor.getString(_cursorIndexOfReferenceType);
            _item.setReferenceType(_tmpReferenceType);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpOpeningHours;
            _tmpOpeningHours = _cursor.getString(_cursorIndexOfOpeningHours);
            _item.setOpeningHours(_tmpOpeningHours);
            final boolean _tmpRequireTrustedByAdvertiser;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRequireTrustedByAdvertiser);
            _tmpRequireTrustedByAdvertiser = _tmp_5 != 0;
            _item.setRequireTrustedByAdvertiser(_tmpRequireTrustedByAdvertiser);
            final boolean _tmpIsLocalOffice;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLocalOffice);
            _tmpIsLocalOffice = _tmp_6 != 0;
            _item.setLocalOffice(_tmpIsLocalOffice);
            final boolean _tmpHiddenByOpeningHours;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenByOpeningHours);
            _tmpHiddenByOpeningHours = _tmp_7 != 0;
            _item.setHiddenByOpeningHours(_tmpHiddenByOpeningHours);
            final boolean _tmpIsLowRisk;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfLowRisk);
            _tmpIsLowRisk = _tmp_8 != 0;
            _item.setLowRisk(_tmpIsLowRisk);
            final int _tmpPaymentWindowMinutes;
            // paymentWindowMinutes is read with getInt, matching the integer bind at position 40.
            _tmpPaymentWindowMinutes = _cursor.getInt(_cursorIndexOfPaymentWindowMinutes);
            _item.setPaymentWindowMinutes(_tmpPaymentWindowMinutes);
            final String _tmpAgeDaysCoefficientLimit;
            _tmpAgeDaysCoefficientLimit = _cursor.getString(_cursorIndexOfAgeDaysCoefficientLimit);
            _item.setAgeDaysCoefficientLimit(_tmpAgeDaysCoefficientLimit);
            final String _tmpVolumeCoefficientBtc;
            _tmpVolumeCoefficientBtc = _cursor.getString(_cursorIndexOfVolumeCoefficientBtc);
            _item.setVolumeCoefficientBtc(_tmpVolumeCoefficientBtc);
            final boolean _tmpFloating;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfFloating);
            _tmpFloating = _tmp_9 != 0;
            // floating follows the same non-zero rule as the other ten flags.
            _item.setFloating(_tmpFloating);
            final boolean _tmpDisplayReference;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDisplayReference);
            _tmpDisplayReference = _tmp_10 != 0;
            _item.setDisplayReference(_tmpDisplayReference);
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfProfile);
            _item.setProfile(__profileConverter.fromString(_tmp_11));
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfActions);
            // actions are decoded by the converter last, mirroring their place as column 46 in the
            // insert.
            _item.setActions(__actionsConverter.fromString(_tmp_12));
            // The finished object joins the result only after every field is set. If a setter
            // throws, the run fails before the list is returned.
            _result.add(_item);
          }
          return _result;
        } finally {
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
