/*
 * Keeps the app's documentation data in a local SQLite database with two tables. One holds
 * packages: name, link, description, API level, search keywords and a visited flag. The other
 * holds related pages: link, page data, package name, search keywords and a bookmark flag. Callers
 * get one shared helper through init, insert rows, flag packages as visited or pages as
 * bookmarked, and read rows back as Package and RelatedLink objects. Both search methods match a
 * substring of the stored keyword text, and a static helper copies the database file to external
 * storage.
 */
package com.app.androiddoc.db;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.app.androiddoc.App;
import com.app.androiddoc.models.Package;
import com.app.androiddoc.models.RelatedLink;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DBHelper extends SQLiteOpenHelper {

    /**
     * The file name in the app's database directory; copyDatabaseToSdcard reads the file by this
     * name and writes the copy under the same name.
     */
    private static final String DB_NAME = "ANDROID_DOC";
    /**
     * onUpgrade is empty, so raising this number leaves existing tables as they are.
     */
    private static final int DB_VER = 1;

    /**
     * The spaces around each keyword let the CREATE statements below be joined without adding
     * extra separators.
     */
    private static final String TEXT = " TEXT ";
    private static final String INTEGER = " INTEGER ";
    private static final String PRIMARY_KEY = " PRIMARY KEY ";
    private static final String AUTOINCREMENT = " AUTOINCREMENT ";

    private static final String TABLE_RELATED_LINKS = "TABLE_RELATED_LINKS";
    /**
     * Related link rows carry their package name so that a bookmark can show it as its title.
     */
    private static final String RELATED_LINKS_PACKAGE_NAME = "name";
    private static final String RELATED_LINKS_ID = "ID";
    private static final String RELATED_LINKS_LINK = "LINK";
    private static final String RELATED_LINKS_DATA = "DATA";
    private static final String IS_BOOKMARKED = "IS_BOOKMARKED";

    private static final String TABLE_PACKAGE = "TABLE_PACKAGE";
    private static final String PACKAGE_ID = "ID";
    private static final String PACKAGE_NAME = "name";
    private static final String PACKAGE_LINK = "link";
    private static final String PACKAGE_DESC = "description";
    private static final String PACKAGE_API_LEVEL = "api_level";
    private static final String PACKAGE_IS_VISITED = "is_visited";

    /**
     * Both tables have this column, and the search methods run LIKE against it.
     */
    private static final String SEARCH_KEYWORD = "search_keyword";

    /**
     * ID is the only key and is AUTOINCREMENT, so SQLite never reuses an ID after a delete; no
     * other column is unique, so one link may appear in several rows.
     */
    private static final String CREATE_PACAKGE_TABLE = "CREATE TABLE " + TABLE_PACKAGE + " ( " +
            PACKAGE_ID + INTEGER + PRIMARY_KEY + AUTOINCREMENT + ", " +
            PACKAGE_NAME + TEXT + ", " +
            PACKAGE_LINK + TEXT + ", " +
            PACKAGE_DESC + TEXT + ", " +
            PACKAGE_API_LEVEL + INTEGER + ", " +
            SEARCH_KEYWORD + TEXT + " " + ", " +
            PACKAGE_IS_VISITED + INTEGER + " " +
            ") ";

    /**
     * LINK is not unique here either, so an update by link changes every matching row and a lookup
     * by link reads only the first one.
     */
    private static final String CREATE_RELATED_LINKS_TABLE = "CREATE TABLE " + TABLE_RELATED_LINKS + " ( " +
            RELATED_LINKS_PACKAGE_NAME + TEXT + " , " +
            RELATED_LINKS_ID + INTEGER + PRIMARY_KEY + AUTOINCREMENT + " , " +
            RELATED_LINKS_LINK + TEXT + " , " +
            RELATED_LINKS_DATA + TEXT + " , " +
            SEARCH_KEYWORD + TEXT + " , " +
            IS_BOOKMARKED + INTEGER + " " +
            ") ";

    /**
     * Holds the single instance handed out by init; it is created on the first call and nothing
     * here clears it.
     */
    public static DBHelper dbHelper;

    /**
     * synchronized so that two threads making the first call together cannot create two helpers;
     * after that, the context passed in is ignored.
     */
    public static synchronized DBHelper init(Context context) {
        if (dbHelper == null) {
            dbHelper = new DBHelper(context);
        }

        return dbHelper;
    }

    /**
     * Nothing is opened here: SQLiteOpenHelper creates the file and calls onCreate on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VER);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; both tables must exist before any
        // query method is used.
        db.execSQL(CREATE_PACAKGE_TABLE);
        db.execSQL(CREATE_RELATED_LINKS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Matches packages by link, not by name, and any row count above zero means present;
     * String.valueOf turns a null key into the text "null".
     */
    public boolean isPackagePresentInDB(String keyValue) {
        SQLiteDatabase database = getReadableDatabase();

        String Query = "Select * from " + TABLE_PACKAGE + " where " + PACKAGE_LINK + " = ?";
        Cursor cursor = database.rawQuery(Query, new String[]{String.valueOf(keyValue)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        } else {
            cursor.close();
            return true;
        }
    }

    public void insertPackage(Package data) {
        SQLiteDatabase database = getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(PACKAGE_NAME, data.getName());
        contentValues.put(PACKAGE_LINK, data.getLink());
        contentValues.put(PACKAGE_DESC, data.getSmallDesc());
        contentValues.put(PACKAGE_API_LEVEL, data.getApiLevel());
        contentValues.put(SEARCH_KEYWORD, data.getSearchKeyword());
        // New packages always start with is_visited set to 1, which the adapters show as an
        // unselected row.
        contentValues.put(PACKAGE_IS_VISITED, 1);

        // insertWithOnConflict returns the new row ID, or -1 on error; it is cast to int and
        // written back so the caller's object carries its row ID. No ID is put, so REPLACE never
        // meets a key clash.
        data.setId((int) database.insertWithOnConflict(TABLE_PACKAGE, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE));
        database.close();
    }

    public int getCountOfPackages() {
        SQLiteDatabase database = getReadableDatabase();
        int count = 0;
        // COUNT(*) always returns exactly one row, so moveToFirst succeeds and count is 0 for an
        // empty table.
        Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM " + TABLE_PACKAGE, new String[]{});
        if (cursor != null) {
            cursor.moveToFirst();
            count = cursor.getInt(0);
            cursor.close();
        }

        database.close();
        return count;
    }

    /**
     * Changes the flag only on the row whose ID is oid; an unknown ID updates nothing and raises
     * no error.
     */
    public void updateIsVisited(int oid, int value) {
        SQLiteDatabase database = getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(PACKAGE_IS_VISITED, value);

        database.update(TABLE_PACKAGE, contentValues, PACKAGE_ID + "= ?", new String[]{String.valueOf(oid)});
        database.close();
    }

    public List<Package> getPackages() {
        SQLiteDatabase database = getReadableDatabase();

        List<Package> packages = new ArrayList<>();

        // With no ORDER BY, rows come back in the order SQLite returns them; search_keyword is not
        // read, so these objects leave it unset.
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_PACKAGE, null);
        // moveToFirst fails on an empty result, so the do-while body runs only when there is at
        // least one row; otherwise an empty list is returned.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                Package data = new Package();
                data.setId(cursor.getInt(cursor.getColumnIndex(PACKAGE_ID)));
                data.setName(cursor.getString(cursor.getColumnIndex(PACKAGE_NAME)));
                data.setLink(cursor.getString(cursor.getColumnIndex(PACKAGE_LINK)));
                data.setSmallDesc(cursor.getString(cursor.getColumnIndex(PACKAGE_DESC)));
                data.setApiLevel(cursor.getInt(cursor.getColumnIndex(PACKAGE_API_LEVEL)));
                data.setIsVisited(cursor.getInt(cursor.getColumnIndex(PACKAGE_IS_VISITED)));

                packages.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();

        database.close();

        return packages;
    }

    public void insertRelatedLinkData(RelatedLink data) {
        SQLiteDatabase database = getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(RELATED_LINKS_LINK, data.getLink());
        contentValues.put(RELATED_LINKS_DATA, data.getData());
        // The flag is copied from data, so a page can be stored as already bookmarked.
        contentValues.put(IS_BOOKMARKED, data.getIsBookmarked());
        contentValues.put(RELATED_LINKS_PACKAGE_NAME, data.getPackageName());
        contentValues.put(SEARCH_KEYWORD, data.getSearchKeyword());

        database.insertWithOnConflict(TABLE_RELATED_LINKS, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        database.close();
    }

    /**
     * Updates the flag on every row whose LINK equals data's link; if no row matches, nothing is
     * stored, so the page must be inserted first.
     */
    public void bookMarkThisPage(RelatedLink data) {
        App.getLogger().warn("Pass bookmark id: " + data.getIsBookmarked());
        SQLiteDatabase database = getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(IS_BOOKMARKED, data.getIsBookmarked());

        database.update(TABLE_RELATED_LINKS, contentValues, RELATED_LINKS_LINK + "= ?", new String[]{data.getLink()});

        database.close();
    }

    public RelatedLink getRelatedLinkData(String link) {
        RelatedLink data = null;
        // Any exception, such as a database error, ends here and returns null, the same result as
        // for an unknown link.
        try {
            SQLiteDatabase database = getReadableDatabase();

            Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_RELATED_LINKS + " WHERE LINK=?", new String[]{String.valueOf(link)});
            // Only the first matching row is read, and its search keyword is not copied.
            if (cursor != null && cursor.moveToFirst()) {
                data = new RelatedLink();
                data.setId(cursor.getInt(cursor.getColumnIndex(RELATED_LINKS_ID)));
                data.setLink(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_LINK)));
                data.setData(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_DATA)));
                data.setIsBookmarked(cursor.getInt(cursor.getColumnIndex(IS_BOOKMARKED)));
                data.setPackageName(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_PACKAGE_NAME)));
            }
            cursor.close();
            database.close();
        } catch (Exception e) {

        }


        return data;
    }

    public List<RelatedLink> getMyBookMarks() {
        SQLiteDatabase database = getReadableDatabase();

        List<RelatedLink> list = new ArrayList<>();

        // The text '1' compares equal to a stored integer 1 because of the column's INTEGER
        // affinity; ID DESC puts the most recently inserted bookmarks first.
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_RELATED_LINKS + " WHERE " + IS_BOOKMARKED + "='1' ORDER BY " + RELATED_LINKS_ID + " DESC", null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                RelatedLink data = new RelatedLink();
                data.setId(cursor.getInt(cursor.getColumnIndex(RELATED_LINKS_ID)));
                data.setLink(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_LINK)));
                data.setData(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_DATA)));
                data.setIsBookmarked(cursor.getInt(cursor.getColumnIndex(IS_BOOKMARKED)));
                data.setPackageName(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_PACKAGE_NAME)));

                list.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    public List<Package> getSearchResultFromPackage(String filter) {
        SQLiteDatabase db = getReadableDatabase();

        List<Package> packages = new ArrayList<>();

        // filter is wrapped in % so it matches anywhere in the keyword text, e.g. "view" finds
        // "ui,view,widget"; SQLite's LIKE ignores case for ASCII, and any % or _ inside filter
        // acts as a wildcard.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_PACKAGE + " where " + SEARCH_KEYWORD + " LIKE ?", new String[]{"%" + filter + "%"});
        if (cursor != null && cursor.moveToFirst()) {
            do {
                Package data = new Package();
                data.setId(cursor.getInt(cursor.getColumnIndex(PACKAGE_ID)));
                data.setName(cursor.getString(cursor.getColumnIndex(PACKAGE_NAME)));
                data.setLink(cursor.getString(cursor.getColumnIndex(PACKAGE_LINK)));
                data.setSmallDesc(cursor.getString(cursor.getColumnIndex(PACKAGE_DESC)));
                data.setApiLevel(cursor.getInt(cursor.getColumnIndex(PACKAGE_API_LEVEL)));
                data.setIsVisited(cursor.getInt(cursor.getColumnIndex(PACKAGE_IS_VISITED)));
                data.setSearchKeyword(cursor.getString(cursor.getColumnIndex(SEARCH_KEYWORD)));

                App.getLogger().warn("ID: " + data.getId() + " is: " + data.getIsVisited());
                packages.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return packages;
    }

    public List<RelatedLink> getSearchResule(String filter) {
        SQLiteDatabase db = getReadableDatabase();

        List<RelatedLink> list = new ArrayList<>();

        // Runs the same substring match on the related links table; the results leave the search
        // keyword unset, as getRelatedLinkData does.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_RELATED_LINKS + " where " + SEARCH_KEYWORD + " LIKE ?", new String[]{"%" + filter + "%"});
        if (cursor != null && cursor.moveToFirst()) {
            do {
                RelatedLink data = new RelatedLink();
                data.setId(cursor.getInt(cursor.getColumnIndex(RELATED_LINKS_ID)));
                data.setLink(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_LINK)));
                data.setData(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_DATA)));
                data.setIsBookmarked(cursor.getInt(cursor.getColumnIndex(IS_BOOKMARKED)));
                data.setPackageName(cursor.getString(cursor.getColumnIndex(RELATED_LINKS_PACKAGE_NAME)));

                list.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }


    public static void copyDatabaseToSdcard(Activity activity) {
        try {
            // The target folder is built from the external storage root, and mkdir creates only
            // its last level.
            String DB_OUTPUT_FOLDER = Environment.getExternalStorageDirectory().getPath() + "/LOL/";
            File ipFile = activity.getDatabasePath(DB_NAME);
            InputStream ipStream = new FileInputStream(ipFile);

            File opDbDir = new File(DB_OUTPUT_FOLDER);
            opDbDir.mkdir();

            File opFile = new File(DB_OUTPUT_FOLDER + DB_NAME);
            if (!opFile.exists()) {
                opFile.createNewFile();
            }

            // FileOutputStream truncates an existing file, so each call overwrites the copy made
            // before.
            OutputStream opStream = new FileOutputStream(opFile);

            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the file, which ends the loop; each pass copies up to
            // 1024 bytes.
            while ((length = ipStream.read(buffer)) > 0) {
                opStream.write(buffer, 0, length);
            }
            opStream.flush();
            opStream.close();
            ipStream.close();

        } catch (Exception e) {
            // Any failure, such as a source that cannot be read or a target that cannot be
            // written, is only printed, and the method returns normally.
            e.printStackTrace();
        }
    }
}
