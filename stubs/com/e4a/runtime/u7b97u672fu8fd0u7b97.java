// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public final class u7b97u672fu8fd0u7b97 {

    public static double 取整(DoubleVariant value) {
        return Math.floor(value.value);
    }
}
