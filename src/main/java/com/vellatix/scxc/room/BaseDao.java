/*
 * Generic Room writes that the table DAOs share: both inserts return the new row's rowid, while
 * update and delete return how many rows matched the entity's primary key.
 */
package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {
   @Insert
   long insertAndGetId(T bean);

   @Insert
   long insert(T bean);

   @Update
   int update(T bean);

   @Delete
   int delete(T bean);
}
