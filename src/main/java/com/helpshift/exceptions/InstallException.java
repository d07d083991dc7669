/*
 * Checked exception that install throws when a required argument is empty.
 */
package com.helpshift.exceptions;

public class InstallException extends Exception {

    public InstallException(String message) {
        super(message);
    }
}
