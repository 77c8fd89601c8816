// Stand-in for the E4A runtime's u6587u4ef6u6d4fu89c8u6846: a dialog listing a folder's entries ("../", folders, and
// files unless kind is 1); a folder opens, 确定 picks the folder on show ("/"-ended), a file picks itself,
// 取消 picks ""; the pick is raised as 选择完毕(path).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(int kind, int mode, String folder) {
        show(new File(folder == null || folder.isEmpty() ? "/" : folder), kind == 1);
    }

    private void pick(String path) {
        EventDispatcher.dispatchEvent(this, "选择完毕", path);
    }

    private void show(File folder, boolean foldersOnly) {
        List<File> entries = new ArrayList<>();
        List<String> names = new ArrayList<>();
        if (folder.getParentFile() != null) {
            entries.add(folder.getParentFile());
            names.add("../");
        }
        File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                if (!f.getName().startsWith(".") && (f.isDirectory() || !foldersOnly)) {
                    entries.add(f);
                    names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
                }
            }
        }
        String here = folder.getPath().endsWith("/") ? folder.getPath() : folder.getPath() + "/";
        new AlertDialog.Builder(container.$context())
                .setTitle(here)
                .setItems(names.toArray(new String[0]), (d, i) -> {
                    File f = entries.get(i);
                    if (f.isDirectory()) {
                        show(f, foldersOnly);
                    } else {
                        pick(f.getPath());
                    }
                })
                .setPositiveButton("确定", (d, w) -> pick(here))
                .setNegativeButton("取消", (d, w) -> pick(""))
                .setOnCancelListener(d -> pick(""))
                .show();
    }
}
