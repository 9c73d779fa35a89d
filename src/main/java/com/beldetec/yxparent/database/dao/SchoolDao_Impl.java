/*
 * Stores and reads SchoolBean rows in the yx_school table through a RoomDatabase. The constructor
 * builds three statement adapters once, which bind a bean's accountNo, name, isDefault and logo to
 * insert-or-replace, delete and update-or-replace SQL. Each write method runs its adapter inside a
 * transaction that commits only when the adapter returns without throwing. The read methods bind
 * their arguments, walk the cursor, copy the four columns back onto new beans, and always close
 * the cursor and release the statement. isDefault is written as 1 or 0 and read back as true for
 * any nonzero value.
 */
package com.beldetec.yxparent.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.beldetec.apublic.beans.SchoolBean;

import java.util.ArrayList;
import java.util.List;

public final class SchoolDao_Impl implements SchoolDao {
  /**
   * This is the database on which every method opens its transactions and queries. The three
   * adapters are built against this same instance.
   */
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter<SchoolBean> __insertionAdapterOfSchoolBean;
  
  private final EntityDeletionOrUpdateAdapter<SchoolBean> __deletionAdapterOfSchoolBean;
  
  private final EntityDeletionOrUpdateAdapter<SchoolBean> __updateAdapterOfSchoolBean;
  
  public SchoolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when an inserted row clashes with an existing one on a unique
    // or primary key, the old row is replaced instead of the insert failing.
    this.__insertionAdapterOfSchoolBean = new EntityInsertionAdapter<SchoolBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `yx_school` (`accountNo`,`name`,`isDefault`,`logo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolBean value) {
        // Placeholders are 1-based and follow the column order in the SQL: 1 is accountNo, 2 is
        // name, 3 is isDefault and 4 is logo. A null string is bound explicitly as SQL NULL.
        if (value.getAccountNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountNo());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The boolean is stored as an integer, with true as 1 and false as 0. This matches the
        // value that getSchoolBean(boolean) compares against.
        final int _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
      }
    };
    // The delete matches only on accountNo, so the bean's other fields have no effect on which row
    // is removed. A null accountNo binds NULL, and in SQL the test = NULL is never true, so no row
    // is deleted.
    this.__deletionAdapterOfSchoolBean = new EntityDeletionOrUpdateAdapter<SchoolBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `yx_school` WHERE `accountNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolBean value) {
        if (value.getAccountNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountNo());
        }
      }
    };
    // The WHERE clause finds the row by the bean's own accountNo, and OR REPLACE settles any
    // constraint conflict by removing the conflicting row.
    this.__updateAdapterOfSchoolBean = new EntityDeletionOrUpdateAdapter<SchoolBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `yx_school` SET `accountNo` = ?,`name` = ?,`isDefault` = ?,`logo` = ? WHERE `accountNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolBean value) {
        if (value.getAccountNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountNo());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final int _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        // Placeholder 5 holds the same value as placeholder 1. Because of this, a bean whose
        // accountNo has changed matches no stored row, so update cannot rename a school's
        // accountNo.
        if (value.getAccountNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountNo());
        }
      }
    };
  }

  @Override
  public void insertAll(final SchoolBean... schoolBeans) {
    // This call throws if the thread is inside a suspending Room transaction. After that check,
    // one transaction groups every row, so either all the inserts commit or, if one of them
    // throws, none of them do.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolBean.insert(schoolBeans);
      // Marking the transaction successful before endTransaction is what makes it commit. If the
      // insert throws, this line is skipped, and endTransaction in the finally block rolls the
      // transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SchoolBean> schoolBeans) {
    // This overload follows the same transaction steps as the varargs form, but takes a List.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolBean.insert(schoolBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SchoolBean schoolBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes the row whose accountNo matches the bean. A bean that matches no row leaves
      // the table unchanged.
      __deletionAdapterOfSchoolBean.handle(schoolBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SchoolBean... schoolBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the beans are updated inside one transaction, so a failure on any of them rolls back
      // the earlier ones as well.
      __updateAdapterOfSchoolBean.handleMultiple(schoolBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SchoolBean> getAll() {
    // The query takes no arguments, which is why acquire is given 0. An empty table yields an
    // empty list, not null. The SQL has no ORDER BY, so the row order is whatever SQLite returns.
    final String _sql = "select * from yx_school";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if any of
      // the four columns is missing from the result.
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final List<SchoolBean> _result = new ArrayList<SchoolBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SchoolBean _item;
        _item = new SchoolBean();
        final String _tmpAccountNo;
        _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        _item.setAccountNo(_tmpAccountNo);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        // Any nonzero stored value reads as true. For example, both 1 and 2 give a default school,
        // while 0 gives false.
        _item.setDefault(_tmp != 0);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _item.setLogo(_tmpLogo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws. The
      // statement must not be used after it has been released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SchoolBean getSchoolBean(final String accountNo) {
    // A null accountNo binds NULL, and the comparison accountNo=NULL matches no row, so
    // getSchoolBean(null) returns null.
    final String _sql = "select * from yx_school where accountNo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final SchoolBean _result;
      // Only the first matching row is read. When nothing matches, the method returns null rather
      // than throwing.
      if(_cursor.moveToFirst()) {
        _result = new SchoolBean();
        final String _tmpAccountNo;
        _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        _result.setAccountNo(_tmpAccountNo);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        _result.setDefault(_tmp != 0);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _result.setLogo(_tmpLogo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SchoolBean getSchoolBean(final boolean def) {
    // Several rows can share the same isDefault value. Only the first row returned is mapped, and
    // with no ORDER BY in the SQL, which row comes first is not fixed.
    final String _sql = "select * from yx_school where isDefault=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound as 1 or 0, matching how the insert stores the flag. A stored value of
    // 2 would read back as true in getAll, yet it would not match getSchoolBean(true).
    final int _tmp = def ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final SchoolBean _result;
      if(_cursor.moveToFirst()) {
        _result = new SchoolBean();
        final String _tmpAccountNo;
        _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        _result.setAccountNo(_tmpAccountNo);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        // The name _tmp_1 is needed because _tmp already holds the bound argument within this
        // method.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDefault);
        _result.setDefault(_tmp_1 != 0);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _result.setLogo(_tmpLogo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
