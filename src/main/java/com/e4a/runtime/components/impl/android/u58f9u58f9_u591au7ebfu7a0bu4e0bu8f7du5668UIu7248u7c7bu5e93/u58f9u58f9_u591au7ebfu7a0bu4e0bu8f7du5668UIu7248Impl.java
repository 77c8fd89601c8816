/*
 * Queues, controls and reports multi-threaded HTTP downloads by wrapping OkGo's shared OkServer
 * DownloadManager, turning its state into component events. 初始化下载器 must run first: it registers
 * the broadcast receiver, initialises OkGo and stores the manager, and until then the query
 * methods return -1, 0 or "" as defaults. Broadcast intents carrying task extras are mapped by
 * action name onto the click, progress, finish, error, add and delete events, each forwarded
 * through EventDispatcher. Appearance setters store colours in static Parameter fields or under
 * preference keys instead of on this instance. The receiver is removed when the main activity is
 * destroyed.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;

import java.net.URL;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.util.List;

/**
 * Implements OnDestroyListener so the activity's teardown can unregister the broadcast receiver
 * that this component installs.
 */
public class u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl extends ComponentImpl  implements u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248,mainActivity.OnDestroyListener{
    private static final String TAG = "壹壹_多线程下载器UI版Impl";
    /**
     * Null means no receiver is registered; register and unregister use this as their only flag.
     */
    private BroadcastReceiver broadcastReceiver;
    /**
     * Stays null until 初始化下载器 runs, which is why most methods check it or sit inside a try block.
     */
    private DownloadManager downloadManager;


    public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl (ComponentContainer container) {

        super(container);
        // Hooks activity destruction so onDestroy can drop the receiver; without it the receiver
        // would outlive the activity context.
        mainActivity.getContext().addOnDestroyListener(this);
    }
    @Override
    public void 继续指定任务(String 任务标识) {
        // A task cannot be resumed before the downloader is initialised, so the call does nothing.
        if (downloadManager==null){
            return;
        }
         DownloadInfo downloadInfo=downloadManager.getDownloadInfo(任务标识);
        if(downloadInfo!=null){
            // Re-adds the task with its stored key, request and listener, so it resumes with its
            // original headers, params and callbacks.
            downloadManager.addTask(downloadInfo.getTaskKey(), downloadInfo.getRequest(), downloadInfo.getListener());
        }
    }

    @Override
    public void 置下载列表分割线颜色(int 颜色) {
            // Static field, so the colour applies to every instance and to anything reading
            // Parameter, not just this component.
            Parameter.dividerColor = 颜色;
    }

    @Override
    public void 置下载状态字体颜色(int 颜色) {
        Parameter.downloadStateTextColor=颜色;
    }

    @Override
    public void 置下载内容字体颜色(int 颜色) {
        Parameter.contentTextColor=颜色;
    }

    @Override
    public void 置下载标题栏颜色(String 颜色) {
        // Stored as a string under the key "titlebar" through SharedPreferencesUtils rather than
        // in a field.
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"titlebar",颜色);
    }

    @Override
    public void 置下载状态栏颜色(String 颜色) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"statusbar",颜色);
    }

    public void register() {
        // Guards against double registration: a second call, such as a repeated 初始化下载器, leaves the
        // existing receiver in place.
        if (broadcastReceiver==null){
            broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Click actions map to fixed categories passed to 项目被点击: ClickFinish 1,
                    // Clicknothing 2, Clickpause 3, Clickdownloading 4, Clickerror 5.
                    if (intent.getAction().equals("android.intent.ClickFinish")){
                        项目被点击(1, intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.Clicknothing")){
                        项目被点击(2, intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.Clickpause")){
                        项目被点击(3, intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.Clickdownloading")){
                        项目被点击(4, intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.Clickerror")){
                        项目被点击(5, intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.downloadprogress")){
                        // Missing numeric extras fall back to 0, so a progress intent without
                        // "speed" reports a speed of 0 rather than failing.
                        下载进度回调(intent.getStringExtra("tag"),intent.getLongExtra("total", 0),intent.getFloatExtra("progress", 0),intent.getLongExtra("length", 0),intent.getLongExtra("speed", 0),intent.getStringExtra("url"),intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.downloadfinish")){
                        下载完毕回调(intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.downloaderror")){
                        下载错误回调(intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"), intent.getStringExtra("error"),intent.getStringExtra("exception"));
                    }else if (intent.getAction().equals("android.intent.downloadadd")){
                        添加任务回调(intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }else if (intent.getAction().equals("android.intent.downloaddelete")){
                        删除任务回调(intent.getStringExtra("tag"), intent.getStringExtra("url"), intent.getStringExtra("fileName"),intent.getStringExtra("targetFolder"), intent.getStringExtra("targetPath"));
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.ClickFinish");
            filter.addAction("android.intent.Clicknothing");
            filter.addAction("android.intent.Clickpause");
            filter.addAction("android.intent.Clickdownloading");
            filter.addAction("android.intent.Clickerror");
            filter.addAction("android.intent.downloadprogress");
            filter.addAction("android.intent.downloadfinish");
            filter.addAction("android.intent.downloaderror");
            filter.addAction("android.intent.downloadadd");
            filter.addAction("android.intent.downloaddelete");
            // The flag overload of registerReceiver exists only from API 33; RECEIVER_NOT_EXPORTED
            // keeps other apps from delivering these actions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mainActivity.getContext().registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                mainActivity.getContext().registerReceiver(broadcastReceiver,filter);
            }
        }
    }

    public void unregister() {
        if (broadcastReceiver!=null){
            mainActivity.getContext().unregisterReceiver(broadcastReceiver);
            // Clearing the field lets a later register call install a fresh receiver.
            broadcastReceiver=null;
        }
    }

    @Override
    public void onDestroy() {
        // unregisterReceiver throws if the receiver is no longer registered; swallowing that keeps
        // activity teardown from failing.
        try{
            unregister();
        }catch (Exception e){}
    }

    @Override
    public String 获取文件名(String 下载链接) {
        try{
            URL url= new URL(下载链接);
            // No explicit connect is needed: getHeaderField below triggers the GET request
            // implicitly, and only the headers are read.
            HttpURLConnection conn=(HttpURLConnection)url.openConnection();
            String filename = conn.getHeaderField("Content-Disposition");
            conn.disconnect();
            // HttpURLConnection exposes header bytes as ISO-8859-1 characters, so re-encoding and
            // decoding as GBK recovers Chinese names sent as raw GBK bytes.
            filename=new String(filename.getBytes("ISO-8859-1"),"GBK");
            int index = filename.indexOf("filename=");
            if (index < 0) {
                return "未知";
            }
            // The name runs from "filename=" to the next ";"; the quotes around it are dropped.
            filename=filename.substring(index+"filename=".length()).split(";")[0];
            // Also undoes percent-encoding, so "a%20b.txt" is returned as "a b.txt"; a "+" becomes
            // a space as well.
            return URLDecoder.decode(filename.replace("\"", ""), "UTF-8");
        }catch (Exception e){
            e.printStackTrace();
            return "未知";
        }

    }

    @Override
    public void 初始化下载器(int 线程数, String 默认保存位置) {
        // The receiver is registered before the manager exists so broadcasts sent as soon as tasks
        // start are not missed.
        register();
        OkGo.init((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        // The manager comes from DownloadService, so every instance of this component shares the
        // same task list.
        downloadManager = DownloadService.getDownloadManager();
        downloadManager.setTargetFolder(默认保存位置);
        // The core pool size sets how many downloads run at once; for example 3 lets three tasks
        // transfer in parallel.
        downloadManager.getThreadPool().setCorePoolSize(线程数);


    }

    @Override
    public int 取任务状态(String 任务key) {
        try{
            // -1 stands for "no state" both before initialisation and for an unknown key, so
            // callers can tell it apart from the library's states.
            if (downloadManager==null){
                return -1;
            }
            DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
            if (downloadInfo == null){
                return -1;
            }
            return downloadInfo.getState();
        }catch (Exception e){
            return -1;
        }

    }

    @Override
    public long 取任务总长度(String 任务key) {
        // Unknown keys and an uninitialised downloader both give 0, the same value a task of
        // unknown size may report.
        if (downloadManager==null){
            return 0;
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return 0;
        }
        return downloadInfo.getTotalLength();
    }

    @Override
    public float 取任务进度(String 任务key) {
        if (downloadManager==null){
            return 0;
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return 0;
        }
        return downloadInfo.getProgress();
    }

    @Override
    public long 取任务已下载长度(String 任务key) {
        if (downloadManager==null){
            return 0;
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return 0;
        }
        return downloadInfo.getDownloadLength();
    }

    @Override
    public long 取任务下载网速(String 任务key) {
        if (downloadManager==null){
            return 0;
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return 0;
        }
        return downloadInfo.getNetworkSpeed();
    }

    @Override
    public String 取下载地址(String 任务key) {
        if (downloadManager==null){
            return "";
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return "";
        }
        return downloadInfo.getUrl();
    }

    @Override
    public String 取文件名(String 任务key) {
        if (downloadManager==null){
            return "";
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return "";
        }
        return downloadInfo.getFileName();
    }

    @Override
    public String 取目标文件夹(String 任务key) {
        if (downloadManager==null){
            return "";
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return "";
        }
        return downloadInfo.getTargetFolder();
    }

    @Override
    public String 取目标路径(String 任务key) {
        if (downloadManager==null){
            return "";
        }
        DownloadInfo downloadInfo = downloadManager.getDownloadInfo(任务key);
        if (downloadInfo == null){
            return "";
        }
        return downloadInfo.getTargetPath();
    }

    @Override
    public void 添加下载任务(String 文件名, String 任务key, String 下载链接, String[] 自定义请求头名字, String[] 自定义请求头值, String[] 自定义post数据名, String[] 自定义post数据值) {
        // The file name is sanitized before use, so the file is saved and reported under the
        // cleaned name. For example "a/b:c" becomes "a b c".
        文件名 = RemoveIllegalText(文件名);
        try {
            //初始化请求
            BaseRequest request = OkGo.get(下载链接);
            // Headers apply only when both arrays are non-null and the same length; two names with
            // one value adds no headers at all.
            if (自定义请求头名字 != null && 自定义请求头值 != null && 自定义请求头名字.length == 自定义请求头值.length) {
                for (int i = 0; i < 自定义请求头名字.length; i++) {
                    request.headers(自定义请求头名字[i], 自定义请求头值[i]);
                }
            }
            if (自定义post数据名 != null && 自定义post数据值 != null && 自定义post数据名.length == 自定义post数据值.length) {
                for (int i = 0; i < 自定义post数据名.length; i++) {
                    // The empty boolean array fills the library's varargs replace flag, leaving
                    // its default behaviour.
                    request.params(自定义post数据名[i], 自定义post数据值[i], new boolean[0]);
                }
            }
            // onProgress is left empty; progress reaches users through the downloadprogress
            // broadcast instead of this listener.
            downloadManager.addTask(文件名, 任务key, request, new com.lzy.okserver.listener.DownloadListener() {
                public void onProgress(DownloadInfo info) {}
                public void onFinish(DownloadInfo info) { 下载完毕回调(info.getTaskKey(), info.getUrl(), info.getFileName(), info.getTargetFolder(), info.getTargetPath()); }
                // A null exception is reported as "未知错误" so the event always gets a non-null error
                // text.
                public void onError(DownloadInfo info, String msg, Exception e) { 下载错误回调(info.getTaskKey(), info.getUrl(), info.getFileName(), info.getTargetFolder(), info.getTargetPath(), msg, e != null ? e.toString() : "未知错误"); }
            });
            // The creation event fires only when addTask returns normally. Any exception skips it
            // and is reported through 下载错误回调.
            新下载任务被创建(文件名,任务key,下载链接,自定义请求头名字,自定义请求头值,自定义post数据名,自定义post数据值);
        } catch (Exception e) {
            // Folder and path are passed as "" because the task was never created and has no
            // target yet.
            下载错误回调(任务key, 下载链接, 文件名, "", "", e.getMessage(), e.toString());
        }

    }

    @Override
    public u96c6u5408 获取所有任务() {
        try{
            List<DownloadInfo> list = downloadManager.getAllTask();
            u96c6u5408 collection = new u96c6u5408();
            // A null or empty task list gives an empty collection, not null.
            if (list == null||list.size()<=0){
                return collection;
            }else {
                for (int i = 0; i < list.size(); i++) {
                    // Each item is a four-string array in the order id, file name, task key,
                    // state; for example ["3","a.zip","k1","2"].
                    collection.加入项目(ArrayVariant.getArrayVariant(new String[]{String.valueOf(list.get(i).getId()),list.get(i).getFileName(),list.get(i).getTaskKey(),String.valueOf(list.get(i).getState())}));
                }
            }

            return collection;
        }catch (Exception e){}
        // Null is returned only when an exception occurred, such as calling this before 初始化下载器.
        return null;

    }

    @Override
    public void 暂停所有任务() {
         try{
             // Exceptions are swallowed, so calling any bulk control before initialisation
             // silently does nothing.
             downloadManager.pauseAllTask();
         }catch (Exception e){}
    }

    @Override
    public void 开始所有任务() {
        try{
            downloadManager.startAllTask();
        }catch (Exception e){}
    }

    @Override
    public void 停止所有任务() {
        try{
            downloadManager.stopAllTask();
        }catch (Exception e){}
    }

    @Override
    public void 删除所有任务() {
        try{
            downloadManager.removeAllTask();
        }catch (Exception e){}
    }

    @Override
    public void 暂停指定任务(String 任务id) {
        try{
            // The parameter is passed straight through as the library's task key, the same value
            // given as 任务key when adding.
            downloadManager.pauseTask(任务id);
        }catch (Exception e){}
    }

    @Override
    public void 重下指定任务(String 任务id) {
        try{
            downloadManager.restartTask(任务id);
        }catch (Exception e){}
    }

    @Override
    public void 停止指定任务(String 任务id) {
        try{
            downloadManager.stopTask(任务id);
        }catch (Exception e){}

    }

    @Override
    public void 删除指定任务(String 任务id) {
        try{
            downloadManager.removeTask(任务id);
        }catch (Exception e){}

    }

    @Override
    public void 查看下载任务() {
        try{
            // Opens the download list screen from the main activity context; a launch failure is
            // ignored.
            mainActivity.getContext().startActivity(new Intent(mainActivity.getContext(), DownloadManagerActivity.class));
        }catch (Exception e){}
    }

    @Override
    public void 新下载任务被创建(String 文件名, String 任务key, String 下载链接, String[] 自定义请求头名字, String[] 自定义请求头值, String[] 自定义post数据名, String[] 自定义post数据值) {
        // The event name string must match the declared event for EventDispatcher to reach user
        // handlers.
        EventDispatcher.dispatchEvent(this, "新下载任务被创建",文件名,任务key,下载链接,自定义请求头名字,自定义请求头值,自定义post数据名,自定义post数据值);
    }

    @Override
    public void 下载进度回调(String 任务key, long 文件总长度, float 下载进度, long 已下载长度, long 下载网速, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
        EventDispatcher.dispatchEvent(this, "下载进度回调",任务key,文件总长度,下载进度,已下载长度,下载网速,下载链接,文件名,保存文件夹,保存路径);
    }

    @Override
    public void 下载完毕回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
        EventDispatcher.dispatchEvent(this, "下载完毕回调",任务key,下载链接,文件名,保存文件夹,保存路径);
    }

    @Override
    public void 添加任务回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
        EventDispatcher.dispatchEvent(this, "添加任务回调",任务key,下载链接,文件名,保存文件夹,保存路径);
    }

    @Override
    public void 删除任务回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
        EventDispatcher.dispatchEvent(this, "删除任务回调",任务key,下载链接,文件名,保存文件夹,保存路径);
    }

    @Override
    public void 下载错误回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径, String 错误状态, String 错误信息) {
        // 错误状态 carries the library message or exception message, and 错误信息 the exception's text
        // form.
        EventDispatcher.dispatchEvent(this, "下载错误回调",任务key,下载链接,文件名,保存文件夹,保存路径,错误状态,错误信息);
    }

    @Override
    public void 项目被点击(int 类别, String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
        EventDispatcher.dispatchEvent(this, "项目被点击",类别,任务key,下载链接,文件名,保存文件夹,保存路径);
    }

    public  String RemoveIllegalText(String Text) {
        // Each of * ? < > | \ / " : is replaced by a space, so the length never changes;
        // "x*y?.txt" becomes "x y .txt". The patterns are regexes, hence the escaping.
        return Text.replaceAll("\\*", " ").replaceAll("\\?", " ").replaceAll("<", " ").replaceAll(">", " ").replaceAll("\\|", " ").replaceAll("\\\\", " ").replaceAll("/", " ").replaceAll("\"", " ").replaceAll(":", " ");
    }

}
