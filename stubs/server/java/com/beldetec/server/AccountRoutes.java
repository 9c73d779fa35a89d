package com.beldetec.server;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The school server replacement's sign-in paths and the other calls that need no token: the app's login
 * (school code, account and password checked), the IM sign-in of com.beldetec.im, the IM switch, the app
 * version, the schools of a province and the password change.
 */
class AccountRoutes {

    private final Data data;

    AccountRoutes(Data data) {
        this.data = data;
    }

    void addTo(Map<String, Req.Route> routes) {
        routes.put("auth/login", this::login);
        routes.put("im/login", this::imLogin);
        routes.put("common/getImSwitch", req -> data.imSwitch);
        routes.put("common/getVersion", this::version);
        routes.put("school/getSchoolList", this::schools);
        routes.put("user/changePassword", this::changePassword);
    }

    /** TokenBean; the token replaces the account's earlier one. */
    private Object login(Req req) throws Req.Fail {
        Data.User user = data.user(req.text("schoolCode"), req.text("account"));
        if (user == null || !user.password.equals(req.text("password"))) {
            throw new Req.Fail(500, "账号或密码错误");
        }
        return Req.obj("accessToken", data.signIn(user), "imId", user.imId, "password", user.imPassword,
                "avatar", user.avatar);
    }

    private Object imLogin(Req req) throws Req.Fail {
        String imId = req.text("username");
        String password = req.text("password");
        if (data.users.stream().noneMatch(u -> u.imId.equals(imId) && u.imPassword.equals(password))) {
            throw new Req.Fail(500, "IM登录失败");
        }
        return null;
    }

    /** VersionBean of the app named by paramKey. */
    private Object version(Req req) throws Req.Fail {
        String key = req.text("paramKey");
        return data.versions.stream().filter(v -> v.paramKey.equals(key)).findFirst()
                .orElseThrow(() -> new Req.Fail(500, "没有该应用的版本信息"));
    }

    /** List of SchoolBean. */
    private Object schools(Req req) {
        String province = req.text("province");
        List<Map<String, Object>> schools = data.schools.stream().filter(s -> s.province.equals(province))
                .map(s -> Req.obj("accountNo", s.accountNo, "name", s.name, "logo", s.logo, "province", s.province))
                .collect(Collectors.toList());
        return schools;
    }

    private Object changePassword(Req req) throws Req.Fail {
        Data.User user = data.user(req.text("schoolCode"), req.text("account"));
        if (user == null) {
            throw new Req.Fail(500, "账号不存在");
        }
        user.password = req.text("newPassword");
        return null;
    }
}
