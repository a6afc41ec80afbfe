/*
 * AppException subtype whose getType reports code 4.
 */
package com.telriro.refresh.exception;

public class PlayerInitException extends AppException {

    @Override
    public int getType() {
        return 4;
    }
}
