/*
 * Plain mutable static fields with no synchronisation or change notice; a reader gets whatever
 * value is set at the moment it reads.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

/**
 * Colours of the download list, set by the component and read by DownloadManagerActivity.
 */
public class Parameter {
    public static int dividerColor = 0xFFE0E0E0;
    public static int downloadStateTextColor = 0xFFED4255;
    public static int contentTextColor = 0xFF666666;
}
