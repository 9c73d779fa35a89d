package com.beldetec.yxstudent.beans;

/**
 * A page of the assistant-work wrong-question book; no screen reads its fields yet.
 */
public class WrongWorkPageBean {
}
