package com.beldetec.yxstudent.beans;

/**
 * A work in progress of the home page; no screen reads its fields yet.
 */
public class WorkListBean {
}
