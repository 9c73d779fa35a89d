/*
 * Drives UserCenter's sign-in state, where hasLogin follows the saved TokenBean. loginout drops
 * the token and the IM user name, but the saved UserBean and its last login name survive. A null
 * token, or one with an empty access token, counts as signed out.
 */
package com.beldetec.apublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beldetec.apublic.beans.TokenBean;
import com.beldetec.apublic.beans.UserBean;
import com.beldetec.apublic.utils.UserCenter;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * UserCenter's sign-in state across saveTokenBean and loginout.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    static TokenBean token(String accessToken) {
        // Only the access token varies. imId and password are fixed so the password can be checked
        // as read back from the stored token.
        return new Gson().fromJson("{\"accessToken\":\"" + accessToken + "\",\"imId\":\"im7\",\"password\":\"pw\"}",
                TokenBean.class);
    }

    @Test
    public void aSavedTokenSignsInAndLoginoutSignsOutKeepingTheLastAccount() {
        assertFalse(UserCenter.hasLogin());
        UserBean user = new UserBean();
        user.setLastLoginUserName("stu01");
        UserCenter.saveUserInfo(user);
        UserCenter.saveTokenBean(token("t1"));
        UserCenter.saveImUserName("im7");

        assertTrue(UserCenter.hasLogin());
        assertEquals("t1", UserCenter.getTokenModel().getAccessToken());
        assertEquals("pw", UserCenter.getTokenModel().getPassword());

        UserCenter.loginout();
        assertFalse(UserCenter.hasLogin());
        assertNull(UserCenter.getTokenModel());
        assertNull(UserCenter.getImUserName());
        assertEquals("stu01", UserCenter.getUserInfo().getLastLoginUserName());
    }

    @Test
    public void aNullOrEmptyTokenIsSignedOut() {
        UserCenter.saveTokenBean(token("t1"));
        // Saving null after a valid token must clear it, not leave the old one in place.
        UserCenter.saveTokenBean(null);
        assertFalse(UserCenter.hasLogin());

        // A token object is present here, but its empty access token still reads as signed out.
        UserCenter.saveTokenBean(token(""));
        assertFalse(UserCenter.hasLogin());
    }
}
