package com.beldetec.apublic.beans;

/**
 * The signed-in student: the profile from my/getUserInfo, plus what the app keeps with it (the last account
 * typed at sign-in and the IM password w).
 */
public class UserBean {

    private String userId;

    private String name;

    private String code;

    private String mobile;

    private int age;

    private String sexname;

    private String className;

    private String headFace;

    private String schoolGradeId;

    private String schoolGradeName;

    private boolean isUserForbidden;

    private String lastLoginUserName;

    private String w = "";

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getMobile() {
        return mobile;
    }

    public int getAge() {
        return age;
    }

    public String getSexname() {
        return sexname;
    }

    public String getClassName() {
        return className;
    }

    public String getHeadFace() {
        return headFace;
    }

    public String getSchoolGradeId() {
        return schoolGradeId;
    }

    public String getSchoolGradeName() {
        return schoolGradeName;
    }

    /** A forbidden user is sent back to the sign-in screen. */
    public boolean isUserForbidden() {
        return isUserForbidden;
    }

    public String getLastLoginUserName() {
        return lastLoginUserName;
    }

    public void setLastLoginUserName(String lastLoginUserName) {
        this.lastLoginUserName = lastLoginUserName;
    }

    public String getW() {
        return w;
    }

    public void setW(String w) {
        this.w = w;
    }
}
