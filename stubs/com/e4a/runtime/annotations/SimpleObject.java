// Stand-in for com.e4a.runtime.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
