/*
 * Integer IDs for five layout resources, 0x7f08003c to 0x7f080040.
 */
package com.lanrotix.androids;

public final class R$layout {
        public static final int externalpage=0x7f08003d;
        public static final int intro=0x7f08003f;
        /**
         * These are compile-time constants, so callers inline them and need recompiling after a
         * change.
         */
        public static final int main=0x7f08003e;
        public static final int page=0x7f08003c;
        public static final int view_saved_tweet=0x7f080040;
};
