/*
 * Integer IDs for two color resources, both in the 0x7f06 type range.
 */
package com.lanrotix.androids;

public final class R$color {
        public static final int abc_tail_color=0x7f060060;
        public static final int toolbarColor=0x7f06005f;
        };
