/*
 * AppException subtype whose getType reports code 5.
 */
package com.telriro.refresh.exception;

public class PlayerDataSourceException extends AppException {

    @Override
    public int getType() {
        return 5;
    }
}
