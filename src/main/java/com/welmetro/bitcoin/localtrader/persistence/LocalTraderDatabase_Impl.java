/*
 * Opens and manages the app's on-device SQLite database through Room, with nine tables:
 * advertisements, contacts, wallet, notifications, methods, user, currencies, messages and
 * exchange rates. createOpenHelper hands Room a delegate that creates or drops every table, passes
 * create and open events on to registered callbacks, and checks after a migration that each
 * table's columns and indices match a hard-coded layout. createInvalidationTracker names the same
 * nine tables so Room can track writes to them. clearAllTables empties all of them in one
 * transaction. Nine accessors each build their DAO on first call and then return that same object,
 * passing this database instance to its constructor.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of LocalTraderDatabase. Callers reach the tables only through the DAO
 * accessors at the bottom, and every DAO is constructed with this instance.
 */
@SuppressWarnings("unchecked")
public final class LocalTraderDatabase_Impl extends LocalTraderDatabase {
  /**
   * Cached DAO objects, one per accessor below, each null until its accessor is first called. They
   * are volatile so a value written inside an accessor's synchronized block is seen by the
   * unlocked null check in other threads.
   */
  private volatile AdvertisementsDao _advertisementsDao;

  /**
   * Backs contactsDao(), filled on first call.
   */
  private volatile ContactsDao _contactsDao;

  /**
   * Backs walletDao(), filled on first call.
   */
  private volatile WalletDao _walletDao;

  /**
   * Backs notificationsDao(), filled on first call.
   */
  private volatile NotificationsDao _notificationsDao;

  /**
   * Backs methodsDao(), filled on first call.
   */
  private volatile MethodsDao _methodsDao;

  /**
   * Backs currenciesDao(), filled on first call.
   */
  private volatile CurrenciesDao _currenciesDao;

  /**
   * Backs userDao(), filled on first call.
   */
  private volatile UserDao _userDao;

  /**
   * Backs messageDao(), filled on first call.
   */
  private volatile MessageDao _messageDao;

  /**
   * Backs exchangeDao(), whose method name differs from this field and its type.
   */
  private volatile ExchangeRateDao _exchangeRateDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 6 given to the Delegate is the schema version. The open helper compares it with the
    // version stored in the file to choose between creating the schema and running migrations.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Advertisement rows are keyed by adId rather than an autoincrement uid, so the primary
        // key rejects a second row with the same adId. Flags such as visible and isLowRisk are
        // INTEGER NOT NULL, and profile and actions are NOT NULL TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Advertisements` (`adId` INTEGER NOT NULL, `createdAt` TEXT, `visible` INTEGER NOT NULL, `email` TEXT, `locationString` TEXT, `limitToFiatAmount` TEXT, `countryCode` TEXT, `city` TEXT, `tradeType` TEXT NOT NULL, `minAmount` TEXT, `maxAmount` TEXT, `maxAmountAvailable` TEXT, `priceEquation` TEXT, `currency` TEXT NOT NULL, `accountInfo` TEXT, `message` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `tempPrice` TEXT, `tempPriceUsd` TEXT, `bankName` TEXT, `nextUrl` TEXT, `atmModel` TEXT, `trackMaxAmount` INTEGER NOT NULL, `smsVerificationRequired` INTEGER NOT NULL, `trustedRequired` INTEGER NOT NULL, `requireIdentification` INTEGER NOT NULL, `onlineProvider` TEXT, `distance` TEXT, `requireTradeVolume` TEXT, `firstTimeLimitBtc` TEXT, `requireFeedbackScore` TEXT, `referenceType` TEXT, `phoneNumber` TEXT, `openingHours` TEXT, `requireTrustedByAdvertiser` INTEGER NOT NULL, `isLocalOffice` INTEGER NOT NULL, `hiddenByOpeningHours` INTEGER NOT NULL, `isLowRisk` INTEGER NOT NULL, `paymentWindowMinutes` INTEGER NOT NULL, `ageDaysCoefficientLimit` TEXT, `volumeCoefficientBtc` TEXT, `floating` INTEGER NOT NULL, `displayReference` INTEGER NOT NULL, `profile` TEXT NOT NULL, `actions` TEXT NOT NULL, PRIMARY KEY(`adId`))");
        // This unique index on adId is expected by validateMigration under this exact name.
        // Renaming it here without also changing that check would make validation fail after a
        // migration.
        _db.execSQL("CREATE UNIQUE INDEX `index_Advertisements_adId` ON `Advertisements` (`adId`)");
        // Contacts are keyed by contactId. seller, buyer, advertisement, actions and
        // accountDetails must be present on every row, while every timestamp column may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contacts` (`contactId` INTEGER NOT NULL, `referenceCode` TEXT, `currency` TEXT, `amount` TEXT, `amountBtc` TEXT, `isFunded` INTEGER NOT NULL, `isSelling` INTEGER NOT NULL, `isBuying` INTEGER NOT NULL, `createdAt` TEXT, `closedAt` TEXT, `disputedAt` TEXT, `fundedAt` TEXT, `escrowedAt` TEXT, `canceledAt` TEXT, `releasedAt` TEXT, `paymentCompletedAt` TEXT, `exchangeRateUpdatedAt` TEXT, `seller` TEXT NOT NULL, `buyer` TEXT NOT NULL, `advertisement` TEXT NOT NULL, `actions` TEXT NOT NULL, `accountDetails` TEXT NOT NULL, PRIMARY KEY(`contactId`))");
        // Must match the index of the same name listed in validateMigration.
        _db.execSQL("CREATE UNIQUE INDEX `index_Contacts_contactId` ON `Contacts` (`contactId`)");
        // Wallet rows get an autoincrement uid and no other index, so nothing in the schema limits
        // how many wallet rows exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wallet` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `sentTransactions` TEXT NOT NULL, `receivingTransactions` TEXT NOT NULL, `receivingAddressCount` INTEGER NOT NULL, `receivingAddressList` TEXT NOT NULL, `total` TEXT NOT NULL, `receivingAddress` TEXT)");
        // contactId and advertisementId are nullable integers here, so a notification can refer to
        // neither a contact nor an advertisement. read is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notifications` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` TEXT, `message` TEXT, `contactId` INTEGER, `advertisementId` INTEGER, `createdAt` TEXT, `url` TEXT, `read` INTEGER NOT NULL)");
        // In SQLite, NULL values do not clash in a unique index, so several rows with a null
        // notificationId can coexist. Two rows with the same non-null notificationId cannot.
        _db.execSQL("CREATE UNIQUE INDEX `index_Notifications_notificationId` ON `Notifications` (`notificationId`)");
        // key is quoted with backticks because it is used as a column name. currencies is the only
        // NOT NULL data column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Methods` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT, `code` TEXT, `name` TEXT, `currencies` TEXT NOT NULL)");
        // Makes key unique across rows, while uid stays the primary key.
        _db.execSQL("CREATE UNIQUE INDEX `index_Methods_key` ON `Methods` (`key`)");
        // This table uses snake_case column names, unlike the others. validateMigration checks the
        // same spellings, so both places must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `age_text` TEXT, `trading_partners_count` INTEGER NOT NULL, `feedbacks_unconfirmed_count` INTEGER NOT NULL, `trade_volume_text` TEXT, `has_common_trades` INTEGER NOT NULL, `confirmed_trade_count_text` TEXT, `blocked_count` INTEGER NOT NULL, `feedback_count` INTEGER NOT NULL, `feedback_score` TEXT, `trusted_count` INTEGER NOT NULL, `url` TEXT, `created_at` TEXT)");
        // altcoin is an INTEGER NOT NULL column; code and name may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Currencies` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `name` TEXT, `altcoin` INTEGER NOT NULL)");
        // A second currency row with the same code is rejected. A null code does not clash with
        // another null.
        _db.execSQL("CREATE UNIQUE INDEX `index_Currencies_code` ON `Currencies` (`code`)");
        // contactId is NOT NULL here, so every message row must carry one. isAdmin is a nullable
        // INTEGER, so it can hold null as well as a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Messages` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `contactId` INTEGER NOT NULL, `createdAt` TEXT, `isAdmin` INTEGER, `attachmentName` TEXT, `attachmentType` TEXT, `attachmentUrl` TEXT, `sender` TEXT NOT NULL)");
        // Non-unique index, so many messages can share one contactId; it serves lookups by
        // contact.
        _db.execSQL("CREATE  INDEX `index_Messages_contactId` ON `Messages` (`contactId`)");
        // Unique on createdAt, so two messages with identical createdAt text cannot both be stored
        // in this table, even under different contacts.
        _db.execSQL("CREATE UNIQUE INDEX `index_Messages_createdAt` ON `Messages` (`createdAt`)");
        // ExchangeRate has no index besides its uid primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExchangeRate` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rate` TEXT, `name` TEXT, `currency` TEXT)");
        // Room reads room_master_table on open and compares the stored identity hash with the one
        // passed to RoomOpenHelper below. They are the same string here, and a mismatch makes
        // opening fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at a fixed id keeps exactly one row, so running createAllTables again
        // overwrites the hash instead of adding rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"011e3159a0bc3795c654a079aca4d6de\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Advertisements`");
        _db.execSQL("DROP TABLE IF EXISTS `Contacts`");
        _db.execSQL("DROP TABLE IF EXISTS `Wallet`");
        _db.execSQL("DROP TABLE IF EXISTS `Notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `Methods`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Currencies`");
        _db.execSQL("DROP TABLE IF EXISTS `Messages`");
        _db.execSQL("DROP TABLE IF EXISTS `ExchangeRate`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of 46 equals the number of Advertisements columns put below.
        final HashMap<String, TableInfo.Column> _columnsAdvertisements = new HashMap<String, TableInfo.Column>(46);
        // The Column arguments are name, declared type, notNull, and primary-key position. The
        // value is 1 for the single key column and 0 for all others.
        _columnsAdvertisements.put("adId", new TableInfo.Column("adId", "INTEGER", true, 1));
        _columnsAdvertisements.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsAdvertisements.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0));
        _columnsAdvertisements.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsAdvertisements.put("locationString", new TableInfo.Column("locationString", "TEXT", false, 0));
        _columnsAdvertisements.put("limitToFiatAmount", new TableInfo.Column("limitToFiatAmount", "TEXT", false, 0));
        _columnsAdvertisements.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0));
        _columnsAdvertisements.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsAdvertisements.put("tradeType", new TableInfo.Column("tradeType", "TEXT", true, 0));
        _columnsAdvertisements.put("minAmount", new TableInfo.Column("minAmount", "TEXT", false, 0));
        _columnsAdvertisements.put("maxAmount", new TableInfo.Column("maxAmount", "TEXT", false, 0));
        _columnsAdvertisements.put("maxAmountAvailable", new TableInfo.Column("maxAmountAvailable", "TEXT", false, 0));
        _columnsAdvertisements.put("priceEquation", new TableInfo.Column("priceEquation", "TEXT", false, 0));
        _columnsAdvertisements.put("currency", new TableInfo.Column("currency", "TEXT", true, 0));
        _columnsAdvertisements.put("accountInfo", new TableInfo.Column("accountInfo", "TEXT", false, 0));
        _columnsAdvertisements.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsAdvertisements.put("lat", new TableInfo.Column("lat", "REAL", true, 0));
        _columnsAdvertisements.put("lon", new TableInfo.Column("lon", "REAL", true, 0));
        _columnsAdvertisements.put("tempPrice", new TableInfo.Column("tempPrice", "TEXT", false, 0));
        _columnsAdvertisements.put("tempPriceUsd", new TableInfo.Column("tempPriceUsd", "TEXT", false, 0));
        _columnsAdvertisements.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0));
        _columnsAdvertisements.put("nextUrl", new TableInfo.Column("nextUrl", "TEXT", false, 0));
        _columnsAdvertisements.put("atmModel", new TableInfo.Column("atmModel", "TEXT", false, 0));
        _columnsAdvertisements.put("trackMaxAmount", new TableInfo.Column("trackMaxAmount", "INTEGER", true, 0));
        _columnsAdvertisements.put("smsVerificationRequired", new TableInfo.Column("smsVerificationRequired", "INTEGER", true, 0));
        _columnsAdvertisements.put("trustedRequired", new TableInfo.Column("trustedRequired", "INTEGER", true, 0));
        _columnsAdvertisements.put("requireIdentification", new TableInfo.Column("requireIdentification", "INTEGER", true, 0));
        _columnsAdvertisements.put("onlineProvider", new TableInfo.Column("onlineProvider", "TEXT", false, 0));
        _columnsAdvertisements.put("distance", new TableInfo.Column("distance", "TEXT", false, 0));
        _columnsAdvertisements.put("requireTradeVolume", new TableInfo.Column("requireTradeVolume", "TEXT", false, 0));
        _columnsAdvertisements.put("firstTimeLimitBtc", new TableInfo.Column("firstTimeLimitBtc", "TEXT", false, 0));
        _columnsAdvertisements.put("requireFeedbackScore", new TableInfo.Column("requireFeedbackScore", "TEXT", false, 0));
        _columnsAdvertisements.put("referenceType", new TableInfo.Column("referenceType", "TEXT", false, 0));
        _columnsAdvertisements.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0));
        _columnsAdvertisements.put("openingHours", new TableInfo.Column("openingHours", "TEXT", false, 0));
        _columnsAdvertisements.put("requireTrustedByAdvertiser", new TableInfo.Column("requireTrustedByAdvertiser", "INTEGER", true, 0));
        _columnsAdvertisements.put("isLocalOffice", new TableInfo.Column("isLocalOffice", "INTEGER", true, 0));
        _columnsAdvertisements.put("hiddenByOpeningHours", new TableInfo.Column("hiddenByOpeningHours", "INTEGER", true, 0));
        _columnsAdvertisements.put("isLowRisk", new TableInfo.Column("isLowRisk", "INTEGER", true, 0));
        _columnsAdvertisements.put("paymentWindowMinutes", new TableInfo.Column("paymentWindowMinutes", "INTEGER", true, 0));
        _columnsAdvertisements.put("ageDaysCoefficientLimit", new TableInfo.Column("ageDaysCoefficientLimit", "TEXT", false, 0));
        _columnsAdvertisements.put("volumeCoefficientBtc", new TableInfo.Column("volumeCoefficientBtc", "TEXT", false, 0));
        _columnsAdvertisements.put("floating", new TableInfo.Column("floating", "INTEGER", true, 0));
        _columnsAdvertisements.put("displayReference", new TableInfo.Column("displayReference", "INTEGER", true, 0));
        _columnsAdvertisements.put("profile", new TableInfo.Column("profile", "TEXT", true, 0));
        _columnsAdvertisements.put("actions", new TableInfo.Column("actions", "TEXT", true, 0));
        // An empty set means the live table must also have no foreign keys for the comparison to
        // pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvertisements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvertisements = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag and column list. They must agree with the
        // CREATE UNIQUE INDEX statement in createAllTables.
        _indicesAdvertisements.add(new TableInfo.Index("index_Advertisements_adId", true, Arrays.asList("adId")));
        final TableInfo _infoAdvertisements = new TableInfo("Advertisements", _columnsAdvertisements, _foreignKeysAdvertisements, _indicesAdvertisements);
        // Reads the table's current schema from the open database, the state the migrations
        // actually produced.
        final TableInfo _existingAdvertisements = TableInfo.read(_db, "Advertisements");
        // Any difference in columns, types, nullability, key position, foreign keys or indices
        // fails the check.
        if (! _infoAdvertisements.equals(_existingAdvertisements)) {
          // The message names the entity class and prints the expected and found layouts one after
          // the other, which shows where a migration diverged.
          throw new IllegalStateException("Migration didn't properly handle Advertisements(com.welmetro.bitcoin.localtrader.network.api.model.Advertisement).\n"
                  + " Expected:\n" + _infoAdvertisements + "\n"
                  + " Found:\n" + _existingAdvertisements);
        }
        // Contacts check: 22 columns, with contactId as key position 1 and a unique index on it.
        final HashMap<String, TableInfo.Column> _columnsContacts = new HashMap<String, TableInfo.Column>(22);
        _columnsContacts.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 1));
        _columnsContacts.put("referenceCode", new TableInfo.Column("referenceCode", "TEXT", false, 0));
        _columnsContacts.put("currency", new TableInfo.Column("currency", "TEXT", false, 0));
        _columnsContacts.put("amount", new TableInfo.Column("amount", "TEXT", false, 0));
        _columnsContacts.put("amountBtc", new TableInfo.Column("amountBtc", "TEXT", false, 0));
        _columnsContacts.put("isFunded", new TableInfo.Column("isFunded", "INTEGER", true, 0));
        _columnsContacts.put("isSelling", new TableInfo.Column("isSelling", "INTEGER", true, 0));
        _columnsContacts.put("isBuying", new TableInfo.Column("isBuying", "INTEGER", true, 0));
        _columnsContacts.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsContacts.put("closedAt", new TableInfo.Column("closedAt", "TEXT", false, 0));
        _columnsContacts.put("disputedAt", new TableInfo.Column("disputedAt", "TEXT", false, 0));
        _columnsContacts.put("fundedAt", new TableInfo.Column("fundedAt", "TEXT", false, 0));
        _columnsContacts.put("escrowedAt", new TableInfo.Column("escrowedAt", "TEXT", false, 0));
        _columnsContacts.put("canceledAt", new TableInfo.Column("canceledAt", "TEXT", false, 0));
        _columnsContacts.put("releasedAt", new TableInfo.Column("releasedAt", "TEXT", false, 0));
        _columnsContacts.put("paymentCompletedAt", new TableInfo.Column("paymentCompletedAt", "TEXT", false, 0));
        _columnsContacts.put("exchangeRateUpdatedAt", new TableInfo.Column("exchangeRateUpdatedAt", "TEXT", false, 0));
        _columnsContacts.put("seller", new TableInfo.Column("seller", "TEXT", true, 0));
        _columnsContacts.put("buyer", new TableInfo.Column("buyer", "TEXT", true, 0));
        _columnsContacts.put("advertisement", new TableInfo.Column("advertisement", "TEXT", true, 0));
        _columnsContacts.put("actions", new TableInfo.Column("actions", "TEXT", true, 0));
        _columnsContacts.put("accountDetails", new TableInfo.Column("accountDetails", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContacts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContacts = new HashSet<TableInfo.Index>(1);
        _indicesContacts.add(new TableInfo.Index("index_Contacts_contactId", true, Arrays.asList("contactId")));
        final TableInfo _infoContacts = new TableInfo("Contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
        final TableInfo _existingContacts = TableInfo.read(_db, "Contacts");
        if (! _infoContacts.equals(_existingContacts)) {
          throw new IllegalStateException("Migration didn't properly handle Contacts(com.welmetro.bitcoin.localtrader.network.api.model.Contact).\n"
                  + " Expected:\n" + _infoContacts + "\n"
                  + " Found:\n" + _existingContacts);
        }
        // Wallet check: 8 columns with uid as key, and an empty index set because createAllTables
        // creates no Wallet index.
        final HashMap<String, TableInfo.Column> _columnsWallet = new HashMap<String, TableInfo.Column>(8);
        _columnsWallet.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsWallet.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsWallet.put("sentTransactions", new TableInfo.Column("sentTransactions", "TEXT", true, 0));
        _columnsWallet.put("receivingTransactions", new TableInfo.Column("receivingTransactions", "TEXT", true, 0));
        _columnsWallet.put("receivingAddressCount", new TableInfo.Column("receivingAddressCount", "INTEGER", true, 0));
        _columnsWallet.put("receivingAddressList", new TableInfo.Column("receivingAddressList", "TEXT", true, 0));
        _columnsWallet.put("total", new TableInfo.Column("total", "TEXT", true, 0));
        _columnsWallet.put("receivingAddress", new TableInfo.Column("receivingAddress", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallet = new TableInfo("Wallet", _columnsWallet, _foreignKeysWallet, _indicesWallet);
        final TableInfo _existingWallet = TableInfo.read(_db, "Wallet");
        if (! _infoWallet.equals(_existingWallet)) {
          throw new IllegalStateException("Migration didn't properly handle Wallet(com.welmetro.bitcoin.localtrader.network.api.model.Wallet).\n"
                  + " Expected:\n" + _infoWallet + "\n"
                  + " Found:\n" + _existingWallet);
        }
        // Notifications check, matching the nullable contactId and advertisementId and the unique
        // notificationId index.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(8);
        _columnsNotifications.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsNotifications.put("notificationId", new TableInfo.Column("notificationId", "TEXT", false, 0));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        // contactId is nullable here, while Messages declares its contactId NOT NULL.
        _columnsNotifications.put("contactId", new TableInfo.Column("contactId", "INTEGER", false, 0));
        _columnsNotifications.put("advertisementId", new TableInfo.Column("advertisementId", "INTEGER", false, 0));
        _columnsNotifications.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsNotifications.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsNotifications.put("read", new TableInfo.Column("read", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(1);
        _indicesNotifications.add(new TableInfo.Index("index_Notifications_notificationId", true, Arrays.asList("notificationId")));
        final TableInfo _infoNotifications = new TableInfo("Notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "Notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          throw new IllegalStateException("Migration didn't properly handle Notifications(com.welmetro.bitcoin.localtrader.network.api.model.Notification).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // Methods check: 5 columns with one unique index on key.
        final HashMap<String, TableInfo.Column> _columnsMethods = new HashMap<String, TableInfo.Column>(5);
        _columnsMethods.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMethods.put("key", new TableInfo.Column("key", "TEXT", false, 0));
        _columnsMethods.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsMethods.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsMethods.put("currencies", new TableInfo.Column("currencies", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethods = new HashSet<TableInfo.Index>(1);
        _indicesMethods.add(new TableInfo.Index("index_Methods_key", true, Arrays.asList("key")));
        final TableInfo _infoMethods = new TableInfo("Methods", _columnsMethods, _foreignKeysMethods, _indicesMethods);
        final TableInfo _existingMethods = TableInfo.read(_db, "Methods");
        if (! _infoMethods.equals(_existingMethods)) {
          throw new IllegalStateException("Migration didn't properly handle Methods(com.welmetro.bitcoin.localtrader.network.api.model.Method).\n"
                  + " Expected:\n" + _infoMethods + "\n"
                  + " Found:\n" + _existingMethods);
        }
        // User check, using the same snake_case names that createAllTables gives this table.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
        _columnsUser.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsUser.put("age_text", new TableInfo.Column("age_text", "TEXT", false, 0));
        _columnsUser.put("trading_partners_count", new TableInfo.Column("trading_partners_count", "INTEGER", true, 0));
        _columnsUser.put("feedbacks_unconfirmed_count", new TableInfo.Column("feedbacks_unconfirmed_count", "INTEGER", true, 0));
        _columnsUser.put("trade_volume_text", new TableInfo.Column("trade_volume_text", "TEXT", false, 0));
        _columnsUser.put("has_common_trades", new TableInfo.Column("has_common_trades", "INTEGER", true, 0));
        _columnsUser.put("confirmed_trade_count_text", new TableInfo.Column("confirmed_trade_count_text", "TEXT", false, 0));
        _columnsUser.put("blocked_count", new TableInfo.Column("blocked_count", "INTEGER", true, 0));
        _columnsUser.put("feedback_count", new TableInfo.Column("feedback_count", "INTEGER", true, 0));
        _columnsUser.put("feedback_score", new TableInfo.Column("feedback_score", "TEXT", false, 0));
        _columnsUser.put("trusted_count", new TableInfo.Column("trusted_count", "INTEGER", true, 0));
        _columnsUser.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsUser.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle User(com.welmetro.bitcoin.localtrader.network.api.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Currencies check: 4 columns with a unique index on code.
        final HashMap<String, TableInfo.Column> _columnsCurrencies = new HashMap<String, TableInfo.Column>(4);
        _columnsCurrencies.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsCurrencies.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsCurrencies.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCurrencies.put("altcoin", new TableInfo.Column("altcoin", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrencies = new HashSet<TableInfo.Index>(1);
        _indicesCurrencies.add(new TableInfo.Index("index_Currencies_code", true, Arrays.asList("code")));
        final TableInfo _infoCurrencies = new TableInfo("Currencies", _columnsCurrencies, _foreignKeysCurrencies, _indicesCurrencies);
        final TableInfo _existingCurrencies = TableInfo.read(_db, "Currencies");
        if (! _infoCurrencies.equals(_existingCurrencies)) {
          throw new IllegalStateException("Migration didn't properly handle Currencies(com.welmetro.bitcoin.localtrader.network.api.model.Currency).\n"
                  + " Expected:\n" + _infoCurrencies + "\n"
                  + " Found:\n" + _existingCurrencies);
        }
        // Messages check, with two indices that must both match.
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(9);
        _columnsMessages.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMessages.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        // NOT NULL matches the Messages table definition; a migration that left this column
        // nullable would fail here.
        _columnsMessages.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 0));
        _columnsMessages.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsMessages.put("isAdmin", new TableInfo.Column("isAdmin", "INTEGER", false, 0));
        _columnsMessages.put("attachmentName", new TableInfo.Column("attachmentName", "TEXT", false, 0));
        _columnsMessages.put("attachmentType", new TableInfo.Column("attachmentType", "TEXT", false, 0));
        _columnsMessages.put("attachmentUrl", new TableInfo.Column("attachmentUrl", "TEXT", false, 0));
        _columnsMessages.put("sender", new TableInfo.Column("sender", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<TableInfo.Index>(2);
        // Unique flag false matches the plain CREATE INDEX on contactId, and true on the next line
        // matches the unique createdAt index.
        _indicesMessages.add(new TableInfo.Index("index_Messages_contactId", false, Arrays.asList("contactId")));
        _indicesMessages.add(new TableInfo.Index("index_Messages_createdAt", true, Arrays.asList("createdAt")));
        final TableInfo _infoMessages = new TableInfo("Messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        final TableInfo _existingMessages = TableInfo.read(_db, "Messages");
        if (! _infoMessages.equals(_existingMessages)) {
          throw new IllegalStateException("Migration didn't properly handle Messages(com.welmetro.bitcoin.localtrader.network.api.model.Message).\n"
                  + " Expected:\n" + _infoMessages + "\n"
                  + " Found:\n" + _existingMessages);
        }
        // ExchangeRate check, the last of the nine: 4 columns and no indices.
        final HashMap<String, TableInfo.Column> _columnsExchangeRate = new HashMap<String, TableInfo.Column>(4);
        _columnsExchangeRate.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsExchangeRate.put("rate", new TableInfo.Column("rate", "TEXT", false, 0));
        _columnsExchangeRate.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsExchangeRate.put("currency", new TableInfo.Column("currency", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExchangeRate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExchangeRate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExchangeRate = new TableInfo("ExchangeRate", _columnsExchangeRate, _foreignKeysExchangeRate, _indicesExchangeRate);
        final TableInfo _existingExchangeRate = TableInfo.read(_db, "ExchangeRate");
        if (! _infoExchangeRate.equals(_existingExchangeRate)) {
          throw new IllegalStateException("Migration didn't properly handle ExchangeRate(com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate).\n"
                  + " Expected:\n" + _infoExchangeRate + "\n"
                  + " Found:\n" + _existingExchangeRate);
        }
      }
    }, "011e3159a0bc3795c654a079aca4d6de", "00876ec57846b4271f0dc0d9b531eee7");
    // configuration.name is the database file name; as with SQLiteOpenHelper, a null name gives an
    // in-memory database. The callback built above is attached here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder's configuration. The helper is returned unopened;
    // the database opens and runs the callback on the first getReadableDatabase or
    // getWritableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Advertisements","Contacts","Wallet","Notifications","Methods","User","Currencies","Messages","ExchangeRate");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // One transaction for all nine deletes: if any execSQL throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      // DELETE does not reset SQLite's AUTOINCREMENT counters, so uid values in the autoincrement
      // tables continue from their old maximum after a clear.
      _db.execSQL("DELETE FROM `Advertisements`");
      _db.execSQL("DELETE FROM `Contacts`");
      _db.execSQL("DELETE FROM `Wallet`");
      _db.execSQL("DELETE FROM `Notifications`");
      _db.execSQL("DELETE FROM `Methods`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Currencies`");
      _db.execSQL("DELETE FROM `Messages`");
      _db.execSQL("DELETE FROM `ExchangeRate`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, whether it committed or is rolling
      // back.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file before VACUUM. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. If a caller's outer transaction is still open,
      // the compaction is skipped and the deletes alone take effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AdvertisementsDao advertisementsDao() {
    if (_advertisementsDao != null) {
      return _advertisementsDao;
    } else {
      synchronized(this) {
        if(_advertisementsDao == null) {
          _advertisementsDao = new AdvertisementsDao_Impl(this);
        }
        return _advertisementsDao;
      }
    }
  }

  @Override
  public ContactsDao contactsDao() {
    if (_contactsDao != null) {
      return _contactsDao;
    } else {
      synchronized(this) {
        if(_contactsDao == null) {
          _contactsDao = new ContactsDao_Impl(this);
        }
        return _contactsDao;
      }
    }
  }

  @Override
  public WalletDao walletDao() {
    if (_walletDao != null) {
      return _walletDao;
    } else {
      synchronized(this) {
        if(_walletDao == null) {
          _walletDao = new WalletDao_Impl(this);
        }
        return _walletDao;
      }
    }
  }

  @Override
  public NotificationsDao notificationsDao() {
    if (_notificationsDao != null) {
      return _notificationsDao;
    } else {
      synchronized(this) {
        if(_notificationsDao == null) {
          _notificationsDao = new NotificationsDao_Impl(this);
        }
        return _notificationsDao;
      }
    }
  }

  @Override
  public MethodsDao methodsDao() {
    if (_methodsDao != null) {
      return _methodsDao;
    } else {
      synchronized(this) {
        if(_methodsDao == null) {
          _methodsDao = new MethodsDao_Impl(this);
        }
        return _methodsDao;
      }
    }
  }

  @Override
  public CurrenciesDao currenciesDao() {
    if (_currenciesDao != null) {
      return _currenciesDao;
    } else {
      synchronized(this) {
        if(_currenciesDao == null) {
          _currenciesDao = new CurrenciesDao_Impl(this);
        }
        return _currenciesDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public ExchangeRateDao exchangeDao() {
    if (_exchangeRateDao != null) {
      return _exchangeRateDao;
    } else {
      synchronized(this) {
        if(_exchangeRateDao == null) {
          _exchangeRateDao = new ExchangeRateDao_Impl(this);
        }
        return _exchangeRateDao;
      }
    }
  }
}
