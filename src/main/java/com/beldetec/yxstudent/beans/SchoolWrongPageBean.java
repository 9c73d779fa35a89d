package com.beldetec.yxstudent.beans;

/**
 * A page of the school-work wrong-question book; no screen reads its fields yet.
 */
public class SchoolWrongPageBean {
}
