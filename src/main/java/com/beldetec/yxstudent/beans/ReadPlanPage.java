package com.beldetec.yxstudent.beans;

/**
 * A page of the student's reading plans; no screen reads its fields yet.
 */
public class ReadPlanPage {
}
