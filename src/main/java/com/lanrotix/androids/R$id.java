/*
 * Integer IDs for view identifiers, filling the contiguous range 0x7f020099 to 0x7f0200a3 with
 * eleven entries. Lookups by these constants must match the IDs in the compiled resource table.
 */
package com.lanrotix.androids;

public final class R$id {
        public static final int closeBrowser=0x7f0200a3;
        public static final int content=0x7f02009c;
        public static final int content_webview=0x7f02009d;
        public static final int control=0x7f020099;
        public static final int drawer=0x7f02009f;
        public static final int drawer_layout=0x7f02009e;
        /**
         * Distinct from the layout also named main (0x7f08003e), since the type byte differs.
         */
        public static final int main=0x7f02009a;
        public static final int refreshPage=0x7f0200a1;
        public static final int reloadPage=0x7f0200a2;
        public static final int savedPalava=0x7f0200a0;
        public static final int toolbar=0x7f02009b;
};
