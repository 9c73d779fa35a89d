package com.beldetec.yxstudent.beans;

/**
 * A tag of the wrong-question book; no screen reads its fields yet.
 */
public class ErrorTagBean {
}
