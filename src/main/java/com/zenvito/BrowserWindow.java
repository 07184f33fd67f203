/*
 * A window type whose constructor hands the new instance to Objects.initializeProperties as soon
 * as it is built.
 */
package com.zenvito;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class BrowserWindow extends u7a97u53e3Impl {

    public BrowserWindow() {
        Objects.initializeProperties(this);
    }

}
