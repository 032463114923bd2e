package com.solvitra.mywifi.mywifi.vs.ui.room_databse;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvitra.mywifi.mywifi.vs.ui.model.WifiConnectionModel;

import java.util.List;

@Dao
public interface WifiHistoryDao {

    /** A second record of the same network, address and second keeps the first row. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WifiConnectionModel model);

    @Delete
    void delete(WifiConnectionModel model);

    /** Newest first: the last inserted row comes first. */
    @Query("SELECT * FROM wifi_history ORDER BY rowid DESC")
    List<WifiConnectionModel> getAllHistory();
}
