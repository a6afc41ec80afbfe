// Stand-in for the uni-app mini-program SDK's init settings (recorded).
package io.dcloud.feature.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records the settings; unlike the real SDK, which applies them to the mini program's capsule
 * button and menu, nothing here reads them back.
 */
public class DCSDKInitConfig {
    boolean capsule = true;
    String menuDefFontSize;
    String menuDefFontColor;
    String menuDefFontWeight;
    List<MenuActionSheetItem> menuActionSheetItems = new ArrayList<>();
    boolean enableBackground;
    boolean uniMPFromRecents = true;

    public static class Builder {
        private final DCSDKInitConfig config = new DCSDKInitConfig();

        public Builder setCapsule(boolean capsule) {
            config.capsule = capsule;
            return this;
        }

        public Builder setMenuDefFontSize(String size) {
            config.menuDefFontSize = size;
            return this;
        }

        public Builder setMenuDefFontColor(String color) {
            config.menuDefFontColor = color;
            return this;
        }

        public Builder setMenuDefFontWeight(String weight) {
            config.menuDefFontWeight = weight;
            return this;
        }

        public Builder setMenuActionSheetItems(List<MenuActionSheetItem> items) {
            config.menuActionSheetItems = items;
            return this;
        }

        public Builder setEnableBackground(boolean enable) {
            config.enableBackground = enable;
            return this;
        }

        public Builder setUniMPFromRecents(boolean fromRecents) {
            config.uniMPFromRecents = fromRecents;
            return this;
        }

        public DCSDKInitConfig build() {
            return config;
        }
    }
}
