package com.beldetec.yxstudent.beans;

/**
 * One slice of the student's knowledge-point chart; no screen reads its fields yet.
 */
public class GraphBean {
}
