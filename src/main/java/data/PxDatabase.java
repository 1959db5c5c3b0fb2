/*
 * Keeps a device's local account data in one SQLite file: account identities with their tokens, a
 * single default identity, short card numbers per card and location, messages with a read flag,
 * check-ins, device fingerprint tokens and per-card P97 tokens. Every method goes through the
 * inner DatabaseHelper, which creates the schema on first open and migrates older files. Most
 * methods get a handle, run one query or change, and close the handle before returning. The save
 * methods read first and then insert or update, so each key keeps one row. Times are stored as
 * whole seconds and turned back into milliseconds when read.
 */
package data;

import app.UserAccount;
import o.CardInfo;
import o.doOnEach;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PxDatabase {
    /**
     * One helper serves every method. After a method closes the database it got, the helper opens
     * it again on the next get call, so the order of calls between methods does not matter.
     */
    private final DatabaseHelper dbHelper;

    /**
     * Owns the schema. onCreate builds every table for a new file, and onUpgrade brings a file
     * written under an older schema version up to the one passed to the superclass.
     */
    class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // Opens the file "px.db" at schema version 30. A file stored at a lower version, for
            // example 26, triggers onUpgrade(db, 26, 30) on first open. A new file runs onCreate
            // instead.
            super(context, "px.db", null, 30);
        }

        /**
         * Create all the tables with the full set of columns
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            // One row per account, with an autoincrement _id that the update and delete methods
            // use as the key. expiration_time holds seconds, not milliseconds, and is_registered
            // and is_guest_pbm hold 0 or 1.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "username TEXT, " +
                    "card_num TEXT, " +
                    "is_registered INTEGER DEFAULT 0, " +
                    "access_token TEXT, " +
                    "refresh_token TEXT, " +
                    "expiration_time INTEGER, " +
                    "third_party_refresh_token TEXT, " +
                    "is_guest_pbm INTEGER , " +
                    "single_sso_refresh_token TEXT " +
                    ");");

            // saveDefaultIdentity only inserts here when the table is empty and updates that row
            // otherwise, so normal use keeps at most one row.
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "username TEXT, " +
                    "card_num TEXT " +
                    ");");

            // short card numbers per card and location, with their expiration time
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT, " +
                    "location_code TEXT, " +
                    "short_card_num TEXT, " +
                    "expiration_time INTEGER " +
                    ");");

            // Has no key column. A message is found by the pair of messages_pcn and messagecode.
            // insertMessage does not look for an existing pair first, so the same pair can be
            // stored more than once.
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT," +
                    "messagecode TEXT," +
                    "read INTEGER" +
                    ");");


            // Rows are found by printedcardnumber plus checkin_location_code. closing_time is
            // stored in seconds, and getCheckins compares it with the current time.
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT," +
                    "checkin_location_code TEXT, " +
                    "store_name TEXT," +
                    "short_card_number TEXT," +
                    "closing_time INTEGER," +
                    "is_paybymobile_active INTEGER " +
                    ");");


            // The column name "refershtoken" is spelled this way in every read and write below, so
            // it must stay identical everywhere it appears.
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT," +
                    "messages_pcn TEXT," +
                    "third_party_refresh_token TEXT, " +
                    "device_id TEXT, " +
                    "single_sso_refresh_token TEXT " +
                    ");");


            // The UNIQUE constraint on card_num is what lets saveP97Identity see an existing row
            // through an ignored insert. IF NOT EXISTS lets onUpgrade run the same statement on a
            // file that already has the table.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," +
                    "p97_access_token_expiry TEXT," +
                    "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT " +
                    ");");
        }

        /**
         * Adds the columns that do not exist yet, then recreates the messages, checkin and fingerprint tables
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            // Each block runs only when the stored file is older than the version that added its
            // columns, and the blocks run from oldest to newest. A file at version 22 runs all
            // four blocks, while a file at version 28 runs only the last one.
            if (oldVersion < 23) {
                // add third party column to identity
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            if (oldVersion < 27) {
                // is_guest_pbm was added in db version 27
                Cursor c = db.rawQuery("SELECT * FROM identity", null);
                // The cursor's column list is checked before the ALTER. ALTER TABLE ADD COLUMN on
                // a column that already exists raises an error and would abort the whole upgrade.
                if (c.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
            }

            if (oldVersion < 28) {
                // add third party column to fingerprint
                if (tableExists(db, "fingerprint")) {
                    Cursor c = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (c.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                }
            }

            if (oldVersion < 29) {
                // add fingerprint and identity single sso token columns
                if (tableExists(db, "fingerprint")) {
                    Cursor c = db.rawQuery("SELECT * FROM fingerprint", null);
                    // Both single_sso and third_party columns are checked separately against the
                    // same cursor. A file may already have one without the other.
                    if (c.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }

                    if (c.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                }

                // The identity table gets the same presence check before its column list is read.
                if (tableExists(db, "identity")) {
                    Cursor c = db.rawQuery("SELECT * FROM identity", null);
                    if (c.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                }
            }

            // These three drops run on every upgrade, from any old version. Stored messages,
            // check-ins and fingerprint tokens are emptied, while rows in identity,
            // default_identity, short_card_num and p97identity are kept.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");

            db.execSQL("CREATE TABLE messages (messages_pcn TEXT," +
                    "messagecode TEXT," +
                    "read INTEGER" +
                    ");");


            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT," +
                    "checkin_location_code TEXT, " +
                    "store_name TEXT," +
                    "short_card_number TEXT," +
                    "closing_time INTEGER," +
                    "is_paybymobile_active INTEGER " +
                    ");");


            // Recreated with the full current column set, matching the definition in onCreate.
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT," +
                    "messages_pcn TEXT," +
                    "third_party_refresh_token TEXT, " +
                    "device_id TEXT, " +
                    "single_sso_refresh_token TEXT " +
                    ");");

            // IF NOT EXISTS keeps any stored P97 tokens and only adds the table when an older file
            // lacks it.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," +
                    "p97_access_token_expiry TEXT," +
                    "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT " +
                    ");");
        }
    }

    /**
     * No database is opened here. The helper creates or upgrades the file on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public PxDatabase(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Returns the first identity row matching the selection, or null when nothing matches; a null
     * selection takes the first row of the table. Only seven columns are read, so the guest flag
     * and the third-party and single-SSO tokens are not part of the returned UserAccount.
     */
    private UserAccount queryIdentity(String selection, String[] selectionArgs) {

        Cursor c = dbHelper.getReadableDatabase().query(
                "identity",
                new String[]{
                        "_id",
                        "username",
                        "card_num",
                        "is_registered",
                        "access_token",
                        "refresh_token",
                        "expiration_time",
                },
                selection, selectionArgs, null, null, null);

        // make sure there is at least one row in the cursor
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }

        int id = c.getInt(c.getColumnIndex("_id"));
        String username = c.getString(c.getColumnIndex("username"));
        String cardNum = c.getString(c.getColumnIndex("card_num"));
        boolean isRegistered = c.getInt(c.getColumnIndex("is_registered")) != 0;
        String accessToken = c.getString(c.getColumnIndex("access_token"));
        String refreshToken = c.getString(c.getColumnIndex("refresh_token"));
        // Seconds are turned back into milliseconds. A stored 90 becomes 90,000 ms, so any
        // sub-second part dropped when the value was written stays lost.
        Date expirationTime = new Date(c.getLong(c.getColumnIndex("expiration_time")) * 1000);
        UserAccount identity = new UserAccount(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);

        c.close();
        return identity;
    }

    /**
     * Returns the first row of default_identity, or null when the table is empty.
     * saveDefaultIdentity relies on this to choose between insert and update.
     */
    public DefaultIdentity getDefaultIdentity() {
        Cursor c = dbHelper.getReadableDatabase().query(
                "default_identity",
                new String[] {"_id", "username", "card_num"},
                null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        int id = c.getInt(c.getColumnIndex("_id"));
        String username = c.getString(c.getColumnIndex("username"));
        String cardNum = c.getString(c.getColumnIndex("card_num"));
        DefaultIdentity defaultIdentity = new DefaultIdentity(id, username, cardNum);

        c.close();
        return defaultIdentity;
    }

    // returns -1, if there is no default identity or the default identity is not in the list of
    // stored identities
    public int findDefaultIdentityIndex() {
        // With no default stored, there is nothing to look for, so -1 is returned before querying
        // identity.
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }

        Cursor c = dbHelper.getReadableDatabase().query(
                "identity",
                new String[] {"username", "card_num"},
                null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return -1;
        }

        // The index counts rows in query order, and the query has no ORDER BY. A row matches when
        // either its username or its card number equals the default's. For example, with rows A, B
        // and C where B shares the default's card number, the result is 1.
        int index = 0;
        do {
            String username = c.getString(c.getColumnIndex("username"));
            String cardNum = c.getString(c.getColumnIndex("card_num"));
            if ((username != null && username.equals(defaultIdentity.username)) ||
                    (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                c.close();
                return index;
            }
            index++;
        } while (c.moveToNext());

        c.close();

        return -1;
    }

    /**
     * Collects card_num from every identity row in query order, null values included. The result
     * is an empty list, not null, when the table has no rows.
     */
    public List<String> getAllCardNums() {
        List<String> cardNums = new ArrayList<String>();
        Cursor c = dbHelper.getReadableDatabase().query(
                "identity",
                new String[] {"card_num"},
                null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return cardNums;
        }

        do {
            cardNums.add(c.getString(c.getColumnIndex("card_num")));
        } while (c.moveToNext());

        c.close();
        return cardNums;
    }

    public UserAccount getIdentity(String username, String cardNum) {
        UserAccount identity = null;
        // The card number is tried first and the username only as a fallback. With a card number
        // that is not stored and a stored username "u", the row for "u" is returned. When both are
        // null, the result is null.
        if (cardNum != null) {
            identity = queryIdentity("card_num" + " = ?", new String[] {cardNum});
        }

        if (identity == null && username != null) {
            identity = queryIdentity("username" + " = ?", new String[] {username});
        }
        return identity;
    }

    public UserAccount getFirstIdentity() {
        // Takes the first identity row with no filter, or null when the table is empty.
        UserAccount identity = queryIdentity(null, null);
        return identity;
    }

    /**
     * Adds a new identity row without looking for an existing one. The "card_num" argument to
     * insert only matters for an empty values set, and this one always has six entries.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // Milliseconds are divided down to whole seconds, so 90,500 ms is stored as 90. A null
        // date is stored as NULL.
        values.put("expiration_time", expirationTime == null ? null : expirationTime.getTime()/1000);

        db.insert("identity", "card_num", values);
        db.close(); // Closing database connection
    }

    /**
     * Overwrites all six data columns of the row whose _id equals identity.id. The id must come
     * from an earlier read, and a row that no longer exists is simply not changed.
     */
    public void updateIdentity(UserAccount identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime()/1000);

        // updating row
        db.update("identity", values, "_id" + " = ?",
                new String[]{String.valueOf(identity.id)});
        db.close(); // Closing database connection
    }

    /**
     * Same as updateIdentity, except is_registered is left out of the values, so the stored
     * registration flag stays as it was.
     */
    public void updateIdentityTokens(UserAccount identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime()/1000);

        // updating row
        db.update("identity", values, "_id" + " = ?",
                new String[]{String.valueOf(identity.id)});
        db.close(); // Closing database connection
    }

    /**
     * Sets the flag on every identity row with this card number. When no row matches, nothing
     * changes.
     */
    public void setGuestPbm(String cardNum, boolean isPbmGuest) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", isPbmGuest ? 1 : 0);
        db.update("identity", values, "card_num" + " = ?",
                new String[]{String.valueOf(cardNum)});
        db.close(); // Closing database connection
    }

    public boolean isGuestPbm(String cardNum) {
        boolean isGuest = false;
        String selectQuery = "SELECT " + "is_guest_pbm" + " FROM " + "identity" + " WHERE "+ "card_num" + "=?";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum)});

        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        // Only a stored value of exactly 1 counts as a guest. A 0, any other number, or a card
        // with no row gives false.
        isGuest = (cursor.getInt(cursor.getColumnIndex("is_guest_pbm"))==1)?true:false;
        cursor.close();
        return isGuest;
    }

    /**
     * Removes the single row keyed by identity.id. Other rows with the same card number or
     * username stay.
     */
    public void deleteIdentity(UserAccount identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id" + " = ?",
                new String[] {String.valueOf(identity.id)});
        db.close();
    }

    public void deleteAllIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // A where clause made of just "_id" keeps rows whose _id is non-zero. AUTOINCREMENT ids
        // start at 1, so every row is removed. The default identity is then cleared too, so it
        // cannot point at an account that is gone.
        db.delete("identity", "_id", new String[] {});
        db.close();

        deleteAllDefaultIdentities();
    }

    public void deleteAllDefaultIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Uses the same "_id" clause, which removes every default_identity row.
        db.delete("default_identity", "_id", new String[] {});
        db.close();
    }

    /**
     * Only saveDefaultIdentity calls this, and only when getDefaultIdentity found no row.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);

        db.insert("default_identity", "card_num", values);
        db.close(); // Closing database connection
    }

    /**
     * Reads the current default first. With none stored, it inserts. Otherwise it rewrites that
     * row by its _id, so the table keeps one default instead of growing with each save.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
        } else {
            // default identity already exists
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("username", username);
            values.put("card_num", cardNum);

            // updating row
            db.update("default_identity", values, "_id" + " = ?",
                    new String[]{String.valueOf(defaultIdentity.id)});
            db.close(); // Closing database connection
        }
    }

    /**
     * Appends a message row. countUnreadMessages treats a readstate of 0 as unread, and
     * markMessageRead later sets it to 1.
     */
    public void insertMessage(String messagecode,int readstate,String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", pcn);
        values.put("messagecode", messagecode);
        values.put("read", readstate);

        db.insert("messages", "messages_pcn", values);
        db.close();
    }

    /**
     * Returns every message stored for the card in query order, with each row's code and read
     * state. The list is empty when there are none.
     */
    public List<Message> getMessages(String pcn) {
        List<Message> returnedcard = new ArrayList<Message>();
        String selectQuery = "SELECT  * FROM " + "messages" + " WHERE " + "messages_pcn" + "=?";

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(pcn)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Message dc = new Message();
                dc.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                dc.setState(cursor.getInt(cursor.getColumnIndex("read")));

                returnedcard.add(dc);
            } while (cursor.moveToNext());
        }
        db.close();

        return returnedcard;
    }

    /**
     * Deletes every row with this card and message code, including duplicates left by repeated
     * inserts.
     */
    public void deleteMessage(String messageCode, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("messages", "messages_pcn" + " = ? AND " + "messagecode" + " =?",
                new String[] {pcn, messageCode});
        db.close();
    }

    public void deleteFingerprints(String refreshToken, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn", new String[] {});
        db.close();
    }

    /**
     * The count comes from the cursor's row count. Only rows whose read value is exactly 0 are
     * included, so messages marked with 1 are left out.
     */
    public int countUnreadMessages(String pcn) {
        String selectQuery = "SELECT  * FROM " + "messages" + " WHERE " + "messages_pcn" + "=?" + " AND " + "read" + "=" + 0;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(pcn)});
        int count = cursor.getCount();
        db.close();

        return count;
    }
    /**
     * Returns the number of rows changed. A 0 means no message had this code and card.
     */
    public int markMessageRead(String messageCode,String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("read", 1);

        // updating row
        int i = db.update("messages", values, "messagecode" + " = ? AND " + "messages_pcn" + " = ?",
                new String[] {messageCode, pcn});
        db.close();
        return i;
    }


    /**
     * closingtime and isPayByMobileActive must not be null: the date is divided into seconds and
     * the Boolean is unboxed in the if. This method does not check for an existing row;
     * saveCheckin handles that.
     */
    public void insertCheckin(String pcn, String locationCode, String scn, String storeName, Date closingtime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("printedcardnumber", pcn);
        values.put("checkin_location_code", locationCode);
        values.put("short_card_number",scn);
        values.put("store_name", storeName);
        // Stored as seconds, so getCheckin and getCheckins multiply by 1000 when reading it back.
        values.put("closing_time", closingtime.getTime() / 1000);

        if(isPayByMobileActive){
            values.put("is_paybymobile_active", 1);
        } else {
            values.put("is_paybymobile_active", 0);
        }

        db.insert("checkin", "closing_time", values);
        db.close();
    }
    /**
     * Adds a fingerprint row with token, device id and card. The third-party and single-SSO
     * columns stay NULL until they are set separately.
     */
    public void insertFingerprint(String refershToken, String deviceId, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("messages_pcn", pcn);
        values.put("refershtoken", refershToken);
        values.put("device_id", deviceId);

        db.insert("fingerprint", "messages_pcn", values);
        db.close();
    }

    /**
     * Rewrites the token and card of every row with this device id. When none match, nothing is
     * inserted.
     */
    public void updateFingerprintToken(String deviceId, String refershToken, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("refershtoken", refershToken);
        values.put("messages_pcn", pcn);

        // updating row
        db.update("fingerprint", values, "device_id" + " = ?",
                new String[] {deviceId});
        db.close();
    }

    // returns null if no checkin is found
    public CardInfo getCheckin(String pcn, String locationCode) {
        // Returns the first check-in for the card and location, or null when there is none.
        String selectQuery = "SELECT  * FROM " + "checkin" + " WHERE " + "printedcardnumber" + "=?" + " AND " + "checkin_location_code" + "=?";
        CardInfo checkin = new CardInfo();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(pcn), String.valueOf(locationCode)});

        // make sure there is at least one row in the cursor
        if (!c.moveToFirst()) {
            db.close();
            return null;
        }
        checkin.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
        checkin.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
        checkin.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
        checkin.setStoreName(c.getString(c.getColumnIndex("store_name")));
        // Seconds from the table are turned back into milliseconds for the Date.
        checkin.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
        checkin.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));

        db.close();
        return checkin;
    }



    /**
     * Visits every fingerprint row and writes each one into the same object, so the result holds
     * the values of the last row in query order. It returns null when the table is empty.
     */
    public doOnEach getFingerprint() {
        String selectQuery = "SELECT  * FROM " + "fingerprint";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        int i = cursor.getCount();

        doOnEach checkin = new doOnEach();

        // make sure there is at least one row in the cursor
        if (!cursor.moveToFirst()) {
            db.close();
            return null;
        }

        // loop through cursor
        if (i > 0 && cursor.moveToFirst()) {
            do {
                checkin.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                checkin.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                checkin.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                checkin.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                checkin.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
            } while (cursor.moveToNext());
        }

        if (db != null) {
            db.close();
        }
        db.close();

        return checkin;
    }

    /**
     * Returns null when the card has no check-ins at all. Otherwise it returns only those whose
     * closing time is still in the future and deletes the rest as it meets them. If every stored
     * row has already closed, the result is an empty list rather than null.
     */
    public List<CardInfo> getCheckins(String pcn) {
        String selectQuery = "SELECT  * FROM " + "checkin" + " WHERE " + "printedcardnumber" + "=?";
        List<CardInfo> returnedcard = new ArrayList<CardInfo>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(pcn)});
        try {
            // make sure there is at least one row in the cursor
            if (!c.moveToFirst()) {
                db.close();
                return null;
            }

            // loop through cursor
            if (c.moveToFirst()) {
                do {
                    CardInfo dc = new CardInfo();
                    Date temp = new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000);
                    Date now = new Date();
                    // A check-in that closed even a second ago fails after() and is not returned.
                    // For example, a closing time 100 s in the past leads to its deletion.
                    if (temp.after(now)) {
                        dc.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
                        dc.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
                        dc.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
                        dc.setStoreName(c.getString(c.getColumnIndex("store_name")));
                        dc.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
                        dc.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
                        returnedcard.add(dc);
                    } else {
                        // The row is deleted by card and its own location code, so other expired
                        // or open check-ins for the card are handled on their own iterations.
                        deleteCheckin(pcn, c.getString(c.getColumnIndex("checkin_location_code")));
                    }
                } while (c.moveToNext());
            }
            if (null != db) {
                db.close();
            }
        } catch (Exception e) {
            // On any exception, the check-ins gathered up to that point are returned instead of
            // failing the whole call.
            return returnedcard;
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return returnedcard;
    }
    /**
     * Replaces rather than merges: an existing row for the card and location is deleted, then the
     * new values are inserted. Through this method each pair keeps at most one row.
     */
    public void saveCheckin(String printedcardnumber, String locationcode, String storename, String scn, Date closingtime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (getCheckin(printedcardnumber, locationcode) == null) {
            insertCheckin(printedcardnumber, locationcode, scn, storename, closingtime, isPayByMobileActive);
        } else {
            deleteCheckin(printedcardnumber, locationcode);
            insertCheckin(printedcardnumber, locationcode, scn, storename, closingtime, isPayByMobileActive);
        }
        if (null != db) {
            db.close();
        }
    }


    // returns number of rows deleted
    public int deleteCheckin(String pcn, String checkinLocationCode) {
        // Matches on both card and location, so other locations for the same card stay.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int i = db.delete("checkin", "printedcardnumber" + " = ? AND " + "checkin_location_code" + " =?",
                new String[] {pcn, checkinLocationCode});
        db.close();
        return i;
    }

    /**
     * Removes the check-in and the short card number for the same card and location in one go. The
     * short_card_num table names these columns card_num and location_code.
     */
    public void deleteCheckinAndShortCard(String pcn, String checkinLocationCode) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber" + " = ? AND " + "checkin_location_code" + " =?",
                new String[] {pcn, checkinLocationCode});
        db.delete("short_card_num", "card_num" + " = ? AND " + "location_code" + " =?",
                new String[] {pcn, checkinLocationCode});
        db.close();

    }

    /**
     * Looks the name up in sqlite_master and returns true when at least one entry exists.
     * onUpgrade uses it before reading a table's columns.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor c = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (c != null) {
            if (c.getCount() > 0) {
                c.close();
                return true;
            }
            c.close();
        }
        return false;
    }

    /**
     * Returns the first short card number stored for the card and location, with its expiry turned
     * back from seconds, or null when none is stored.
     */
    public ShortCardNum getShortCardNum(String cardNum, String locationCode) {
        Cursor c = dbHelper.getReadableDatabase().query(
                "short_card_num",
                new String[]{
                        "_id",
                        "card_num",
                        "location_code",
                        "short_card_num",
                        "expiration_time",
                },
                "card_num" + " = ? AND " + "location_code" + " = ?",
                new String[]{cardNum, locationCode}, null, null, null);

        ShortCardNum shortCardNum = null;
        try {
            // make sure there is at least one row in the cursor
            if (!c.moveToFirst()) {
                c.close();
                return null;
            }

            int id = c.getInt(c.getColumnIndex("_id"));
            String returnedCardNum = c.getString(c.getColumnIndex("card_num"));
            String returnedLocationCode = c.getString(c.getColumnIndex("location_code"));
            String returnedShortCardNum = c.getString(c.getColumnIndex("short_card_num"));
            Date expirationTime = new Date(c.getLong(c.getColumnIndex("expiration_time")) * 1000);
            shortCardNum = new ShortCardNum(id, returnedCardNum, returnedLocationCode, returnedShortCardNum, expirationTime);

            c.close();
        } catch (Exception e) {
            // On an exception, whatever was built so far is returned, which is null if the failure
            // came before the object was created.
            return shortCardNum;
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return shortCardNum;
    }

    /**
     * expirationTime must not be null, because it is divided into seconds. Only saveShortCardNum
     * calls this, after finding no existing row.
     */
    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum,
                                    Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", expirationTime.getTime() / 1000);

        db.insert("short_card_num", "expiration_time", values);
        db.close(); // Closing database connection
    }

    /**
     * Inserts when the card and location have no entry. Otherwise it updates that row by _id,
     * replacing only the short number and the expiry while keeping its card and location.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        ShortCardNum theShortCardNum = getShortCardNum(cardNum, locationCode);
        if (theShortCardNum == null) {
            insertShortCardNum(cardNum, locationCode, shortCardNum, expirationTime);
        } else {
            // short card number already exists
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("short_card_num", shortCardNum);
            values.put("expiration_time", expirationTime.getTime() / 1000);

            // updating row
            db.update("short_card_num", values, "_id" + " = ?",
                    new String[]{String.valueOf(theShortCardNum.id)});
            db.close(); // Closing database connection
        }
    }

    /**
     * Reads the token from the first identity row with this card. The result is null both when no
     * row exists and when the column is NULL.
     */
    public String getThirdPartyToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String []{"third_party_refresh_token"},  "card_num" +" = ? ", new
                String[] {cardNum}, null,null,null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refreshToken = c.getString(c.getColumnIndex("third_party_refresh_token"));
        c.close();
        db.close();
        return refreshToken;
    }

    /**
     * Follows the same lookup as getThirdPartyToken but reads the single-SSO column.
     */
    public String getSingleSsoToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String []{"single_sso_refresh_token"},  "card_num" +" = ? ", new
                String[] {cardNum}, null,null,null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refreshToken = c.getString(c.getColumnIndex("single_sso_refresh_token"));
        c.close();
        db.close();
        return refreshToken;
    }

    /**
     * Sets the token on every identity row with this card. When no row matches, nothing is
     * written.
     */
    public void setSingleSsoToken(String cardNum, String singleSSOToken ) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", singleSSOToken);
        db.update("identity", values, "card_num" + " = ?",
                new String[]{cardNum});
        db.close(); // Closing database connection
    }


    /**
     * Sets the third-party token on every identity row with this card number.
     */
    public void setThirdPartyToken(String cardNum, String thirdPartySSOToken) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", thirdPartySSOToken);
        db.update("identity", values, "card_num" + " = ?",
                new String[]{cardNum});
        db.close(); // Closing database connection
    }

    /**
     * Fingerprint rows are matched on messages_pcn, the column where insertFingerprint stores the
     * card number.
     */
    public void setFingerprintThirdPartyToken(String cardNum, String thirdPartySSOToken) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", thirdPartySSOToken);
        db.update("fingerprint", values, "messages_pcn" + " = ?",
                new String[]{cardNum});
        db.close(); // Closing database connection
    }

    /**
     * Reads the single-SSO token from the first fingerprint row whose messages_pcn equals the
     * card, or returns null when there is none.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("fingerprint", new String []{"single_sso_refresh_token"},  "messages_pcn" +" = ? ", new
                String[] {cardNum}, null,null,null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refreshToken = c.getString(c.getColumnIndex("single_sso_refresh_token"));
        c.close();
        db.close();
        return refreshToken;
    }

    /**
     * Runs the same clause against checkin and short_card_num with no arguments, so it must
     * contain no placeholders. Its column names must exist in both tables, and the card and
     * location columns are named differently in each (printedcardnumber and checkin_location_code
     * versus card_num and location_code).
     */
    public void deleteByWhere(String where) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", where, new String[] {});
        db.delete("short_card_num", where, new String[] {});
        db.close();
    }

    public void clearFingerprints() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Deletes every fingerprint row. getFingerprint then returns null.
        db.execSQL("delete from " + "fingerprint");
        db.close(); // Closing database connection
    }


    /**
     * Keeps one P97 token set per card: a new card gets a new row, and a known card has its tokens
     * and expiries overwritten. Expiries are stored as the strings given, not converted.
     */
    public void saveP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken, String p97RefreshTokenExpiry, String cardNum ) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        values.put("p97_access_token_expiry", p97AccessTokenExpiry);
        values.put("p97_refresh_token", p97RefreshToken);
        values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        values.put("card_num", cardNum);

        // CONFLICT_IGNORE makes the insert return -1 instead of throwing when card_num already
        // exists under the UNIQUE constraint. That -1 sends control to the update, which matches
        // on the same card.
        int result = (int) db.insertWithOnConflict("p97identity", null, values,
                SQLiteDatabase.CONFLICT_IGNORE);
        if (result == -1) {
            ContentValues values2 = new ContentValues();
            values2.put("p97_access_token", p97AccessToken);
            values2.put("p97_access_token_expiry", p97AccessTokenExpiry);
            values2.put("p97_refresh_token", p97RefreshToken);
            values2.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
            db.update("p97identity", values2, "card_num" + " = ?", new String[] {cardNum});
        }
        db.close();
    }

    /**
     * Returns the stored access token for the card. It is null when the card has no row or the
     * column is NULL.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("p97identity", new String[]{"p97_access_token"}, "card_num" + " = ? ",
                new String[]{cardNum}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String p97AccessToken = c.getString(c.getColumnIndex("p97_access_token"));
        c.close();
        db.close();
        return p97AccessToken;
    }

    /**
     * Reads the refresh token through the same per-card lookup, and returns null when the card has
     * no row.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("p97identity", new String[]{"p97_refresh_token"}, "card_num" + " = ? ",
                new String[]{cardNum}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String p97RefreshToken = c.getString(c.getColumnIndex("p97_refresh_token"));
        c.close();
        db.close();
        return p97RefreshToken;
    }

    // delete p97 token for <cardNum>.
    public void deleteP97Identity(String cardNum) {
        // After this delete, both P97 getters return null for the card, and saveP97Identity will
        // insert a fresh row.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num" + " = ?", new String[] {cardNum});
        db.close();
    }

    // delete all p97 tokens
    public void clearP97Identities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes every P97 row, so getP97CardNums returns an empty list afterwards.
        db.execSQL("delete from " + "p97identity");
        db.close(); // Closing database connection
    }

    /**
     * Collects the messages_pcn value of each fingerprint row, which is the card number written by
     * insertFingerprint. It returns an empty list, not null, when there are no rows.
     */
    public ArrayList<String> getFingerprintMessageCodes() {
        String selectQuery = "SELECT  * FROM " + "fingerprint";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> messageCodes = new ArrayList<String>();
        // make sure there is at least one row in the cursor
        if (!cursor.moveToFirst()) {
            db.close();
            return messageCodes;
        }
        cursor.moveToFirst();
        do {
            messageCodes.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));

        } while (cursor.moveToNext());
        db.close();

        return messageCodes;

    }

    /**
     * Lists card_num from every P97 row. UNIQUE on that column means each card appears once; the
     * list is empty when the table is.
     */
    public ArrayList<String> getP97CardNums() {
        String selectQuery = "SELECT  * FROM " + "p97identity";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> cardNums = new ArrayList<String>();
        // make sure there is at least one row in the cursor
        if (!cursor.moveToFirst()) {
            db.close();
            return cardNums;
        }
        cursor.moveToFirst();
        do {
            cardNums.add(cursor.getString(cursor.getColumnIndex("card_num")));

        } while (cursor.moveToNext());
        db.close();

        return cardNums;
    }

}
