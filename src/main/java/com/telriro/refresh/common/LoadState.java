/*
 * Five load outcomes, from in progress to success, with no attached data.
 */
package com.telriro.refresh.common;

public enum LoadState {
    LOADING,
    NO_NETWORK,
    NO_DATA,
    ERROR,
    SUCCESS;
}
