/*
 * Builds an Android video player view: a black FrameLayout holding a VideoView and, stacked above
 * it, a full-size ad layout with an image and a skip label. createView wires a
 * StandardVideoController with prepare, complete, error, title, live or on-demand control bar, and
 * gesture components, and routes their clicks and the player's state changes to named events
 * through EventDispatcher. 开始播放 and 开始播放2 reset the recorded video size, swap in the live or
 * on-demand bar, release the player, set the URL and start. The state listener then records the
 * width and height once playback reaches STATE_PLAYING. Most methods dereference fields that only
 * createView assigns, so it must run first; a Handler posting a Runnable once a second drives the
 * ad countdown, and the 选集 methods edit the title view's adapter data directly.
 */
package com.e4a.runtime.components.impl.android.videoplayerlib;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
	private static final String TAG = "壹壹_视频播放器Impl";

	private static final String 壹壹 = "示例QQ10000";
	private FrameLayout rootView;
	private VideoView mVideoView;
	private StandardVideoController mStandardVideoController;
	private PrepareView mPrepareView;
	private TitleView mTitleView;
	private VodControlView mVodControlView;
	private LiveControlView mLiveControlView;
	private ImageView mThumb;
	/**
	 * -1 means the size is not known yet; each start resets both to -1, and only the STATE_PLAYING
	 * branch of mOnStateChangeListener fills them in.
	 */
	private int mVideoViewWidth = -1;
	private int mVideoViewHeight = -1;
	private RelativeLayout adRelativeLayout; //广告布局
	private ImageView mAdImageView;
	private TextView mSkipView;
	/**
	 * Starts true while createView starts the ad layout as GONE; only 置广告可视 changes either of
	 * them, and 取广告可视 returns this flag, not the layout's visibility.
	 */
	private boolean mIsShowAd = true;
	/**
	 * mTimerCount counts the timer runs since 启动广告计时器 reset it; mTimerTargetCount is replaced by
	 * 置广告秒数 and is read again on every run.
	 */
	private int mTimerCount = 0;
	private int mTimerTargetCount = 5;
	/**
	 * Column keys for the 选集 item maps, indexed by the second argument of 选集_取项目内容 and 选集_置项目内容: 0
	 * gives title, 1 param, 2 param2; any other index throws ArrayIndexOutOfBoundsException.
	 */
	String[] mParams = {"title", "param", "param2"};
	private String mConfig;


	//设置广告可视
	@Override
	public void 置广告可视(boolean 参数值) {
		// adRelativeLayout is assigned in createView, so calling this earlier throws
		// NullPointerException.
		mIsShowAd = 参数值;
		if (mIsShowAd) {
			adRelativeLayout.setVisibility(View.VISIBLE);
		} else {
			adRelativeLayout.setVisibility(View.GONE);
		}
	}


	public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * 设置广告图
	 */
	@Override
	public void 置广告图(String 参数值) {
		// Glide loads the image asynchronously, so the ad view may still show its previous content
		// right after this returns.
		Glide.with(mainActivity.getContext()).load(参数值).into(mAdImageView);
	}


	@Override
	public void 设置静音(boolean 参数值) {
		mVideoView.setMute(参数值);
	}

	@Override
	public boolean 是否处于静音状态() {
		return mVideoView.isMute();
	}

	@Override
	public void 置收藏图标(String 参数值) {
		mTitleView.setCollectImageDrawable(参数值);
	}

	@Override
	public void 置移动网络继续播放(boolean 参数值) {
		// The flag is set on the shared VideoViewManager instance, not on this component's own
		// VideoView.
		VideoViewManager.instance().setPlayOnMobileNetwork(参数值);
	}

	@Override
	public long 取视频总时长() {
		// Returns 0 before createView has created the player, instead of throwing.
		if (mVideoView == null) {
			return 0;
		}
		return mVideoView.getDuration();
	}

	@Override
	public long 取当前播放的位置() {
		if (mVideoView == null) {
			return 0;
		}
		return mVideoView.getCurrentPosition();
	}

	@Override
	public void 调整播放进度(long 参数值) {
		if (mVideoView != null) {
			mVideoView.seekTo(参数值);
		}
	}

	/**
	 * 是否处于全屏状态
	 */
	@Override
	public boolean 是否处于全屏() {
		if (mVideoView == null) {
			return false;
		}
		return mVideoView.isFullScreen();
	}

	@Override
	public String 取当前内核() {

		// Maps the factory's class to a name; a factory of any other class, or null, fails every
		// instanceof test and gives "unknown".
		Object factory = Utils.getCurrentPlayerFactory();
		if (factory instanceof ExoMediaPlayerFactory) {
			return "ExoPlayer";
		} else if (factory instanceof IjkPlayerFactory) {
			return "IjkPlayer";
		} else if (factory instanceof AndroidMediaPlayerFactory) {
			return "MediaPlayer";
		} else {
			return "unknown";
		}
	}

	// 定时器
	Handler mTimerHandler = new Handler();
	Runnable mTimerRunnable = new Runnable() {
		@Override
		public void run() {
			// mTimerCount is checked before it is incremented, so with mTimerTargetCount 5 the
			// ticks fire with 0,1,2,3,4 at 1s..5s after start, and at 6s the count is 5 and the
			// finish event fires instead. A target of 0 finishes on the first tick.
			if (mTimerTargetCount != 0 && (mTimerCount == 0 ||mTimerCount % mTimerTargetCount != 0)) {
				// The next run is posted before the tick event is dispatched, so the countdown
				// keeps going whatever the event handler does.
				mTimerHandler.postDelayed(this, 1000);
				计时器回调(mTimerCount);
			} else {
				计时器完毕回调();
				// This branch posts nothing itself; the removal clears any other copy still
				// queued.
				mTimerHandler.removeCallbacks(this);
			}
			mTimerCount++;

		}
	};

	@Override
	public void 启动广告计时器() {
		// The count is reset and any run already queued is removed, so starting again restarts
		// the countdown.
		mTimerCount = 0;
		mTimerHandler.removeCallbacks(mTimerRunnable);
		mTimerHandler.postDelayed(mTimerRunnable, 1000);
	}

	@Override
	public void 停止广告计时器() {
		mTimerHandler.removeCallbacks(mTimerRunnable);
	}

	public void setConfig(String config) {
		mConfig = config;
	}

	public String getConfig() {
		return mConfig;
	}


	/**
	 * 清除所有视频缓存
	 */
	@Override
	public boolean 清除缓存() {
		return ProxyVideoCacheManager.clearAllCache(mainActivity.getContext());
	}

	/**
	 * 清除指定视频缓存
	 */
	@Override
	public boolean 清除缓存2(String 参数值) {
		return ProxyVideoCacheManager.clearDefaultCache(mainActivity.getContext(), 参数值);
	}


	/**
	 * 切换内核
	 * 0 IjkPlayer
	 * 1 ExoPlayer
	 * 2 MediaPlayer
	 */
	@Override
	public boolean 切换内核(int 参数值) {
		// VideoViewConfig is shared through VideoViewManager, so the factory written here is the
		// one that config holds for any player reading it later.
		VideoViewConfig config = VideoViewManager.getConfig();
		try {

			// The private field mPlayerFactory is set through reflection; if the field is missing
			// or cannot be written, the exception is caught and the method returns false.
			Field fieldPlayerFactory = config.getClass().getDeclaredField("mPlayerFactory");
			fieldPlayerFactory.setAccessible(true);
			PlayerFactory mPlayerFactory = null;
			// A value other than 0, 1 or 2 matches no case, so null is written into the field and
			// the method still returns true.
			switch (参数值) {
				case 0:
					mPlayerFactory = IjkPlayerFactory.create();
					break;
				case 1:
					mPlayerFactory = ExoMediaPlayerFactory.create();
					break;
				case 2:
					mPlayerFactory = AndroidMediaPlayerFactory.create();
					break;
			}
			fieldPlayerFactory.set(config, mPlayerFactory);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public void 置自动旋转(boolean 参数值) {
		mStandardVideoController.setEnableOrientation(参数值);
		mVideoView.setVideoController(mStandardVideoController);
	}


	@Override
	public void 置按钮可视(int 参数值1, boolean 参数值2) {
		// Button index 3 is the controller's download button, and the download listener in
		// createView reports it as 按钮被点击(3); indices 0, 1, 2 and 4 go to the title view; any other
		// index does nothing.
		switch (参数值1) {
			case 0:
			case 1:
			case 2:
			case 4:
				mTitleView.setButtonVisible(参数值1, 参数值2);
				break;
			case 3:
				mStandardVideoController.setDownloadVisibility(参数值2);
				break;
		}

	}

	@Override
	public void 按钮被点击(int 参数值) {
		EventDispatcher.dispatchEvent(this, "按钮被点击", 参数值);
	}

	@Override
	public void 选集表项被点击(int 参数值1, String 参数值2, String 参数值3, String 参数值4) {
		EventDispatcher.dispatchEvent(this, "选集表项被点击", 参数值1, 参数值2, 参数值3, 参数值4);
	}

	@Override
	public void 播放状态回调(int 参数值) {
		EventDispatcher.dispatchEvent(this, "播放状态回调", 参数值);
	}

	@Override
	public void 屏幕方向被改变(int 参数值) {
		EventDispatcher.dispatchEvent(this, "屏幕方向被改变", 参数值);
	}

	@Override
	public void 选集_删除项目(int 参数值) {
		// The display is not refreshed here; 选集_刷新列表 must follow for the list view to show the
		// removal.
		mTitleView.mSelectionsAdapter.mDataList.remove(参数值);
	}

	@Override
	public void 选集_刷新列表() {
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public int 选集_取选中项() {
		return mTitleView.mSelectionsAdapter.mChecked;
	}

	@Override
	public String 选集_取项目内容(int 参数值1, int 参数值2) {
		// An index at or past getCount returns the empty string; the column index must be 0 to 2
		// for mParams.
		if (参数值1<mTitleView.mSelectionsAdapter.getCount()){
			return mTitleView.mSelectionsAdapter.mDataList.get(参数值1).get(mParams[参数值2]).toString();
		}else {
			return "";
		}
		 
	}

	@Override
	public int 选集_取项目数() {
		return mTitleView.mSelectionsAdapter.getCount();
	}

	@Override
	public void 选集_插入项目(int 参数值1, String 参数值2, String 参数值3, String 参数值4) {
		// getData builds one item map from the three strings, and the map is inserted at the given
		// position; the refresh then redraws the list.
		mTitleView.mSelectionsAdapter.mDataList.add(参数值1, mTitleView.mSelectionsAdapter.getData(参数值2, 参数值3, 参数值4));
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void 选集_添加项目(String 参数值1, String 参数值2, String 参数值3) {
		mTitleView.mSelectionsAdapter.mDataList.add(mTitleView.mSelectionsAdapter.getData(参数值1, 参数值2, 参数值3));
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void 选集_清空项目() {
		mTitleView.mSelectionsAdapter.mDataList.clear();
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void 选集_滚动到指定项目(int 参数值) {
		mTitleView.mSelectionsListView.setSelection(参数值);
	}

	@Override
	public void 选集_移动到指定项目(int 参数值) {
		mTitleView.mSelectionsListView.smoothScrollToPosition(参数值);
	}

	@Override
	public void 选集_置内边距(int 参数值1, int 参数值2, int 参数值3, int 参数值4) {
		mTitleView.mSelectionsListView.setPadding(参数值1, 参数值2, 参数值3, 参数值4);
	}

	@Override
	public void 选集_置列数(int 参数值) {
		mTitleView.mSelectionsListView.setNumColumns(参数值);
	}

	@Override
	public void 选集_置列间距(int 参数值) {
		mTitleView.mSelectionsListView.setHorizontalSpacing(参数值);
	}

	@Override
	public void 选集_置标题配置(int 参数值1, int 参数值2, int 参数值3, int 参数值4, int 参数值5) {
		// The five values fill mTitleConfig slots 0 to 4 in argument order; no refresh is made, so
		// they show on the adapter's next redraw.
		mTitleView.mSelectionsAdapter.mTitleConfig[0] = 参数值1;
		mTitleView.mSelectionsAdapter.mTitleConfig[1] = 参数值2;
		mTitleView.mSelectionsAdapter.mTitleConfig[2] = 参数值3;
		mTitleView.mSelectionsAdapter.mTitleConfig[3] = 参数值4;
		mTitleView.mSelectionsAdapter.mTitleConfig[4] = 参数值5;
	}

	@Override
	public void 选集_置自动拉伸(boolean 参数值) {
		mTitleView.mSelectionsListView.setAutoStretchHeight(参数值);
	}

	@Override
	public void 选集_置行间距(int 参数值) {
		mTitleView.mSelectionsListView.setVerticalSpacing(参数值);
	}

	@Override
	public void 选集_置边框配置(int 参数值1, int 参数值2, int 参数值3, int 参数值4) {
		// Same as the title config: four slots filled in order, with no refresh here.
		mTitleView.mSelectionsAdapter.mFrameConfig[0] = 参数值1;
		mTitleView.mSelectionsAdapter.mFrameConfig[1] = 参数值2;
		mTitleView.mSelectionsAdapter.mFrameConfig[2] = 参数值3;
		mTitleView.mSelectionsAdapter.mFrameConfig[3] = 参数值4;
	}

	@Override
	public void 选集_置进度条可视(boolean 参数值) {
		// One flag drives both settings, so the vertical scrollbar is either enabled with fading
		// or disabled entirely.
		mTitleView.mSelectionsListView.setScrollbarFadingEnabled(参数值);
		mTitleView.mSelectionsListView.setVerticalScrollBarEnabled(参数值);
	}

	@Override
	public void 选集_置选中项(int 参数值) {
		// 选集_取选中项 reads back the same field; the refresh redraws items so the new checked item
		// shows.
		mTitleView.mSelectionsAdapter.mChecked = 参数值;
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void 选集_置项目内容(int 参数值1, int 参数值2, String 参数值3) {
		if (参数值1<mTitleView.mSelectionsAdapter.getCount()){
			// Rows at or past getCount are ignored; within range the value replaces that column's
			// entry and the list is redrawn.
			mTitleView.mSelectionsAdapter.mDataList.get(参数值1).put(mParams[参数值2], 参数值3);
			mTitleView.mSelectionsAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void 选集_置项目背景色(int 参数值) {
		// Item background and height are only stored on the adapter; neither setter triggers a
		// refresh.
		mTitleView.mSelectionsAdapter.mItemBackground = 参数值;
	}

	@Override
	public void 选集_置项目高度(int 参数值) {
		mTitleView.mSelectionsAdapter.mHeight = 参数值;
	}

	// 方法
	public int dip2px(float dpValue) {
		// Converts dp to pixels, rounding to nearest: at density 2.75, dip2px(2) gives 2 * 2.75 +
		// 0.5 = 6.0, truncated to 6, and dip2px(5) gives 14.25, truncated to 14.
		final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int)(dpValue * scale + 0.5f);
	}
	@Override
	protected View createView() {
		// The root starts black and fills its parent; the video view and ad layout are both added
		// to it at the end.
		rootView = new FrameLayout(mainActivity.getContext());
		rootView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		rootView.setBackgroundColor(Color.parseColor("#FF000000"));

		//广告布局
		adRelativeLayout = new RelativeLayout(mainActivity.getContext());
		adRelativeLayout.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
		adRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

		//广告图
		mAdImageView = new ImageView(mainActivity.getContext());
		mAdImageView.setScaleType(ImageView.ScaleType.FIT_XY);

		mAdImageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					广告图被点击();
				}
			});
		mAdImageView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

		//跳过视图
		mSkipView = new TextView(mainActivity.getContext());
		mSkipView.setText("点击跳过");
		mSkipView.setTextSize(14);
		mSkipView.setTextColor(Color.parseColor("#ffffffff"));
		mSkipView.setBackground(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("background_circle", "drawable")));
		int paddingTB = dip2px(2);
		int paddingLR = dip2px(5);
		mSkipView.setPadding(paddingLR,paddingTB,paddingLR,paddingTB);
		mSkipView.setGravity(Gravity.CENTER);
		mSkipView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					点击跳过被点击();
				}
			});
		// The skip label is 80dp wide, pinned to the parent's right edge with 10dp top and right
		// margins.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dip2px(80), RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		layoutParams.rightMargin = dip2px(10);
		layoutParams.topMargin = dip2px(10);

		adRelativeLayout.addView(mAdImageView);
		adRelativeLayout.addView(mSkipView, layoutParams);
		// The ad layout stays hidden until 置广告可视(true).
		adRelativeLayout.setVisibility(View.GONE);

		mVideoView = new VideoView<>(mainActivity.getContext());
		mStandardVideoController = new StandardVideoController(mainActivity.getContext());
		mStandardVideoController.setEnableOrientation(true);
		mPrepareView = new PrepareView(mainActivity.getContext());//准备播放界面
		// The thumbnail is looked up inside PrepareView by its resource id; 置封面图 later loads the
		// cover image into it.
		mThumb = mPrepareView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("thumb", "id"));
                mStandardVideoController.addControlComponent(mPrepareView);
		mStandardVideoController.addControlComponent(new CompleteView(mainActivity.getContext()));//播放完成界面
		mStandardVideoController.addControlComponent(new ErrorView(mainActivity.getContext()));//错误界面

		mTitleView = new TitleView(mainActivity.getContext());//标题视图
		// The popup width defaults to WRAP_CONTENT until 置选集框宽度 replaces it.
		mTitleView.selectionsPopupWindowWidth=WindowManager.LayoutParams.WRAP_CONTENT;
		//直播控制条
                mLiveControlView = new LiveControlView(mainActivity.getContext());//直播界面
		mLiveControlView.setToggleFullScreenListener(new LiveControlView.ToggleFullScreenListener() {
				@Override
				public void onClick() {
					横竖屏切换被点击();
				}
			});
		mTitleView.setOnClickBackListener(new TitleView.OnClickBackListener() {
				@Override
				public void onClick() {
					返回键被点击();
				}
			});
		// Both control bars are added here; every 开始播放 call removes both and re-adds only the one
		// matching the live flag.
		mStandardVideoController.addControlComponent(mLiveControlView);

		//点播控制条
                mVodControlView = new VodControlView(mainActivity.getContext());//点播界面
		mVodControlView.setToggleFullScreenListener(new VodControlView.ToggleFullScreenListener() {
				@Override
				public void onClick() {
					横竖屏切换被点击();
				}
			});
                mStandardVideoController.addControlComponent(mVodControlView);

		mTitleView.setOnActionClick(new TitleView.OnActionClick() {
				@Override
				public void onAction(int flag) {
					按钮被点击(flag);
				}
			});

                mTitleView.setOnSelectionsItemClick(new TitleView.OnSelectionsItemClick() {
				@Override
				public void onClick(int position, String title, String param, String param2) {
					选集表项被点击(position, title, param, param2);
				}
			});

                mStandardVideoController.addControlComponent(mTitleView);
		mStandardVideoController.setDownloadListener(new StandardVideoController.DownloadListener() {
				@Override
				public void OnDownloadClick() {
					按钮被点击(3);
				}
			});
		GestureView gestureControlView = new GestureView(mainActivity.getContext());
		mStandardVideoController.addControlComponent(gestureControlView);

		mStandardVideoController.setEnableInNormal(true);
		mVideoView.setOnStateChangeListener(mOnStateChangeListener);
		mVideoView.setVideoController(mStandardVideoController);
		setConfig("1DF2456C2917A50A5B99");
		rootView.addView(mVideoView);
		// Added after the video view, so in the FrameLayout the ad layout draws on top of the
		// player.
		rootView.addView(adRelativeLayout);

		return rootView;
	}

	@Override
	public void 进入全屏() {
		mVideoView.startFullScreen();
	}

	@Override
	public void 退出全屏() {
		mVideoView.stopFullScreen();
	}

	@Override
	public void 暂停播放() {
		mVideoView.pause();
	}

	@Override
	public void 停止播放() {
		// Stopping releases the player; 开始播放 or 开始播放2 sets the URL again and restarts it.
		mVideoView.release();
	}

	@Override
	public void 继续播放() {
		mVideoView.resume();
	}

	@Override
	public void 重新播放(boolean 参数值) {
		mVideoView.replay(参数值);
	}

	@Override
	public boolean 取播放状态() {
		return mVideoView.isPlaying();
	}

	@Override
	public int 取视频高度() {
		// Returns -1 from each start until STATE_PLAYING has been reported, and 0 only while the
		// player does not exist yet.
		if (mVideoView != null) return mVideoViewHeight;
		return 0;
	}

	@Override
	public int 取视频宽度() {
		if (mVideoView != null) return mVideoViewWidth;
		return 0;
	}

	@Override
	public void 开始播放(String 参数值1, String 参数值2, boolean 参数值3) {
		// Clears the previous video's size so it is not reported for the new source.
		mVideoViewWidth = -1;
		mVideoViewHeight = -1;
		mTitleView.setTitle(参数值1);
		// Removing both bars first leaves exactly one attached, whichever was attached before.
		mStandardVideoController.removeControlComponent(mLiveControlView);
		mStandardVideoController.removeControlComponent(mVodControlView);
		if (参数值3) {
			mStandardVideoController.addControlComponent(mLiveControlView);
		} else {
			mStandardVideoController.addControlComponent(mVodControlView);
		}
		// Position changes are turned off for a live stream (参数值3 true) and on for on-demand.
		mStandardVideoController.setCanChangePosition(!参数值3);
		// The current playback is released before the new URL is set and started.
		mVideoView.release();
		mVideoView.setUrl(参数值2);
		// The listener is set again on each start, so state events keep reaching this component.
		mVideoView.setOnStateChangeListener(mOnStateChangeListener);
		mVideoView.start();
	}

	@Override
	public void 开始播放2(String 参数值1, String 参数值2, u54c8u5e0cu8868 参数值3, boolean 参数值4) {
		mVideoViewWidth = -1;
		mVideoViewHeight = -1;
		mTitleView.setTitle(参数值1);
		mStandardVideoController.removeControlComponent(mLiveControlView);
		mStandardVideoController.removeControlComponent(mVodControlView);
		if (参数值4) {
			mStandardVideoController.addControlComponent(mLiveControlView);
		} else {
			mStandardVideoController.addControlComponent(mVodControlView);
		}
		mStandardVideoController.setCanChangePosition(!参数值4);
		mVideoView.release();
		//设置key和value
		Map<String, String> headers = new HashMap<>();
		if (参数值3 != null) {
			参数值3.到起始位置();
			while (参数值3.是否有下一个()){
				String temp = 参数值3.下一个();
				headers.put(temp, 参数值3.取项目(temp).getString());
			}
		}

		mVideoView.setUrl(参数值2, headers);
		mVideoView.setOnStateChangeListener(mOnStateChangeListener);
		mVideoView.start();
	}

	@Override
	public void 置封面图(String 参数值) {
		Glide.with(mainActivity.getContext()).load(参数值).into(mThumb);
	}

	/**
	 * Reports player mode changes as 屏幕方向被改变: 0 for normal, 1 for full screen; any other mode is
	 * only logged.
	 */
	private VideoView.OnStateChangeListener mOnStateChangeListener = new VideoView.SimpleOnStateChangeListener() {
		@Override
		public void onPlayerStateChanged(int playerState) {
			//监听VideoView播放器状态 (小窗，全屏)
			Log.d(TAG, "onPlayerStateChanged playerState " + playerState);
			switch (playerState) {
				case VideoView.PLAYER_NORMAL:
					屏幕方向被改变(0);
					break;
				case VideoView.PLAYER_FULL_SCREEN:
					屏幕方向被改变(1);
					break;
			}

		}

		@Override
		public void onPlayStateChanged(int playState) {
			//监听VideoView播放状态
			Log.d(TAG, "onPlayStateChanged playState " + playState);
			switch (playState) {
				case VideoView.STATE_PLAYING:
					// The size is read at each STATE_PLAYING, so 视频宽高回调 fires before 播放状态回调 for
					// that same state.
					int[] videoSize = mVideoView.getVideoSize();
					Log.d(TAG, "视频宽："+videoSize[0]);
					Log.d(TAG, "视频高："+videoSize[1]);
					mVideoViewWidth = videoSize[0];
					mVideoViewHeight = videoSize[1];
					视频宽高回调(videoSize[0], videoSize[1]);
					break;
			}
			// Every play state is forwarded, including the STATE_PLAYING already handled above.
			播放状态回调(playState);
		}
	};


	// ===========================================================================================================
	// 以下为 事件定义
	@Override
	public void 计时器回调(int 参数值) {
		EventDispatcher.dispatchEvent(this, "计时器回调", 参数值);
	}


	// 以上为 事件定义
	// ===========================================================================================================

	@Override
	public void 广告图被点击() {
		EventDispatcher.dispatchEvent(this, "广告图被点击");
	}

	@Override
	public void 点击跳过被点击() {
		EventDispatcher.dispatchEvent(this, "点击跳过被点击");
	}


	@Override
	public void 计时器完毕回调() {
		EventDispatcher.dispatchEvent(this, "计时器完毕回调");
	}

	@Override
	public void 视频宽高回调(int 参数值1, int 参数值2) {
		EventDispatcher.dispatchEvent(this, "视频宽高回调", 参数值1, 参数值2);
	}

	@Override
	public void 横竖屏切换被点击() {
		EventDispatcher.dispatchEvent(this, "横竖屏切换被点击");
	}

	@Override
	public void 返回键被点击() {
		EventDispatcher.dispatchEvent(this, "返回键被点击");
	}

	@Override
	public void 重写横竖屏切换逻辑(boolean 参数值) {
		// The flag is inverted: passing true turns automatic toggling off on both bars, whichever
		// one is attached at the time.
		mLiveControlView.setAutoToggleFullScreen(!参数值);
		mVodControlView.setAutoToggleFullScreen(!参数值);


	}

	@Override
	public void 重写返回键逻辑(boolean 参数值) {
		// The flag is passed on to the title view, whose back listener raises 返回键被点击.
		mTitleView.setOverrideBackLogic(参数值);

	}

	@Override
	public void 置直播刷新可视(boolean 参数值) {
		mLiveControlView.setRefreshVisible(参数值);
	}

	@Override
	public boolean 取广告可视() {
		return mIsShowAd;
	}

	@Override
	public void 置广告秒数(int 参数值) {
		// The timer reads this on every run, so a change made during a countdown affects the next
		// check, and 0 finishes at the next run.
		mTimerTargetCount = 参数值;
	}

	@Override
	public void 置点击跳过标题(String 参数值) {
		mSkipView.setText(参数值);
	}

	@Override
	public void 置选集框宽度(int 参数值) {
		// Only stored on the title view fields; createView sets the width default, while the
		// height keeps whatever the title view starts with.
		mTitleView.selectionsPopupWindowWidth = 参数值;
	}

	@Override
	public void 置选集框高度(int 参数值) {
		mTitleView.selectionsPopupWindowHeight = 参数值;
	}


}
