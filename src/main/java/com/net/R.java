package com.net;

public final class R {
    private R() {
    }
}
