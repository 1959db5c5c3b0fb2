/*
 * Stores locations in a SQLite table named location through the inner SQLiteOpenHelper, one row
 * per string key. create checks for an existing row with getLocation, then updates it through
 * values(String, double, double) or inserts one through invokeSuspend. Both writes stamp the row
 * with the current time in whole seconds, and getLocation converts that time back to milliseconds
 * on the Location it returns. values() closes the helper.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class bluetoothAdvertiseConnectPermissions
{
    /**
     * Every method opens its database through this one helper, and each write method closes the
     * database it opened when done.
     */
    private final DatabaseHelper dbHelper;
    
    public bluetoothAdvertiseConnectPermissions(final Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }
    
    public void values() {
        this.dbHelper.close();
    }
    
    public Location getLocation(final String s) {
        final SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        // The key s is the only selection argument bound into the query.
        final Cursor query = readableDatabase.query("location", new String[] { "latitude", "longitude", "" }, "", new String[] { s }, null, null, null);
        try {
            // With no matching row, the cursor is closed and null is returned before any column is
            // read.
            if (!query.moveToFirst()) {
                query.close();
                return null;
            }
        }
        catch (Exception ex) {
        }
        final Location location;
        try {
            location = new Location("Saved");
            location.setLatitude(query.getDouble(query.getColumnIndex("latitude")));
            location.setLongitude(query.getDouble(query.getColumnIndex("longitude")));
            // The stored value is in seconds, so it is multiplied by 1000 to get the milliseconds
            // that Location.setTime expects.
            location.setTime(new Date(query.getLong(query.getColumnIndex("")) * 1000L).getTime());
            query.close();
        }
        finally {
            if (query != null) {
                query.close();
            }
        }
        return location;
    }
    
    public void invokeSuspend(final String s, final double n, final double n2) {
        final SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        final ContentValues contentValues = new ContentValues();
        contentValues.put("", s);
        contentValues.put("latitude", n);
        contentValues.put("longitude", n2);
        // Integer division truncates to whole seconds; for example 12,345 ms is stored as 12.
        contentValues.put("", new Date().getTime() / 1000L);
        writableDatabase.insert("location", "", contentValues);
        writableDatabase.close();
    }
    
    public void values(final String s, final double n, final double n2) {
        final SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        final ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", n);
        contentValues.put("longitude", n2);
        contentValues.put("", new Date().getTime() / 1000L);
        writableDatabase.update("location", contentValues, "", new String[] { s });
        writableDatabase.close();
    }
    
    /**
     * An existing row for s is updated; otherwise a new row is inserted. The check opens a
     * readable database before either write runs.
     */
    public void create(final String s, final double n, final double n2) {
        if (this.getLocation(s) != null) {
            this.values(s, n, n2);
            return;
        }
        this.invokeSuspend(s, n, n2);
    }
    
    class DatabaseHelper extends SQLiteOpenHelper
    {
        DatabaseHelper(final Context context) {
            // Schema version 1: the tables are created only in onCreate, and onUpgrade does
            // nothing.
            super(context, "", null, 1);
        }
        
        @Override
        public void onCreate(final SQLiteDatabase sqLiteDatabase) {
            // Both tables get an autoincrementing _id; only the location table is used by this
            // class.
            sqLiteDatabase.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            sqLiteDatabase.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }
        
        @Override
        public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
        }
    }
}
