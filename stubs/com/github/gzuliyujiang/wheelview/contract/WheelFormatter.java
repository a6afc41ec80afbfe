// Stand-in for AndroidPicker's WheelFormatter: the text a wheel shows for one of its items.
package com.github.gzuliyujiang.wheelview.contract;

public interface WheelFormatter {
    String formatItem(Object item);
}
