package com.telvatec.Music;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Slips in 设置 and in its folder chooser 窗口_选择对话框. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSlipsTest {

    private static u8bbeu7f6e open() {
        App.start(true);
        App.click(((MainWindow) App.window("主窗口")).标签_设置);
        return App.window("设置");
    }

    @Test
    public void anUnsetNotificationSwitchShowsOff() {
        u8bbeu7f6e settings = open();
        assertEquals("关", ((TextView) ((ViewComponent) settings.标签_通知栏开关).getView()).getText().toString());
    }

    @Test
    public void goingUpTwoFoldersSelectsTheFolderLeft() {
        File root = Environment.getExternalStorageDirectory();
        for (String folder : new String[]{"a", "b", "z/y/x"}) {
            new File(root, folder).mkdirs();
        }
        u8bbeu7f6e settings = open();
        App.click(settings.标签17);
        u7a97u53e3_u9009u62e9u5bf9u8bddu6846 chooser = App.window("窗口_选择对话框");
        ListView list = (ListView) ((ViewComponent) chooser.高级列表框1).getView();
        int z = row(chooser, new File(root, "z"));
        list.performItemClick(null, z, z);
        list.performItemClick(null, 1, 1);
        App.click(chooser.图片框_返回上一级);
        App.click(chooser.图片框_返回上一级);
        assertEquals(z, list.getSelectedItemPosition());
    }

    private static int row(u7a97u53e3_u9009u62e9u5bf9u8bddu6846 chooser, File folder) {
        for (int i = 0; ; i++) {
            if (chooser.高级列表框1.取项目按钮标题(i).equals(folder.getPath())) {
                return i;
            }
        }
    }
}
