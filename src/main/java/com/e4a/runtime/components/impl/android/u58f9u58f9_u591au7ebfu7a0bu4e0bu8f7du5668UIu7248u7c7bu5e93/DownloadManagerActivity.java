/*
 * Hosts the download list screen over a shared download manager and mirrors each task's state
 * outward as broadcasts. onCreate takes the manager from DownloadService, binds its live task list
 * to MyAdapter, and registers for the end of the thread pool's queue. Each row is drawn by a
 * ViewHolder, and getView attaches a fresh MyDownloadListener whose user tag is that holder. The
 * listener can then redraw the row on progress and send broadcasts carrying the task key, url,
 * file name, target folder and path. Swipe-menu buttons, the options menu and a bottom popup all
 * call the manager by task key, then call notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.listener.DownloadListener;
import com.lzy.okserver.task.ExecutorWithListener;
import com.yydcdut.sdlv.Menu;
import com.yydcdut.sdlv.SlideAndDragListView;

import java.util.List;

/**
 * Acts as the click target for swipe-menu buttons and row taps, and as the queue-end listener.
 * onCreate adds it to the executor and onDestroy removes it, so the two stay paired.
 */
public class DownloadManagerActivity extends TitleActivity implements SlideAndDragListView.OnMenuItemClickListener, SlideAndDragListView.OnListItemClickListener, ExecutorWithListener.OnAllTaskEndListener {
    private final static String TAG = "DownloadManagerActivity";
    /**
     * Needs listView to be set, so it only works once onCreate has run its findViewById; before
     * that it throws on the null field.
     */
    public void setDividerColor(int color) {
        listView.setDivider(new ColorDrawable(color));
    }
    /**
     * The returned view goes into mContainer in onCreate and is also kept in the view field. 弹出选择框
     * uses that field as the popup's anchor, so createView must run before any popup is shown.
     */
    protected View createView() {
        // 不可见的占位视图
        view = new View(this);
        view.setVisibility(View.INVISIBLE);
        return view;
    }
    /**
     * Set only by createView; it is null until onCreate has called it.
     */
    private View view;

    private SelectPicPopupWindows menuWindow; // 自定义的弹出框类

    /**
     * Builds a bottom-centred popup over the list for the row at index. The cancel button only
     * dismisses it, while choosing an item acts on that row's task. Only index, list and
     * cancelText are read here.
     */
    @SuppressWarnings("deprecation")
    public void 弹出选择框(int arg0, int index, String[] list, String cancelText, String arg2, String arg3) {
        // Kept in a field as well as passed to the popup; the item positions acted on below follow
        // this array's order.
        选择项目源 = list;
        menuWindow = new SelectPicPopupWindows(DownloadManagerActivity.this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 隐藏弹出窗口
                menuWindow.dismiss();
            }
        }, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                menuWindow.dismiss();
                // Position 0 re-adds the task to the manager with its stored file name, key,
                // request and current listener. Positions 1, 2 and 3 pause, restart and remove it
                // by task key. Each branch calls notifyDataSetChanged so the row shows the new
                // state, and any other position is ignored.
                if (position == 0) {
                    //开始
                    downloadManager.addTask(adapter.getItem(index).getFileName(),adapter.getItem(index).getTaskKey(), adapter.getItem(index).getRequest(), adapter.getItem(index).getListener()); //执行开始下载方法
                    adapter.notifyDataSetChanged();//通知listview刷新列表
                } else if (position == 1) {
                    //暂停
                    downloadManager.pauseTask(adapter.getItem(index).getTaskKey());
                    adapter.notifyDataSetChanged();
                } else if (position == 2) {
                    //重下
                    downloadManager.restartTask(adapter.getItem(index).getTaskKey());
                    adapter.notifyDataSetChanged();
                } else if (position == 3) {
                    //删除
                    downloadManager.removeTask(adapter.getItem(index).getTaskKey());
                    adapter.notifyDataSetChanged();
                }
                // Runs after every choice, including positions with no action, so a row left
                // swiped open is closed.
                listView.closeSlidedItem();
            }
        }, 选择项目源, cancelText, "");
        if (menuWindow != null) {
            menuWindow.dismiss();
        }
        //显示窗口
        menuWindow.showAtLocation(view,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0); //设置layout在view中显示的位置
    }

    /**
     * Holds the last option array passed to 弹出选择框; it is overwritten on each call.
     */
    private String[] 选择项目源;
    /**
     * 取文件后缀
     */
    public String 取文件后缀(String 文件名) {
        // Splits the name on "." and returns one element of the result. The index is the value
        // from 取数组下标 on that array for dimension 1, minus one. The name is split twice: once to
        // read the bound and once to index.
        return u6587u672cu64cdu4f5c.分割文本(文件名, ".")[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(
                ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(文件名, ".")),
                1
        )).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    }

    /**
     * 轮询后缀
     */
    public String 轮询后缀(String filename) {
        // Maps the file's suffix to a drawable name, which getView then resolves with 取资源索引 as a
        // "drawable" resource.
        String suffix = 取文件后缀(filename);
        // Acts as the value for the "png" case, because that case breaks without assigning; every
        // other path assigns before break.
        String re = "png";
        switch (suffix) {
            // Matching is exact and case-sensitive, so a suffix "MP4" misses the "mp4" case and
            // falls to ic_dl_other. A suffix of "mkv", for example, yields ic_dl_mkv.
            case "html":
            case "url":
                re = "ic_dl_magnet";
                break;
            case "wmv":
                re = "ic_dl_wmv";
                break;
            case "avi":
                re = "ic_dl_avi";
                break;
            case "mp4":
                re = "ic_dl_mp4";
                break;
            case "m3u8":
                re = "ic_dl_video";
                break;
            case "rmvb":
                re = "ic_dl_rmvb";
                break;
            case "rm":
                re = "ic_dl_rm";
                break;
            case "flv":
                re = "ic_dl_flv";
                break;
            case "mkv":
                re = "ic_dl_mkv";
                break;
            case "mov":
                re = "ic_dl_mov";
                break;
            case "mpg":
                re = "ic_dl_mpg";
                break;
            case "mpeg":
                re = "ic_dl_mpeg";
                break;
            case "vob":
                re = "ic_dl_vob";
                break;
            case "3gp":
                re = "ic_dl_3gp";
                break;
            case "ts":
                re = "ic_dl_ts";
                break;
            case "zip":
                re = "ic_dl_zip";
                break;
            case "rar":
                re = "ic_dl_rar";
                break;
            case "7z":
                re = "ic_dl_7z";
                break;
            case "tar":
                re = "ic_dl_tar";
                break;
            case "mp3":
            case "ogg":
            case "flac":
                re = "ic_dl_music";
                break;
            // "png" keeps the initial value, so the drawable looked up is the one named "png"
            // itself, not an ic_dl_ icon.
            case "png":
                break;
            case "jpg":
            case "bmp":
                re = "ic_dl_image";
                break;
            case "apk":
                re = "ic_dl_apk";
                break;
            case "pptx":
                re = "ic_dl_ppt";
                break;
            case "doc":
                re = "ic_dl_doc";
                break;
            case "txt":
                re = "ic_dl_txt";
                break;
            // Any suffix not listed, including one in a different letter case, gets the generic
            // ic_dl_other icon.
            default:
                re = "ic_dl_other";
                break;
        }
        return re;
    }

    /**
     * Views found in onCreate; mMenu is the swipe menu given to listView. The last three fields
     * are never assigned in this class, and rows use ViewHolder's views instead.
     */
    private SlideAndDragListView listView;
    private FrameLayout mContainer;
    private Menu mMenu;
    private TextView mDownloadSize;
    private TextView mFenge;
    private TextView mNetSpeed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        // Layouts, ids, menus and drawables in this class are all found by name through 取资源索引, not
        // through generated R constants.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_download_manager", "layout"));
        //修改状态栏颜色
        X_SystemBarUI.initSystemBar(DownloadManagerActivity.this, Color.parseColor(SharedPreferencesUtils.getParam(DownloadManagerActivity.this, "statusbar", "#ed4255")));

        // This lookup must come before setDividerColor and the listener calls below, because all
        // of them use listView.
        listView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView", "id"));
        mContainer = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("container", "id"));
        // Adds the invisible view and records it in the view field, which later serves as the
        // popup's anchor.
        mContainer.addView(createView());
        mMenu = new Menu(true);
        listView.setMenu(mMenu);
        setDividerColor(Parameter.dividerColor);
        listView.setDividerHeight(1);
        listView.setOnListItemClickListener(this);
        listView.setOnMenuItemClickListener(this);

        // allTask holds the manager's own list, not a snapshot. So notifyDataSetChanged after a
        // manager call redraws the rows from the updated list.
        downloadManager = DownloadService.getDownloadManager();
        allTask = downloadManager.getAllTask();
        // The adapter must be built after allTask is set, because getCount and getItem read it
        // directly.
        adapter = new MyAdapter();
        listView.setAdapter(adapter);
        // Registers for the executor's queue end; onDestroy removes the same registration so the
        // manager does not keep a reference to a finished screen.
        downloadManager.getThreadPool().getExecutor().addOnAllTaskEndListener(this);
    }

    private List<DownloadInfo> allTask;
    private MyAdapter adapter;
    private DownloadManager downloadManager;

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("main", "menu"), menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch compares the id with a name lookup done at click time. All four call the
        // matching manager method for every task, then refresh the list. An unmatched id goes to
        // the superclass.
        int id = item.getItemId();
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引("action_allstart", "id")) {
            downloadManager.startAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引("action_allpause", "id")) {
            downloadManager.pauseAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引("action_allstop", "id")) {
            downloadManager.stopAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引("action_alldelete", "id")) {
            downloadManager.removeAllTask();
            adapter.notifyDataSetChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * direction -1 and 1 choose one of the two button sets on a swiped row. On the -1 side, button
     * 0 pauses and button 1 re-adds the task. On the 1 side, button 0 removes and button 1
     * restarts it. Other directions or buttons do nothing, but the row is still closed, and 0 is
     * always returned.
     */
    @Override
    public int onMenuItemClick(View v, int position, int buttonPosition, int direction) {
        switch (direction) {
            case -1:
                switch (buttonPosition) {
                    case 0://暂停
                        downloadManager.pauseTask(adapter.getItem(position).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1://开始
                        // Uses the same re-add call as popup position 0, so a task started from
                        // either place runs with the same stored request and listener.
                        downloadManager.addTask(adapter.getItem(position).getFileName(),adapter.getItem(position).getTaskKey(), adapter.getItem(position).getRequest(), adapter.getItem(position).getListener()); //执行开始下载方法
                        adapter.notifyDataSetChanged();//通知listview刷新列表
                        break;
                }
                break;
            case 1:
                switch (buttonPosition) {
                    case 0://删除
                        downloadManager.removeTask(adapter.getItem(position).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1://重下
                        downloadManager.restartTask(adapter.getItem(position).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
        }
        listView.closeSlidedItem();
        return 0;
    }


    /**
     * Each tap shows the action popup for that row and then sends a broadcast named by the task's
     * current state. NONE and WAITING share the Clicknothing action, and a state outside the six
     * listed sends nothing. Every broadcast carries the same five extras: tag, url, fileName,
     * targetFolder and targetPath.
     */
    @Override
    public void onListItemClick(View v, final int index) {
        Log.d(TAG, "onListItemClick state => " + adapter.getItem(index).getState());
        弹出选择框(0, index, new String[]{"开始", "暂停", "重下", "删除"}, "取消", "", "");
        // The state is read again here after the popup is shown, so the action chosen matches the
        // state at tap time.
        switch (adapter.getItem(index).getState()) {
            case DownloadManager.NONE:
                Intent intent = new Intent("android.intent.Clicknothing");
                intent.putExtra("tag", adapter.getItem(index).getTaskKey());
                intent.putExtra("url", adapter.getItem(index).getUrl());
                intent.putExtra("fileName", adapter.getItem(index).getFileName());
                intent.putExtra("targetFolder", adapter.getItem(index).getTargetFolder());
                intent.putExtra("targetPath", adapter.getItem(index).getTargetPath());
                sendBroadcast(intent);
                break;
            case DownloadManager.WAITING:
                Intent intent2 = new Intent("android.intent.Clicknothing");
                intent2.putExtra("tag", adapter.getItem(index).getTaskKey());
                intent2.putExtra("url", adapter.getItem(index).getUrl());
                intent2.putExtra("fileName", adapter.getItem(index).getFileName());
                intent2.putExtra("targetFolder", adapter.getItem(index).getTargetFolder());
                intent2.putExtra("targetPath", adapter.getItem(index).getTargetPath());
                sendBroadcast(intent2);
                break;
            case DownloadManager.DOWNLOADING:
                Intent intent3 = new Intent("android.intent.Clickdownloading");
                intent3.putExtra("tag", adapter.getItem(index).getTaskKey());
                intent3.putExtra("url", adapter.getItem(index).getUrl());
                intent3.putExtra("fileName", adapter.getItem(index).getFileName());
                intent3.putExtra("targetFolder", adapter.getItem(index).getTargetFolder());
                intent3.putExtra("targetPath", adapter.getItem(index).getTargetPath());
                sendBroadcast(intent3);
                break;
            case DownloadManager.PAUSE:
                Intent intent4 = new Intent("android.intent.Clickpause");
                intent4.putExtra("tag", adapter.getItem(index).getTaskKey());
                intent4.putExtra("url", adapter.getItem(index).getUrl());
                intent4.putExtra("fileName", adapter.getItem(index).getFileName());
                intent4.putExtra("targetFolder", adapter.getItem(index).getTargetFolder());
                intent4.putExtra("targetPath", adapter.getItem(index).getTargetPath());
                sendBroadcast(intent4);
                break;
            case DownloadManager.ERROR:
                Intent intent5 = new Intent("android.intent.Clickerror");
                intent5.putExtra("tag", adapter.getItem(index).getTaskKey());
                intent5.putExtra("url", adapter.getItem(index).getUrl());
                intent5.putExtra("fileName", adapter.getItem(index).getFileName());
                intent5.putExtra("targetFolder", adapter.getItem(index).getTargetFolder());
                intent5.putExtra("targetPath", adapter.getItem(index).getTargetPath());
                sendBroadcast(intent5);
                break;
            case DownloadManager.FINISH:
                Intent intent6 = new Intent("android.intent.ClickFinish");
                intent6.putExtra("tag", adapter.getItem(index).getTaskKey());
                intent6.putExtra("url", adapter.getItem(index).getUrl());
                intent6.putExtra("fileName", adapter.getItem(index).getFileName());
                intent6.putExtra("targetFolder", adapter.getItem(index).getTargetFolder());
                intent6.putExtra("targetPath", adapter.getItem(index).getTargetPath());
                sendBroadcast(intent6);
                break;
        }
    }

    /**
     * Runs when the executor reports that its queue has ended. The loop returns at the first task
     * not yet FINISH, and when all tasks are finished it reaches the end with nothing after it.
     */
    @Override   //==队列结束监听
    public void onAllTaskEnd() {
        for (DownloadInfo downloadInfo : allTask) {
            if (downloadInfo.getState() != DownloadManager.FINISH) {
                return;
            }
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        // Pairs with the registration in onCreate, after the superclass teardown and the log line.
        downloadManager.getThreadPool().getExecutor().removeOnAllTaskEndListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Redraws every row on return, so states changed while the screen was hidden show up
        // without a tap.
        adapter.notifyDataSetChanged();
    }

    /**
     * Caches one row's views so recycled rows skip findViewById. It also keeps the task it last
     * drew, which lets the listener redraw the row from progress callbacks.
     */
    private class ViewHolder {
        private DownloadInfo downloadInfo;
        private TextView downloadSize;
        private TextView status;
        private TextView netSpeed;
        private TextView name;
        private ImageView img;
        private TextView fenge;

        public ViewHolder(View convertView) {
            name = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"));
            downloadSize = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("downloadSize", "id"));
            status = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("status", "id"));
            netSpeed = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("netSpeed", "id"));
            img = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id"));
            fenge = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenge", "id"));
        }

        /**
         * Rebinds the holder to a new task, then redraws. getView calls this for each row bind.
         */
        public void refresh(DownloadInfo downloadInfo) {
            this.downloadInfo = downloadInfo;
            refresh();
        }

        /**
         * Reads only the stored downloadInfo, so it must not run before refresh(DownloadInfo) has
         * set it. The size line is downloaded length over total length, each formatted by
         * Formatter for the current locale.
         */
        private void refresh() {

            String sizeStr = Formatter.formatFileSize(DownloadManagerActivity.this, downloadInfo.getDownloadLength());
            downloadSize.setText(sizeStr + "/" + Formatter.formatFileSize(DownloadManagerActivity.this, downloadInfo.getTotalLength()));

            // Only DOWNLOADING shows a measured speed; the five other states shown write "0/s". A
            // state outside these six leaves status and speed as they were before.
            if (downloadInfo.getState() == DownloadManager.NONE) {
                status.setText("停止下载");
                netSpeed.setText("0/s");
            } else if (downloadInfo.getState() == DownloadManager.PAUSE) {
                status.setText("暂停下载");
                netSpeed.setText("0/s");
            } else if (downloadInfo.getState() == DownloadManager.ERROR) {
                status.setText("下载出错");
                netSpeed.setText("0/s");
            } else if (downloadInfo.getState() == DownloadManager.WAITING) {
                status.setText("等待下载");
                netSpeed.setText("0/s");
            } else if (downloadInfo.getState() == DownloadManager.FINISH) {
                status.setText("下载完成");
                netSpeed.setText("0/s");
            } else if (downloadInfo.getState() == DownloadManager.DOWNLOADING) {
                status.setText("正在下载");
                String speed = Formatter.formatFileSize(DownloadManagerActivity.this, downloadInfo.getNetworkSpeed());
                netSpeed.setText(speed + "/s");
            }
        }
    }

    /**
     * One instance is made per row bind and stored on the task. Its user tag is the holder, so
     * progress can redraw the row. The other callbacks only broadcast to other parts of the
     * program.
     */
    private class MyDownloadListener extends DownloadListener {
        @Override
        public void onProgress(DownloadInfo downloadInfo) {//下载进度
            // When no holder has been set as the tag, progress neither redraws nor broadcasts.
            Object tag = getUserTag();
            if (tag != null) {
                ViewHolder holder = (ViewHolder) tag;
                // Redraws from the holder's own stored task, not from the callback argument. If
                // the holder was recycled for another row, it shows that row's task.
                holder.refresh();
                Intent intent = new Intent("android.intent.downloadprogress");
                intent.putExtra("tag", downloadInfo.getTaskKey());
                // The extras carry total and downloaded lengths, progress and network speed as
                // reported by DownloadInfo, plus the same identifying fields the other broadcasts
                // send.
                intent.putExtra("total", downloadInfo.getTotalLength());
                intent.putExtra("progress", downloadInfo.getProgress());
                intent.putExtra("length", downloadInfo.getDownloadLength());
                intent.putExtra("speed", downloadInfo.getNetworkSpeed());
                intent.putExtra("url", downloadInfo.getUrl());
                intent.putExtra("fileName", downloadInfo.getFileName());
                intent.putExtra("targetFolder", downloadInfo.getTargetFolder());
                intent.putExtra("targetPath", downloadInfo.getTargetPath());
                sendBroadcast(intent);
            }
        }

        /**
         * Sends a broadcast when the task completes. It does not refresh the row, which shows the
         * new state at the next notifyDataSetChanged.
         */
        @Override
        public void onFinish(DownloadInfo file) {//下载完成
            Intent intent = new Intent("android.intent.downloadfinish");
            intent.putExtra("tag", file.getTaskKey());
            intent.putExtra("url", file.getUrl());
            intent.putExtra("fileName", file.getFileName());
            intent.putExtra("targetFolder", file.getTargetFolder());
            intent.putExtra("targetPath", file.getTargetPath());
            sendBroadcast(intent);
        }

        /**
         * Adds the message and an exception string to the usual identifying extras, so receivers
         * always find an "exception" extra.
         */
        @Override
        public void onError(DownloadInfo file, String msg, Exception e) {//下载出错
            Intent intent = new Intent("android.intent.downloaderror");//下载出错
            intent.putExtra("tag", file.getTaskKey());
            intent.putExtra("url", file.getUrl());
            intent.putExtra("fileName", file.getFileName());
            intent.putExtra("targetFolder", file.getTargetFolder());
            intent.putExtra("targetPath", file.getTargetPath());
            intent.putExtra("error", msg);
            // A null exception still yields a readable extra: "未知错误" is used instead of
            // e.toString().
            if (e != null){
                intent.putExtra("exception", e.toString());
            }else {
                intent.putExtra("exception", "未知错误");
            }
            sendBroadcast(intent);
        }

        /**
         * Broadcasts the identifying extras when the manager adds the task.
         */
        @Override
        public void onAdd(DownloadInfo file) {//添加下载任务
            Intent intent = new Intent("android.intent.downloadadd");//下载开始
            intent.putExtra("tag", file.getTaskKey());
            intent.putExtra("url", file.getUrl());
            intent.putExtra("fileName", file.getFileName());
            intent.putExtra("targetFolder", file.getTargetFolder());
            intent.putExtra("targetPath", file.getTargetPath());
            sendBroadcast(intent);
        }

        /**
         * Broadcasts the identifying extras when the task is removed, so receivers can drop their
         * copy of the task.
         */
        @Override
        public void onRemove(DownloadInfo file) {//移除下载任务
            Intent intent = new Intent("android.intent.downloaddelete");//下载删除
            intent.putExtra("tag", file.getTaskKey());
            intent.putExtra("url", file.getUrl());
            intent.putExtra("fileName", file.getFileName());
            intent.putExtra("targetFolder", file.getTargetFolder());
            intent.putExtra("targetPath", file.getTargetPath());
            sendBroadcast(intent);
        }
    }

    /**
     * Serves the manager's task list in order. Each position maps straight to allTask, so the
     * positions used by the swipe and popup handlers are list indexes.
     */
    private class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return allTask.size();
        }

        @Override
        public DownloadInfo getItem(int position) {
            return allTask.get(position);
        }

        /**
         * Ids are positions; removing a task shifts every later row's id down by one.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Recycles convertView through its holder tag, or inflates item_download_manager on first
         * use. It binds and redraws the task, sets the name, icon and colours, then attaches a new
         * listener. That listener replaces any earlier one on the task and is tagged with this
         * holder.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DownloadInfo data = getItem(position);
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = View.inflate(DownloadManagerActivity.this, u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_download_manager", "layout"), null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // 设置资源
            holder.refresh(data);
            holder.name.setText(data.getFileName());
            // Picks the icon from the file name's suffix through 轮询后缀, then looks up that drawable
            // by name.
            holder.img.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(轮询后缀(data.getFileName()), "drawable"));
            holder.status.setTextColor(Parameter.downloadStateTextColor);//设置提示文字颜色
            holder.fenge.setTextColor(Parameter.contentTextColor);
            holder.downloadSize.setTextColor(Parameter.contentTextColor);
            holder.netSpeed.setTextColor(Parameter.contentTextColor);
            // A new listener is made on each bind, so progress callbacks for this task reach the
            // holder that drew it most recently.
            MyDownloadListener listener = new MyDownloadListener();
            listener.setUserTag(holder);
            data.setListener(listener);
            return convertView;
        }

    }

}
