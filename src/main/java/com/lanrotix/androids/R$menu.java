/*
 * Integer IDs for two menu resources, the first entries of the 0x7f0d type.
 */
package com.lanrotix.androids;

public final class R$menu {
        public static final int menu1=0x7f0d0000;
        public static final int menu2=0x7f0d0001;
};
