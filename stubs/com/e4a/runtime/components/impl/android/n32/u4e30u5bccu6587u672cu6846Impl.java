// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u4e30u5bccu6587u672cu6846 {

    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
