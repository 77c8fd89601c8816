/*
 * Immutable row value for SimpleAdapter; showParam has package access, so only code in this
 * package, such as the adapter, reads it.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93;

/**
 * One row of the list dialog: a name, its parameter, and whether the parameter is shown.
 */
public class Simple {
    private final String title;
    private final String param;
    final boolean showParam;

    public Simple(String title, String param, boolean showParam) {
        this.title = title;
        this.param = param;
        this.showParam = showParam;
    }

    public String getTitle() {
        return title;
    }

    public String getParam() {
        return param;
    }
}
