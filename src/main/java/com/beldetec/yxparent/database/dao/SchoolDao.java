package com.beldetec.yxparent.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.beldetec.apublic.beans.SchoolBean;

import java.util.List;

/**
 * The stored schools (table yx_school, keyed by accountNo); SchoolDao_Impl runs it.
 */
@Dao
public interface SchoolDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(SchoolBean... schoolBeans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SchoolBean> schoolBeans);

    @Delete
    void delete(SchoolBean schoolBean);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SchoolBean... schoolBeans);

    @Query("select * from yx_school")
    List<SchoolBean> getAll();

    /** The school with this code, or null. */
    @Query("select * from yx_school where accountNo=:accountNo")
    SchoolBean getSchoolBean(String accountNo);

    /** A school whose default flag is def, or null; getSchoolBean(true) is the current school. */
    @Query("select * from yx_school where isDefault=:def")
    SchoolBean getSchoolBean(boolean def);
}
