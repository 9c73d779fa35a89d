package com.beldetec.apublic.beans;

/**
 * A lesson of the student's timetable; no screen reads its fields yet.
 */
public class LessonBean {
}
