/*
 * Integer ID for the single style resource, in the 0x7f09 type range.
 */
package com.lanrotix.androids;

public final class R$style {
        public static final int ActivityTheme1=0x7f09017a;
};
