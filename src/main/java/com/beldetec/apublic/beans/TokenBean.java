package com.beldetec.apublic.beans;

/**
 * The answer to a sign-in: the access token, and the user's IM account (imId and its password) and avatar.
 */
public class TokenBean {

    private String accessToken;

    private String imId;

    /** The IM password. */
    private String password;

    private String avatar;

    public String getAccessToken() {
        return accessToken;
    }

    public String getImId() {
        return imId;
    }

    public String getPassword() {
        return password;
    }

    public String getAvatar() {
        return avatar;
    }
}
