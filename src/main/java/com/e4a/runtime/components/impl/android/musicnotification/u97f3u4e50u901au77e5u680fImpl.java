/*
 * Shows a music-control notification with a custom layout, posts it, keeps it current, and turns
 * taps on its buttons into broadcasts and component events. 显示通知栏 builds a collapsed and an
 * expanded RemoteViews from the chosen icon ids, attaches click intents through 注册点击事件, posts the
 * result under rand_int and registers the receiver in 注册广播监听. 更新通知栏, the icon setters and
 * upNotifyImage all change views that 显示通知栏 created, so it must run first. A cover given as a URL
 * is fetched on a worker thread and handed back through a Handler. The receiver forwards each tap
 * to "音乐服务" through 发送广播 and then fires the matching event.
 */
package com.e4a.runtime.components.impl.android.musicnotification;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

public class u97f3u4e50u901au77e5u680fImpl extends ViewComponent implements u97f3u4e50u901au77e5u680f {
	private BroadcastReceiver mReceiver;
	/**
	 * Static, so every instance shares one manager reference; each show or update fetches it again
	 * before posting.
	 */
	private static NotificationManager notificationManager;
	private RemoteViews remoteViews = null;
	/**
	 * Collapsed view, inflated from the 缩略id layout; remoteViews is the expanded one from xmlId.
	 */
	private RemoteViews 远程视图小 = null;
	/**
	 * Static as well, so the null check in 取消通知栏 sees the notification built last by any instance,
	 * not only this one.
	 */
	private static Notification notification;
	private NotificationCompat.Builder builder;
	private KeyguardManager.KeyguardLock mKeyguardLock;
	private Context context = mainActivity.getContext();
	private int xmlId;
	/**
	 * Resolved during field initialisation, before the constructor body runs, unlike xmlId.
	 */
	private int 缩略id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_music_little", "layout");
	/**
	 * Broadcast action names for the five buttons, fixed once in the constructor; the same strings
	 * feed both the click intents and the receiver's filter, so they have to match.
	 */
	private final String playOrPause;
	private final String pre;
	private final String next;
	private final String close;
	private final String live;
	private int preId;
	private int deadId;
	private int nextId;
	private int playId;
	private int pauseId;
	private int liveId;
	/**
	 * Icon the play/pause button shows; starts as playId and is switched only by 置播放状态.
	 */
	private int playOrPauseId;
	private int songImgId;
	private int smallIconId;
	/**
	 * Nothing in the class assigns this field (the 更新通知栏 parameter of the same name only shadows
	 * it), so 显示通知栏 always shows this text.
	 */
	private String songName = "当前暂无歌曲播放";
	/**
	 * Notification id, chosen once per instance: Math.random() lies in [0, 1), so the value is 1
	 * to 200; a draw of 0.5 gives 0.5 * 200 + 1 = 101. Reposting with the same id replaces the
	 * shown notification.
	 */
	private int rand_int = (int) ((Math.random() * 200) + 1);
	/**
	 * The picture of the latest update; a download for an older one is not shown.
	 */
	private String 图片地址;
	private String backgroundImage = "";
	/**
	 * Replaced on each URL update; the worker thread sends its result to whichever handler is
	 * current when it finishes.
	 */
	private Handler handler;
	/**
	 * Looks up every layout and drawable by name through 取资源索引, then builds the action names from
	 * the package name plus a random suffix.
	 */
	public u97f3u4e50u901au77e5u680fImpl(ComponentContainer container) {
		super(container);
		xmlId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_music", "layout");
		// 赋予资源图片排序
		preId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_shang", "drawable");
		deadId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_exit", "drawable");
		nextId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_xia", "drawable");
		playId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_play", "drawable");
		pauseId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop", "drawable");
		liveId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("player_notification_is_favorite", "drawable");
		// Matches a paused state until 置播放状态 says otherwise.
		playOrPauseId = playId;
		songImgId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable");
		// Status-bar icon and default cover are the same resource until a cover picture is set.
		smallIconId =u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable");
		// 设置点击命名
		String packageName = context.getPackageName();
		SecureRandom random = new SecureRandom();
		// Two random longs in hex without padding, so the suffix is a dot and 2 to 32 hex digits;
		// a second instance gets its own names and does not receive this one's taps.
		String suffix = "." + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
		playOrPause = packageName + ".musicNotification.playOrPause" + suffix;
		pre = packageName + ".musicNotification.pre" + suffix;
		next = packageName + ".musicNotification.next" + suffix;
		close = packageName + ".musicNotification.close" + suffix;
		live = packageName + ".musicNotification.live" + suffix;
	}

	private boolean 已注册广播 = false;
	/**
	 * Called after every post; the flag keeps repeated calls from registering a second receiver,
	 * which would report each tap twice.
	 */
	private void 注册广播监听() {
		if(已注册广播) {
			return;
		}
		mReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();
				// Each branch first tells the music service, with codes 1001 to 1005, then raises
				// the component event; the close branch also cancels the notification, which
				// unregisters this very receiver.
				if (action.equals(playOrPause)) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1002, "playOrPause");
					播放暂停被单击();
				} else if (action.equals(pre)) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1001, "pre");
					上一曲被单击();
				} else if (action.equals(next)) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1003, "next");
					下一曲被单击();
				} else if (action.equals(close)) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1004, "close");
					取消通知栏();
				} else if (action.equals(live)) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1005, "live");
					收藏被单击();
				}
			}
		};
		IntentFilter intentFilter = new IntentFilter();
		// 这里添加action，为自定义广播对应的action值
		intentFilter.addAction(pre);
		intentFilter.addAction(playOrPause);
		intentFilter.addAction(next);
		intentFilter.addAction(close);
		intentFilter.addAction(live);
		// Registered on the activity context; 取消通知栏 unregisters it from the same context and
		// resets the flag so a later show can register again.
		mainActivity.getContext().registerReceiver(mReceiver, intentFilter);
		已注册广播 = true;
	}
	
	@Override
	public boolean 显示通知栏() {
		// Both layouts are rebuilt from the current ids on every call. Changes made through 初始化图标
		// show up here; on the play/pause button, which keeps the state 置播放状态 remembered, from
		// the next 置播放状态 on.
		remoteViews = new RemoteViews(context.getPackageName(), xmlId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), songImgId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), preId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPauseId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"), deadId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), liveId);
		remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songName);
		
		远程视图小 = new RemoteViews(context.getPackageName(), 缩略id);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), songImgId);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), preId);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextId);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPauseId);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"), deadId);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), liveId);
		远程视图小.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songName);
		
		// The channel id here must match the one created below and the one passed in 打开通知权限设置.
		builder = new NotificationCompat.Builder(context, "muisc_service_id")
				.setOngoing(false)
				.setPriority(NotificationCompat.PRIORITY_MAX)
				.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
				.setCustomContentView(远程视图小)
				.setCustomBigContentView(remoteViews)
				.setSmallIcon(smallIconId);
		// 注册事件
		注册点击事件();
		// 获取notification
		notification = builder.build();
		// 获取管理器
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Notification channels exist only from API 26 (Android 8.0); on those versions the
		// channel has to exist before notify.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel("muisc_service_id", "muisc_service_name", NotificationManager.IMPORTANCE_HIGH);
			notificationManager.createNotificationChannel(channel);
		}
		// 发送通知
		notificationManager.notify(rand_int, notification);
		注册广播监听();
		// True whenever build() returned an object.
		return notification != null ? true : false;
	}
	
	@Override
	public void 取消通知栏() {
		// Does nothing before the first show; since the static notification is never reset here, a
		// second call cancels again and fires 通知被取消 again, while the flag prevents a second
		// unregister.
		if(notification != null) {
			notificationManager.cancel(rand_int);
			if(已注册广播) {
				mainActivity.getContext().unregisterReceiver(mReceiver);
			}
			已注册广播 = false;
			// A cover download still under way must not post the notification again.
			图片地址 = null;
			通知被取消();
		}
	}
	
	/**
	 * Does nothing unless 显示通知栏 has run, because it checks remoteViews. The favourite icon comes
	 * from liveIcon, not from liveId, and the extra "yanchang" text is set only here.
	 */
	@Override
	public void 更新通知栏(String songName, final String songImgPath, String yanchang, int liveIcon) {
		try {
			if(remoteViews != null) {
				// Each update fills fresh views, so the actions and pictures of earlier updates do
				// not pile up in them; the builder is pointed at the new ones.
				remoteViews = new RemoteViews(context.getPackageName(), xmlId);
				远程视图小 = new RemoteViews(context.getPackageName(), 缩略id);
				builder.setCustomContentView(远程视图小).setCustomBigContentView(remoteViews);
				图片地址 = songImgPath;
				// The prefix test also sends https paths here; any other string is treated as a
				// local file path.
				if (songImgPath.startsWith("http")) {
					// The default picture shows until the download arrives.
					remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), songImgId);
					远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), songImgId);
					// The no-argument Handler binds to the looper of the calling thread, so
					// upNotifyImage runs there and not on the download thread.
					handler = new Handler() {
						@Override
						public void handleMessage(Message msg) {
							// The path check drops a download whose path no longer matches 图片地址: a
							// newer update changed it, or cancelling set it to null, and
							// equals(null) is false.
							if (msg.getData().getString("upimg") == "true" && msg.getData().getString("path").equals(图片地址)) {
								upNotifyImage((Bitmap) msg.obj);
							}
						}
					};
					new Thread(new Runnable() {
						@Override
						public void run() {
							Message msg = new Message();
							// getHttpBitmap returns null on failure; bimapRound passes null
							// through, so a failed download sets an empty picture instead of the
							// default.
							msg.obj = getHttpBitmap(songImgPath);
							msg.what = 0;
							msg.getData().putString("upimg", "true");
							msg.getData().putString("path", songImgPath);
							handler.sendMessage(msg);
						}
					}).start();
				} else {
					if (u6587u4ef6u64cdu4f5c.文件是否存在(songImgPath)) {
						// Corners rounded with a radius of 30 px; if decodeFile returns null,
						// bimapRound returns null as well.
						Bitmap bitmap = bimapRound(BitmapFactory.decodeFile(songImgPath),30);
						remoteViews.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), bitmap);
						远程视图小.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), bitmap);
					} else {
						remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), songImgId);
						远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), songImgId);
					}
				}
				远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), preId);
				远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextId);
				远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPauseId);
				远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"), deadId);
				远程视图小.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songName);
				远程视图小.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang", "id"), yanchang);
				远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), liveIcon);
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), preId);
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextId);
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"),playOrPauseId);
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"),  deadId);
				remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songName);
				remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang", "id"), yanchang);
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), liveIcon);
				// Unlike 显示通知栏, updates post at default priority, mark the notification ongoing
				// and set a ticker and timestamp.
				builder.setContent(remoteViews)
						.setWhen(System.currentTimeMillis())
						.setTicker("正在播放")
						.setPriority(Notification.PRIORITY_DEFAULT)
						.setAutoCancel(false)
						.setOngoing(true)
						.setSmallIcon(smallIconId);
				// The views are new, so click intents must be attached again, and before build()
				// because the delete intent goes onto the builder.
				注册点击事件();
				notification = builder.build();
				// Plain assignment replaces every flag build() set, leaving only
				// FLAG_ONGOING_EVENT.
				notification.flags = Notification.FLAG_ONGOING_EVENT;
				notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationManager.notify(rand_int, notification);
				注册广播监听();
			}
		} catch (Exception e) {
			// Reached, for example, when songImgPath is null and startsWith throws after the fresh
			// views exist; it fills in text and buttons without any picture and posts anyway.
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), preId);
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextId);
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"),playOrPauseId);
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"),  deadId);
			远程视图小.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songName);
			远程视图小.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang", "id"), yanchang);
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), liveIcon);

			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), preId);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextId);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"),playOrPauseId);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"),  deadId);
			remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songName);
			remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang", "id"), yanchang);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), liveIcon);
			builder.setContent(remoteViews)
					.setWhen(System.currentTimeMillis())
					.setTicker("正在播放")
					.setPriority(Notification.PRIORITY_DEFAULT)
					.setAutoCancel(false)
					.setOngoing(true)
					.setSmallIcon(smallIconId);
			注册点击事件();
			notification = builder.build();
			notification.flags = Notification.FLAG_ONGOING_EVENT;
			notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(rand_int, notification);
			注册广播监听();
		}
	}
	
	//更新图片
	public void upNotifyImage(Bitmap bitmap) {
		// Rounds the corners and puts the picture in both views, then reposts the last built
		// notification under the same id.
		Bitmap bitmap1 =  bimapRound(bitmap,30);
		remoteViews.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), bitmap1);
		远程视图小.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), bitmap1);
		注册点击事件();
		注册广播监听();
		notificationManager.notify(rand_int, notification);
	}
	
	@Override
	public void 置播放状态(boolean isPlay) {
		// playOrPauseId is remembered, so later updates and shows keep this state. Before the first
		// 显示通知栏 there are no views to set yet.
		playOrPauseId = isPlay ? pauseId : playId;
		if (remoteViews == null) {
			return;
		}
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPauseId);
		远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPauseId);
		注册点击事件();
		注册广播监听();
		notificationManager.notify(rand_int, notification);
	}
	
	@Override
	public void 置图标为播放() {
		try {
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_play", "drawable"));
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_play", "drawable"));
			notificationManager.notify(rand_int, notification);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void 置图标为暂停() {
		try {
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop", "drawable"));
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop", "drawable"));
			notificationManager.notify(rand_int, notification);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void 置收藏图标(int 收藏图标) {
		try {
			远程视图小.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), 收藏图标);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), 收藏图标);
			notificationManager.notify(rand_int, notification);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void 初始化图标(int pre, int next, int play, int pause, int dead, int live) {
		if(pre != 0) {
			preId = pre;
		}
		if(next != 0) {
			nextId = next;
		}
		if(play != 0) {
			playId = play;
		}
		if(pause != 0) {
			pauseId = pause;
		}
		if(dead != 0) {
			deadId = dead;
		}
		if(live != 0) {
			liveId = live;
		}
	}
	
	/**
	 * Each broadcast intent carries its own action, so the five PendingIntents stay distinct even
	 * though they share request code 0; setPackage limits delivery to this app.
	 */
	private void 注册点击事件() {
		//播放暂停
		Intent playOrPauseIntent = new Intent(playOrPause);
		playOrPauseIntent.setPackage(context.getPackageName());
		PendingIntent playOrPausePI = PendingIntent.getBroadcast(context, 0, playOrPauseIntent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPausePI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id"), playOrPausePI);
		//上一曲
		Intent preIntent = new Intent(pre);
		preIntent.setPackage(context.getPackageName());
		PendingIntent prePI = PendingIntent.getBroadcast(context, 0, preIntent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), prePI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre", "id"), prePI);
		//下一曲
		Intent nextIntent = new Intent(next);
		nextIntent.setPackage(context.getPackageName());
		PendingIntent nextPI = PendingIntent.getBroadcast(context, 0, nextIntent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextPI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id"), nextPI);
		//关闭通知
		Intent closeIntent = new Intent(close);
		closeIntent.setPackage(context.getPackageName());
		PendingIntent closePI = PendingIntent.getBroadcast(context, 0, closeIntent, 0);
		// Swiping the notification away sends the same close broadcast.
		builder.setDeleteIntent(closePI);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"), closePI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"), closePI);
		//点击歌名跳转
		Intent songIntent = new Intent(context, mainActivity.class);
		PendingIntent songPI = PendingIntent.getActivity(context, 0, songIntent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songPI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"), songPI);
		//点击图片跳转
		Intent imgIntent = new Intent(context, mainActivity.class);
		PendingIntent imgPI = PendingIntent.getActivity(context, 0, imgIntent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), imgPI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image", "id"), imgPI);
		//收藏
		Intent liveIntent = new Intent(live);
		liveIntent.setPackage(context.getPackageName());
		PendingIntent livePI = PendingIntent.getBroadcast(context, 0, liveIntent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), livePI);
		远程视图小.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("live", "id"), livePI);
	}

	// 获取网络图片数据
	public Bitmap getHttpBitmap(String url) {
		URL myFileURL;
		Bitmap bitmap = null;
		HttpURLConnection conn = null;
		try {
			myFileURL = new URL(url);
			// 获得连接   
			conn = (HttpURLConnection) myFileURL.openConnection();
			// 设置超时时间为6000毫秒
			conn.setConnectTimeout(6000);
			// 连接设置获得数据流
			conn.setDoInput(true);
			// 不使用缓存
			conn.setUseCaches(false);
			// 得到数据流
			InputStream is = conn.getInputStream();
			// 解析得到图片
			bitmap = BitmapFactory.decodeStream(is);
			// 关闭数据流
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Disconnecting also closes the stream when reading or decoding failed.
			if (conn != null) conn.disconnect();
		}
		return bitmap;
	}
	
	//上一曲
	@Override
	public void 上一曲被单击() {
		// Raised by the receiver after the pre broadcast has gone to the music service; the other
		// four event methods below follow the same pattern.
		EventDispatcher.dispatchEvent(this, "上一曲被单击");
	}

	//下一曲
	@Override
	public void 下一曲被单击() {
		EventDispatcher.dispatchEvent(this, "下一曲被单击");
	}

	//播放暂停按钮
	@Override
	public void 播放暂停被单击() {
		EventDispatcher.dispatchEvent(this, "播放暂停被单击");
	}

	//收藏
	@Override
	public void 收藏被单击() {
		EventDispatcher.dispatchEvent(this, "收藏被单击");
	}

	//通知被取消
	@Override
	public void 通知被取消() {
		// Raised from 取消通知栏, both for the close button and for a swipe-away through the delete
		// intent.
		EventDispatcher.dispatchEvent(this, "通知被取消");
	}

	//取屏幕状态
	public boolean 取屏幕锁定状态() {
		KeyguardManager km= (KeyguardManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
		// Answers from the keyguard service of the global context, not the activity context used
		// elsewhere.
		return km.inKeyguardRestrictedInputMode();
	}

	/**
	 * Draws an opaque rounded rectangle as a mask, then draws the source with SRC_IN so that only
	 * pixels inside the mask remain. For a 300 × 300 input and radius 30, each corner outside a 30
	 * px arc becomes transparent. The output is ARGB_4444, so the colour depth is lower than a
	 * typical ARGB_8888 source.
	 */
	private Bitmap bimapRound(Bitmap bm, float roundPx) {
		if (null == bm) {
			return null;
		}
		Bitmap outBitmap = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_4444);

		Canvas canvas = new Canvas(outBitmap);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		Rect rect = new Rect(0, 0, bm.getWidth(), bm.getHeight());
		RectF rectF = new RectF(rect);
		canvas.drawARGB(0, 0, 0, 0);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bm, rect, rect, paint);
		return outBitmap;
	}

	@Override
	protected View createView() {

		// The component's on-screen view is a blank ImageView with a listener that does nothing;
		// all of its behaviour lives in the notification.
		ImageView imageView = new ImageView(mainActivity.getContext());

		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		return imageView;
	}
	//打开通知权限设置
	@Override
	public void 打开通知权限设置() {
		// Opens the notification settings for this app and its channel. If starting that screen
		// throws, it falls back to the app's details screen.
		try {
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			intent.putExtra(Settings.EXTRA_APP_PACKAGE, mainActivity.getContext().getPackageName());
			intent.putExtra(Settings.EXTRA_CHANNEL_ID, "muisc_service_id");
			// The package and uid are also passed under these plain keys for settings screens that
			// read them.
			intent.putExtra("app_package", mainActivity.getContext().getPackageName());
			intent.putExtra("app_uid", mainActivity.getContext().getApplicationInfo().uid);
			mainActivity.getContext().startActivity(intent);
		}catch(Exception e) {
			// 失败时打开应用详情设置
			e.printStackTrace();
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.setData(Uri.fromParts("package", mainActivity.getContext().getPackageName(), null));
			mainActivity.getContext().startActivity(intent);
		}
	}

}
