package com.norvarel.framework.test;

public final class R {
}
