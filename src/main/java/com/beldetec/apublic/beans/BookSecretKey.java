package com.beldetec.apublic.beans;

/**
 * The decryption key handed to the reader with a downloaded book. The school's EPUB files are not
 * encrypted, so the key carries nothing.
 */
public class BookSecretKey {
}
