/*
 * Integer IDs for three drawable resources; values need not follow declaration order.
 */
package com.lanrotix.androids;

public final class R$drawable {
        public static final int icon=0x7f07006a;
        public static final int icon_512x512=0x7f07006c;
        public static final int splash=0x7f07006b;
};
