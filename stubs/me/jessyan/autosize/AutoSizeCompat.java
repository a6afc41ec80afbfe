// Stand-in for AndroidAutoSize's AutoSizeCompat (not served here). The library scales the display density so
// that a design width given in the manifest (meta-data design_width_in_dp) fills the screen; the app gives no
// design width, so the density is left as the device has it.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
