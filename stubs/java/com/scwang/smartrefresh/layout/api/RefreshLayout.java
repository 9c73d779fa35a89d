package com.scwang.smartrefresh.layout.api;

/**
 * Small working replacement for the 1.x RefreshLayout interface of SmartRefreshLayout, written from the app's
 * callers: the 1.x name over the served 2.x interface, whose members it inherits. The app names it as the
 * layout parameter of its default header and footer creators.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
