// Stand-in for the E4A library 壹壹_仿信息框带返回值: an AlertDialog; 显示2 runs the main thread's
// messages until the box closes and returns 0 for the first button, 1 for the second, -1 if cancelled.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.lang.reflect.Method;

public class u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c {
    private int pressed;
    private boolean closed;

    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 显示2(String 标题, String 内容, String 按钮1, String 按钮2) {
        pressed = -1;
        closed = false;
        new AlertDialog.Builder(container.$context()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (d, w) -> pressed = 0)
                .setNegativeButton(按钮2, (d, w) -> pressed = 1)
                .setOnDismissListener(d -> closed = true)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!closed) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed;
    }
}
