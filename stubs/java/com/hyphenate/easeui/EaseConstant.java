package com.hyphenate.easeui;

/**
 * Plain stand-in for the constants interface of the IM SDK's UI kit (a messaging and sign-in service that
 * is not rebuilt here). The app only extends it (com.beldetec.apublic.Constant) and uses none of its members.
 */
public interface EaseConstant {
}
