package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/**
 * This is the component contract the runtime sees. SimpleFunction methods can be called from
 * scripts, and SimpleEvent methods are events raised back to them. Downloads use the network, so
 * the component itself declares the INTERNET permission.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 extends Component {    /**
     * 初始化下载器
     *
     * @param maxConcurrentDownloads 最大并发下载数
     * @param downloadBaseDir 下载根目录
     */
    @SimpleFunction
    void 初始化下载器(int maxConcurrentDownloads, String downloadBaseDir);

    /**
     * 设置下载标题栏颜色
     *
     * @param title 下载器标题栏颜色
     */
    @SimpleFunction
    void 置下载标题栏颜色(String title);

    /**
     * 设置下载列表分割线颜色
     *
     * @param divider 下载列表分割线颜色
     */
    @SimpleFunction
    void 置下载列表分割线颜色(int divider);

    /**
     * 设置下载内容字体颜色
     *
     * @param content 下载列表内容字体颜色
     */
    @SimpleFunction
    void 置下载内容字体颜色(int content);

    /**
     * 设置下载状态字体颜色
     *
     * @param status 下载列表状态字体颜色
     */
    @SimpleFunction
    void 置下载状态字体颜色(int status);

    /**
     * 设置下载状态栏颜色
     *
     * @param status_color 下载状态栏颜色
     */
    @SimpleFunction
    void 置下载状态栏颜色(String status_color);
    /**
     * 添加下载任务
     *
     * @param filename 保存的文件名
     * @param taskId 任务ID
     * @param url 下载链接地址
     * @param headerKeys 请求头名称数组
     * @param headerValues 请求头值数组
     * @param postKeys post 数据名称数组
     * @param postValues post 数据值数组
     */
    @SimpleFunction
    void 添加下载任务(String filename, String taskId, String url,
                    String[] headerKeys, String[] headerValues,
                    String[] postKeys, String[] postValues);

    /**
     * 暂停指定下载任务
     *
     * @param taskId 任务ID
     */
    @SimpleFunction
    void 暂停指定任务(String taskId);

    /**
     * 暂停所有下载任务
     */
    @SimpleFunction
    void 暂停所有任务();

    /**
     * 停止指定下载任务
     *
     * @param taskId 任务ID
     */
    @SimpleFunction
    void 停止指定任务(String taskId);

    /**
     * 停止所有下载任务
     */
    @SimpleFunction
    void 停止所有任务();

    /**
     * 删除指定下载任务
     *
     * @param taskId 任务ID
     */
    @SimpleFunction
    void 删除指定任务(String taskId);

    /**
     * 删除所有下载任务
     */
    @SimpleFunction
    void 删除所有任务();

    /**
     * 重新下载指定任务
     *
     * @param taskId 任务ID
     */
    @SimpleFunction
    void 重下指定任务(String taskId);

    /**
     * 继续下载指定任务
     *
     * @param taskId 任务ID
     */
    @SimpleFunction
    void 继续指定任务(String taskId);

    /**
     * 开始所有下载任务
     */
    @SimpleFunction
    void 开始所有任务();

    /**
     * 查看下载任务
     */
    @SimpleFunction
    void 查看下载任务();

    /**
     * 获取所有任务
     */
    @SimpleFunction
    u96c6u5408 获取所有任务();

    /**
     * 获取任务进度
     *
     * @param taskId 任务ID
     * @return 进度
     */
    @SimpleFunction
    float 取任务进度(String taskId);

    /**
     * 获取任务下载网速
     *
     * @param taskId 任务ID
     * @return 下载网速
     */
    @SimpleFunction
    long 取任务下载网速(String taskId);

    /**
     * 获取任务状态
     *
     * @param taskId 任务ID
     * @return 任务状态
     */
    @SimpleFunction
    int 取任务状态(String taskId);

    /**
     * 获取任务已下载长度
     *
     * @param taskId 任务ID
     * @return 已下载长度
     */
    @SimpleFunction
    long 取任务已下载长度(String taskId);

    /**
     * 获取任务总长度
     *
     * @param taskId 任务ID
     * @return 总长度
     */
    @SimpleFunction
    long 取任务总长度(String taskId);

    /**
     * 获取文件名
     *
     * @param url 下载链接地址
     * @return 文件名
     */
    @SimpleFunction
    String 获取文件名(String url);

    /**
     * 获取文件名
     *
     * @param taskId 任务ID
     * @return 文件名
     */
    @SimpleFunction
    String 取文件名(String taskId);

    /**
     * 获取下载地址
     *
     * @param taskId 任务ID
     * @return 下载地址
     */
    @SimpleFunction
    String 取下载地址(String taskId);

    /**
     * 获取任务目标文件夹
     *
     * @param taskId 任务ID
     * @return 目标文件夹
     */
    @SimpleFunction
    String 取目标文件夹(String taskId);

    /**
     * 获取任务目标路径
     *
     * @param taskId 任务ID
     * @return 目标路径
     */
    @SimpleFunction
    String 取目标路径(String taskId);

    /**
     * The parameters repeat those of 添加下载任务 in the same order.
     */
    @SimpleEvent
    void 新下载任务被创建(String filename, String taskId, String url,
                    String[] headerKeys, String[] headerValues,
                    String[] postKeys, String[] postValues);

    /**
     * Event arguments reach handlers by position, so reordering or inserting parameters changes
     * what existing handlers receive. percent is a float, while received size, speed and total
     * size are longs, the same types the per-task getters return.
     */
    @SimpleEvent
    void 下载进度回调(String taskId, long totalSize, float percent, long receivedData,
                      long speed, String url, String filename, String 目标文件夹, String 目标路径);

    /**
     * The completion, add and delete events carry the same five values in the same order: taskId,
     * url, filename, targetFolder, targetPath.
     */
    @SimpleEvent
    void 下载完毕回调(String taskId, String url, String filename,
                  String targetFolder, String targetPath);

    /**
     * This has the same five leading values as 下载完毕回调, plus errorCode and errorMessage at the end.
     * errorCode is a String, not an int.
     */
    @SimpleEvent
    void 下载错误回调(String taskId, String url, String filename,
                  String targetFolder, String targetPath, String errorCode, String errorMessage);

    @SimpleEvent
    void 添加任务回调(String taskId, String url, String filename,
                    String targetFolder, String targetPath);

    @SimpleEvent
    void 删除任务回调(String taskId, String url, String filename,
                    String targetFolder, String targetPath);

    /**
     * Unlike the other events, this one starts with an int category before taskId.
     */
    @SimpleEvent
    void 项目被点击(int category, String taskId, String url, 
                    String filename, String targetFolder, String targetPath);
}
