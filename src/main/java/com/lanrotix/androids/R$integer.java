/*
 * Integer IDs for two integer-valued resources in the 0x7f05 type range.
 */
package com.lanrotix.androids;

public final class R$integer {
        public static final int build_id=0x7f050009;
        public static final int google_play_services_version=0x7f05000a;
};
