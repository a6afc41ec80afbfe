// Stand-in for ML Kit's barcode: its text.
package com.google.mlkit.vision.barcode;

public class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
