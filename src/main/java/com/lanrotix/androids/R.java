package com.lanrotix.androids;

public final class R {
}
