// Stand-in for the E4A runtime's 对话框类: AlertDialogs; 信息框2 and 输入框 return the answer, running
// the main looper's messages in a nested loop while the dialog is up.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static int inputType = InputType.TYPE_CLASS_TEXT;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static AlertDialog.Builder box(String title) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title);
    }

    public static void 信息框(String title, String text, String button) {
        box(title).setMessage(text).setPositiveButton(button, null).show();
    }

    /** 0 when the first button is chosen, 1 for the second (or when the box is cancelled). */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] answer = {1};
        answer(box(title).setMessage(text).setPositiveButton(first, (d, which) -> answer[0] = 0)
                .setNegativeButton(second, null).create());
        return answer[0];
    }

    /** The input type (android.text.InputType) of the next 输入框s. */
    public static void 置输入框输入方式(int type) {
        inputType = type;
    }

    /** The text entered (its view is android.R.id.edit); confirmed tells whether 确定 was chosen. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText input = new EditText(mainActivity.getContext());
        input.setId(android.R.id.edit);
        input.setInputType(inputType);
        input.setText(text);
        confirmed.set(false);
        answer(box(title).setView(input).setPositiveButton("确定", (d, which) -> confirmed.set(true))
                .setNegativeButton("取消", null).create());
        return input.getText().toString();
    }

    private static final class Leave extends RuntimeException {
    }

    /**
     * Shows the dialog on the main thread and runs the main looper's messages until it is dismissed:
     * through MessageQueue.next where reflection reaches it (Robolectric), else in a nested
     * Looper.loop that the dismissal leaves by a throw.
     */
    private static void answer(Dialog dialog) {
        Method next;
        try {
            next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            next = null;
        }
        boolean nested = next == null;
        boolean[] open = {true};
        dialog.setOnDismissListener(d -> {
            open[0] = false;
            if (nested) {
                throw new Leave();
            }
        });
        dialog.show();
        try {
            if (nested) {
                Looper.loop();
            } else {
                while (open[0]) {
                    Message message = (Message) next.invoke(Looper.myQueue());
                    message.getTarget().dispatchMessage(message);
                }
            }
        } catch (Leave e) {
            // dismissed
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
