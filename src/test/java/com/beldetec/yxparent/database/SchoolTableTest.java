/*
 * Exercises the yx_school rows through the application's SchoolDao. insertAll replaces a row that
 * shares an accountNo, and rows are found by accountNo or by their default flag. The second test
 * shows how the current school in UserCenter and the default flag move together. saveSchoolInfo
 * stores a row that is not flagged default. saveDefaultSchool flags one row, clears the flag on
 * the other and makes the flagged row the current school.
 */
package com.beldetec.yxparent.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxparent.database.dao.SchoolDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The yx_school table through SchoolDao_Impl (the database the application opens), and the default school
 * that SchoolBean and UserCenter keep in it.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolTableTest {

    /**
     * JUnit builds a new test instance for each test, so each test takes the DAO from
     * AppDatabase.getInstance at that point.
     */
    private final SchoolDao dao = AppDatabase.getInstance().schoolDao();

    private static SchoolBean school(String accountNo, String name) {
        SchoolBean school = new SchoolBean();
        school.setAccountNo(accountNo);
        school.setName(name);
        school.setLogo("files/img/" + accountNo + ".png");
        return school;
    }

    @Test
    public void insertReplacesTheRowWithTheSameAccountNoAndLooksUpByAccountNo() {
        dao.insertAll(school("000100", "First"), school("000200", "Second"));
        // Same accountNo with a new name: the row is replaced. So there are still two rows, and
        // the lookup returns the renamed one with its logo path.
        dao.insertAll(school("000100", "First renamed"));

        assertEquals(2, dao.getAll().size());
        SchoolBean found = dao.getSchoolBean("000100");
        assertEquals("First renamed", found.getName());
        assertEquals("files/img/000100.png", found.getLogo());
        assertFalse(found.isDefault());
        assertNull(dao.getSchoolBean("000300"));
        // Nothing has been flagged default yet, so the lookup by flag finds no row.
        assertNull(dao.getSchoolBean(true));
    }

    @Test
    public void savingADefaultSchoolMakesItTheOnlyDefaultAndTheCurrentSchool() {
        // No school is current before anything is saved.
        assertNull(UserCenter.getSchoolInfo());
        UserCenter.saveSchoolInfo(school("000100", "First"));
        SchoolBean.saveDefaultSchool(school("000200", "Second"));

        assertEquals("000200", dao.getSchoolBean(true).getAccountNo());
        assertEquals("000100", dao.getSchoolBean(false).getAccountNo());
        assertEquals("Second", UserCenter.getSchoolInfo().getName());
        assertEquals(2, SchoolBean.Companion.getList().size());

        // The row is read back from the DAO and saved as default, which moves the flag. 000100
        // becomes current and 000200 loses the flag.
        SchoolBean.saveDefaultSchool(dao.getSchoolBean("000100"));
        assertEquals("000100", UserCenter.getSchoolInfo().getAccountNo());
        assertFalse(dao.getSchoolBean("000200").isDefault());
    }
}
