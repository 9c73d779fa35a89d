package com.beldetec.yxstudent.beans;

/**
 * A page of the student's works or notices, whose rows are RecordsBean.
 */
public class WorkRecordBean {

    /**
     * One work: its kind (1 school work, 2 assistant work, else reading), status, teacher and dates.
     */
    public static class RecordsBean {

        private int workTypeId;

        /** 0 not submitted, 1 reviewed, 2 read. */
        private int status;

        private String teacherName;

        private String begindate;

        private String enddate;

        public int getWorkTypeId() {
            return workTypeId;
        }

        public int getStatus() {
            return status;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getBegindate() {
            return begindate;
        }

        public String getEnddate() {
            return enddate;
        }
    }
}
