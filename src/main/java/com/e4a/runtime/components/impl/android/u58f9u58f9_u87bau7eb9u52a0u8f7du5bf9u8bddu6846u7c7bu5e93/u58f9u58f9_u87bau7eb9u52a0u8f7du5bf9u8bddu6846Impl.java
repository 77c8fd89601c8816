/*
 * Builds a custom AlertDialog on the first 显示 call and keeps it in create, with its WhorlView kept
 * in mWhorlView. Later 显示 calls only show that same dialog again, and 关闭 dismisses it without
 * clearing create. The first call applies the cancel flags and a search-key filter. It then sets a
 * theme and layout found through u7cfbu7edfu76f8u5173u7c7b.取资源索引 and sizes the window as fractions
 * of the display. Last, it applies the ring settings and the title, then starts the ring.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846{

    /**
     * 对话框
     */
    private AlertDialog create;
    /**
     * 螺纹控制视图
     */
    private WhorlView mWhorlView;

    public u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);

    }

    /**
     * Arguments take effect only while create is null. Once the dialog exists, a call with other
     * colours, sizes or title still shows the first styles.
     */
    @Override
    public void 显示(boolean 是否能被点击取消,boolean 是否能被点击返回取消,double 取对话框高度比例,double 取对话框宽度比例,String
            取圈环外圈颜色必须为4个100为1个,int 取圈环转动的速度,int 取背景渐变的步长,float 取对话框圆环的宽度,float 取圆环形状比例1359,String 取对话框标题) {
        //如果对话框不存在，创建一个新的
        if (create == null) {
            //创建一个自定义的对话框
            create = new AlertDialog.Builder(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("whorlview_dialog","style")).create();

            create.setCanceledOnTouchOutside(是否能被点击取消);//点击空白处是否可取消
            
            create.setCancelable(是否能被点击返回取消);//返回键是否可取消

            // Returning true consumes the search key. Every other key, including back, falls
            // through to the normal handling that setCancelable controls.
            create.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    
                    //如果点击了搜索键
                    if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                        return true;//点击搜索键表示自己响应命令，不交付给父类
                    }
                    return false;//点击其他键，交给父类响应
                }
            });

            create.show();//展示对话框

            // The layout is set after show(), so it replaces the content the AlertDialog installs
            // when first shown. The findViewById calls below rely on this layout.
            create.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_whorl_loading","layout"));//添加自定义的布局
            //动态改变对话框大小
            Display display = mainActivity.getContext().getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = create.getWindow().getAttributes();
            // Sizes are display pixels times the ratio, truncated by the cast. For example, a 1920
            // by 1080 display with ratios 0.3 and 0.8 gives 576 high by 864 wide.
            lp.height = (int) (display.getHeight() * 取对话框高度比例);
            lp.width = (int) (display.getWidth() * 取对话框宽度比例);
            // The edited attributes only apply once they are written back to the window.
            create.getWindow().setAttributes(lp);
            //选取圆环中间的控件
            mWhorlView = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("whorl", "id"));
            // Each setter receives its argument unchanged, and start() is called only after all
            // five are applied.
            mWhorlView.setCircleColors(取圈环外圈颜色必须为4个100为1个);//设置圈环颜色
            mWhorlView.setCircleSpeed(取圈环转动的速度);//设置转动的速度
            mWhorlView.setParallax(取背景渐变的步长);//设置渐变的步长
            mWhorlView.setStrokeWidth(取对话框圆环的宽度);//设置圆环的宽度
            mWhorlView.setSweepAngle(取圆环形状比例1359);//设置圆环的形状比例
            //开始转动
            mWhorlView.start();
            //设置对话框标题
            TextView textView = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
            textView.setText(取对话框标题);
        } else {
            // This branch applies none of this call's arguments and does not call start() again.
            create.show();//展示对话框
        }


    }

    @Override
    public void 关闭() {
        // Before the first 显示, create is null and this does nothing. After dismiss, create stays
        // set, so the next 显示 takes the reuse branch.
        if (create != null) {
            create.dismiss();
        }
    }
}
