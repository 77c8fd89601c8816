// Stand-in for the E4A runtime's 数据库操作: one SQLite database file, opened by 打开数据库.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (or creates) the database file, making its folder if needed; false when it can't. */
    public static synchronized boolean 打开数据库(String path) {
        try {
            new File(path).getAbsoluteFile().getParentFile().mkdirs();
            if (db != null) {
                db.close();
            }
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
            return true;
        } catch (SQLException e) {
            db = null;
            return false;
        }
    }

    private static SQLiteDatabase opened() {
        if (db == null) {
            throw new SQLException("no database open");
        }
        return db;
    }

    private static synchronized boolean run(String sql) {
        try {
            opened().execSQL(sql);
            return true;
        } catch (SQLException e) {
            Log.调试输出(sql + ": " + e);
            return false;
        }
    }

    public static boolean 创建数据表(String table, String columns) {
        return run("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
    }

    public static boolean 删除数据表(String table) {
        return run("DROP TABLE IF EXISTS " + table);
    }

    /** values: the row's column values in SQL, separated by commas. */
    public static boolean 插入记录(String table, String values) {
        return run("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static boolean 删除记录(String table, String where) {
        return run("DELETE FROM " + table + " WHERE " + where);
    }

    public static boolean 修改记录(String table, String set, String where) {
        return run("UPDATE " + table + " SET " + set + " WHERE " + where);
    }

    /** The rows found, columns joined by columnSeparator and rows by rowSeparator ("" for none or on error). */
    public static synchronized String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = opened().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                if (!cursor.isFirst()) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String value = cursor.getString(i);
                    out.append(i == 0 ? "" : columnSeparator).append(value == null ? "" : value);
                }
            }
            return out.toString();
        } catch (SQLException e) {
            Log.调试输出(sql + ": " + e);
            return "";
        }
    }
}
