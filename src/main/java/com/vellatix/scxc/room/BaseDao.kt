/*
 * Generic Room write operations that each table DAO here inherits for its own entity type.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * 增删改
 */
@Dao
interface BaseDao<T> {
    /**
     * REPLACE overwrites a row whose key clashes; returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: T): Long

    /**
     * Returns the number of rows updated.
     */
    @Update
    fun update(bean: T): Int

    @Delete
    fun delete(bean: T): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(bean: T): Long
}
