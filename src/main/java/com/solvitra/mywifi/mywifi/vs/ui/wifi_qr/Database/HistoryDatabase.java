/*
 * Keeps the QR code history in one SQLite table that this helper creates when the database is
 * first opened. Writes build their values through rowValues, and reads map each row back through
 * readRow. Both helpers take the ScanQrModel base type, so one pair of helpers serves both model
 * kinds, and the create-only name column is added around them. Each method asks for a readable or
 * writable database per call, and the read methods close their cursors before returning the list.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvitra.mywifi.mywifi.vs.ui.Utils.Params;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The QR history: one table holding created codes (type "0") and scanned codes (type "1").
 * Lists come newest first.
 */
public class HistoryDatabase extends SQLiteOpenHelper {

    /**
     * The database name and version come from Params; SQLiteOpenHelper only creates or opens the
     * file on the first getReadableDatabase or getWritableDatabase call, and onCreate runs then.
     */
    public HistoryDatabase(Context context) {
        super(context, Params.DB_NAME, null, Params.DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is text except the id and the time in milliseconds. AUTOINCREMENT keeps
        // SQLite from reusing the id of a deleted row, so an id stored in a model never points at
        // a newer row.
        db.execSQL("CREATE TABLE " + Params.CREATEQR_HISTORY_TABLE_NAME + " ("
                + Params.ID_COL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Params.QR_NAME_COL + " TEXT, "
                + Params.IMAGE_PATH_COL + " TEXT, "
                + Params.QR_RESULT_COL + " TEXT, "
                + Params.QR_RESULT_FORMAT_COL + " TEXT, "
                + Params.NETWORK_NAME_COL + " TEXT, "
                + Params.NETWORK_PASSWORD_COL + " TEXT, "
                + Params.NETWORK_TYPE_COL + " TEXT, "
                + Params.TYPE_COL + " TEXT, "
                + Params.TIME_COL + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns true when at least one row of the given type carries this name. The schema puts no
     * unique constraint on the name, so this count is how a name clash is detected.
     */
    public boolean isCreateQrAvailable(String name, String type) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(Params.CREATEQR_HISTORY_TABLE_NAME, new String[]{Params.ID_COL},
                Params.QR_NAME_COL + " = ? AND " + Params.TYPE_COL + " = ?", new String[]{name, type},
                null, null, null);
        boolean available = cursor.getCount() > 0;
        cursor.close();
        return available;
    }

    /**
     * The shared columns come from rowValues and the name column is added on top. The result is
     * the new row id, or -1 if SQLiteDatabase.insert fails.
     */
    public long addCreateQr(CreateQrModel createQrModel) {
        ContentValues values = rowValues(createQrModel);
        values.put(Params.QR_NAME_COL, createQrModel.getQrName());
        return getWritableDatabase().insert(Params.CREATEQR_HISTORY_TABLE_NAME, null, values);
    }

    /**
     * Scanned rows go into the same table with the name column left null.
     */
    public long addScanQr(ScanQrModel scanQrModel) {
        return getWritableDatabase().insert(Params.CREATEQR_HISTORY_TABLE_NAME, null, rowValues(scanQrModel));
    }

    /** The columns that created and scanned codes share. */
    private static ContentValues rowValues(ScanQrModel model) {
        // Also accepts a CreateQrModel, its subclass. The id is never put, so SQLite assigns it on
        // insert.
        ContentValues values = new ContentValues();
        values.put(Params.IMAGE_PATH_COL, model.getPath());
        values.put(Params.QR_RESULT_COL, model.getQrResult());
        values.put(Params.QR_RESULT_FORMAT_COL, model.getQrResultFormat());
        values.put(Params.NETWORK_NAME_COL, model.getNetworkName());
        values.put(Params.NETWORK_PASSWORD_COL, model.getNetworkPassword());
        values.put(Params.NETWORK_TYPE_COL, model.getNetworkType());
        values.put(Params.TYPE_COL, model.getType());
        values.put(Params.TIME_COL, model.getTime());
        return values;
    }

    /**
     * An id that matches no row deletes nothing.
     */
    public void deleteQrById(String id) {
        getWritableDatabase().delete(Params.CREATEQR_HISTORY_TABLE_NAME, Params.ID_COL + " = ?", new String[]{id});
    }

    /**
     * Clears one whole list, for example every scanned code when given "1", and leaves the other
     * type untouched.
     */
    public void deleteAllByType(String type) {
        getWritableDatabase().delete(Params.CREATEQR_HISTORY_TABLE_NAME, Params.TYPE_COL + " = ?", new String[]{type});
    }

    /**
     * Returns all columns of the rows of one type. Ties on time are broken by id, so two rows
     * saved in the same millisecond with ids 7 and 8 come back as 8 then 7.
     */
    private Cursor queryByType(String type) {
        return getReadableDatabase().query(Params.CREATEQR_HISTORY_TABLE_NAME, null, Params.TYPE_COL + " = ?",
                new String[]{type}, null, null, Params.TIME_COL + " DESC, " + Params.ID_COL + " DESC");
    }

    /**
     * Each row's shared columns are filled by readRow, and then the name column is read as well.
     */
    public List<CreateQrModel> getCreateQrHistory(String type) {
        List<CreateQrModel> list = new ArrayList<>();
        Cursor cursor = queryByType(type);
        while (cursor.moveToNext()) {
            CreateQrModel model = readRow(cursor, new CreateQrModel());
            model.setQrName(cursor.getString(cursor.getColumnIndexOrThrow(Params.QR_NAME_COL)));
            list.add(model);
        }
        cursor.close();
        return list;
    }

    /**
     * Uses the same query as the create list, but the name column is not read.
     */
    public List<ScanQrModel> getScanQrHistory(String type) {
        List<ScanQrModel> list = new ArrayList<>();
        Cursor cursor = queryByType(type);
        while (cursor.moveToNext()) {
            list.add(readRow(cursor, new ScanQrModel()));
        }
        cursor.close();
        return list;
    }

    /** Fills the shared columns of the cursor's current row into model. */
    private static <T extends ScanQrModel> T readRow(Cursor cursor, T model) {
        // getColumnIndexOrThrow looks each column up by name, so a missing column throws
        // IllegalArgumentException instead of reading the wrong index.
        model.setId(cursor.getString(cursor.getColumnIndexOrThrow(Params.ID_COL)));
        model.setPath(cursor.getString(cursor.getColumnIndexOrThrow(Params.IMAGE_PATH_COL)));
        model.setQrResult(cursor.getString(cursor.getColumnIndexOrThrow(Params.QR_RESULT_COL)));
        model.setQrResultFormat(cursor.getString(cursor.getColumnIndexOrThrow(Params.QR_RESULT_FORMAT_COL)));
        model.setNetworkName(cursor.getString(cursor.getColumnIndexOrThrow(Params.NETWORK_NAME_COL)));
        model.setNetworkPassword(cursor.getString(cursor.getColumnIndexOrThrow(Params.NETWORK_PASSWORD_COL)));
        model.setNetworkType(cursor.getString(cursor.getColumnIndexOrThrow(Params.NETWORK_TYPE_COL)));
        model.setType(cursor.getString(cursor.getColumnIndexOrThrow(Params.TYPE_COL)));
        model.setTime(cursor.getLong(cursor.getColumnIndexOrThrow(Params.TIME_COL)));
        return model;
    }
}
