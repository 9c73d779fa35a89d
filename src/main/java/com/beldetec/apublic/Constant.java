/*
 * Holds shared constants as interface fields, which Java makes implicitly public, static and
 * final; extending EaseConstant makes that interface's constants reachable through Constant too.
 * Nested interfaces group related codes: message-type strings, reader line spacings, reader codes,
 * file-type strings, a success code, and numeric kinds for channel content and clock-in fields.
 */
package com.beldetec.apublic;

import com.hyphenate.easeui.EaseConstant;

public interface Constant extends EaseConstant {
    /**
     * 用户协议
     */
    String USER_URL = "http://manage.portal.example/webh5/userAgr.html";

    /**
     * 隐私政策
     */
    String POLICY_URL = "http://manage.portal.example/webh5/privacysAYunX.html";

    interface MessageType {
        //公文
        String FORM = "notice2Form";

        //通知
        String ANNOUNCEMENT = "notice2notice";

        //课表
        String COURSE = "notice2Course";

        //成绩
        String SCORE = "notice2examInfo";

        //签到
        String ATTENDANCE = "notice2attendance";

        //日常评价
        String DAILY = "notice2evalution";

        //作品投稿公示
        String WORK = "notice2studentWork";

        //点赞投票公示
        String POINT = "notice2points";

        //通信
        String COMMUNICATION = "message";

        //打卡
        String PUNCH = "notice2clockin";

        //评比
        String REWARD = "notice2Reward";
    }

    /**
     * The four spacings are distinct and rise from 1.0 to 1.6.
     */
    interface ReaderLineSpace {
        //紧凑
        float LINE_SPACING_TIGHT_SIZE = 1.0F;
        //原版
        float LINE_SPACING_ORIGINAL_SIZE = 1.1F;
        //正常
        float LINE_SPACING_NORMAL_SIZE = 1.2F;
        //宽松
        float LINE_SPACING_LOOSE_SIZE = 1.6F;
    }

    /**
     * 阅读器类型
     */
    interface ReaderType {
        //目录
        int CATALOG = 0;
        //进度
        int PROGRESS = 1;
        //亮度
        int BRIGHTNESS = 2;
        //设置
        int SETTINGS = 3;
        int HORIZONTAL_SETTINGS = 4;
        //截屏
        int SNAP = -1;

        /**
         * SNAP (-1) and NONE (-2) sit below the 0 to 4 range, so neither collides with another
         * ReaderType value.
         */
        int NONE = -2;

    }

    /**
     * 阅读文件类型
     */
    //PDF
    String pdf = "pdf";
    //EPUB
    String epub = "epub";
    //txt
    String txt = "txt";

    interface AchievementType {
        /**
         * Held as the String "200", so it equals another String "200" under equals but not an
         * Integer 200.
         */
        String CODE_SUCCESS = "200";
    }

    interface KeRedChannelType {
        //文本
        int TEXT = 1;
        //文本和图片
        int TEXTANDPIC = 2;
        //视频
        int VIDEO = 3;
    }

    interface ClockType {
        //填空题
        int TEXT = 1;
        int NUM = 2;
        //单选题
        int SELECT_SINGLE = 3;
        //多选题
        int SELECT_MUL = 4;
        //日期
        int DATE = 5;
        //时间
        int TIME = 6;
        int IMAGE = 7;
        int VIDEO = 8;
        /**
         * Kinds run from 1 to 9 without gaps. VIDEO is 8 here but 3 in KeRedChannelType, so codes
         * from the two groups are not interchangeable.
         */
        int TIMERANGE = 9;
    }
}
