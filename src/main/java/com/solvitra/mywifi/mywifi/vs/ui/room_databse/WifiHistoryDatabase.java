/*
 * Room database over a single entity table of Wi-Fi connection rows, with its schema at version 1,
 * reached through one DAO.
 */
package com.solvitra.mywifi.mywifi.vs.ui.room_databse;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solvitra.mywifi.mywifi.vs.ui.model.WifiConnectionModel;

@Database(entities = {WifiConnectionModel.class}, version = 1, exportSchema = false)
public abstract class WifiHistoryDatabase extends RoomDatabase {
    public abstract WifiHistoryDao wifiHistoryDao();
}
