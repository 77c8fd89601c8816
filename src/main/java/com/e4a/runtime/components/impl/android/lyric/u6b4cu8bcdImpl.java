/*
 * Implements the lyric component by wrapping an LrcView that createView builds and stores in
 * mLrcView, so createView must run before any other method touches the view. Loading reads the
 * whole text through getlric, parses it with DefaultLrcBuilder, keeps the resulting rows and hands
 * them to the view. Most setters and getters pass straight through to the view. The view's seek
 * listener calls the event method, which dispatches the event to scripts.
 */
package com.e4a.runtime.components.impl.android.lyric;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class u6b4cu8bcdImpl extends ViewComponent implements u6b4cu8bcd{
	/**
	 * Rows from the last load, also given to the view; null before any load and after clearing.
	 */
	private List<LrcRow> rows;
	    /**
	     * Only stored by its setter and returned by its getter; the default is 1000.
	     */
	    private int mPalyTimerDuration = 1000;
	 	LrcView mLrcView;
	@Override
	protected View createView() {
		mLrcView = new LrcView(mainActivity.getContext());
		
		mLrcView.setListener(new ILrcViewListener() { 
            @Override
            public void onLrcSeeked(int newPosition, LrcRow row) { 
            	// Reports the new row index together with that row's own time, not a time computed
            	// from the drag.
            	歌词拖动回调(newPosition, row.time);
            } 
        }); 
      
		return mLrcView;
	}


	public u6b4cu8bcdImpl(ComponentContainer container){
		super(container);
	}
	@Override
	public void 初始化歌词(String filePath) {
		// A failed read yields an empty string, which is still parsed and set on the view.
		rows = new DefaultLrcBuilder().getLrcRows(getlric(filePath));
        mLrcView.setLrc(rows); 
		
	}
	public String getlric(String filePath){
		BufferedReader bfr = null;
		HttpURLConnection http = null;
    	try {
			if((filePath.startsWith("/"))){
				// InputStreamReader without a charset decodes with the platform default charset,
				// as in the other two branches.
				bfr= new BufferedReader(new InputStreamReader(new FileInputStream(new File(filePath))));
		    	  String text="";  
					while (  true){
				    	  String line=bfr.readLine();
				    	  if (line==null){break;}
				    	  if (!  line.trim().equals(""))
				    	  text=text+line+"\r\n";
				      }
													return  text;
    	}
		if((filePath.startsWith("http://"))){
		URL url=new URL(filePath);
		http=(HttpURLConnection)url.openConnection();
		InputStream in=http.getInputStream();
		 bfr= new BufferedReader(new InputStreamReader(in));
    	  String text="";  
			while (  true){
		    	  String line=bfr.readLine();
		    	  if (line==null){break;}
		    	  if (!  line.trim().equals(""))
		    	  text=text+line+"\r\n";
		      }
											return  text;
		}
		else
		{
		  bfr= new BufferedReader(new InputStreamReader(mainActivity.getContext().getResources().getAssets().open(filePath)));
    	  String text="";  
			while (  true){
		    	  String line=bfr.readLine();
		    	  if (line==null){break;}
		    	  if (!  line.trim().equals(""))
		    	  text=text+line+"\r\n";
		      }
											return  text;
		}
       

 	}catch (Exception e) {
 		// Any failure, including a missing file or asset or a network error, is printed and turned
 		// into an empty result; the finally block still runs.
 		e.printStackTrace();
 		 return "";
	} finally {
		// Closing the reader closes the file, asset or connection stream under it.
		try {
			if (bfr != null) bfr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The connection is released after its stream's reader is closed.
		if (http != null) http.disconnect();
	}
    	
}
	@Override
	public void 清除歌词() {
		// After clearing, the play time reads 0 until lyrics are loaded again.
		rows =null;
		mLrcView.setLrc(null);
	}

	@Override
	public void 置背景图片(String path) {
		try{
            File file = new File(path);        //用file去判断路径的存在
            // A path that does not exist leaves the current background unchanged; decode failures
            // are caught below.
            if (file.exists()) {
                Drawable drawable = new BitmapDrawable(BitmapFactory.decodeFile(path));
                mLrcView.setBackground(drawable);
            }        
        }catch (Exception e){
            e.printStackTrace();
        }
		
	}

	@Override
	public void 置更新歌词频率(int mPalyTimerDuration) {
		// The parameter shadows the field, so "this." is needed to store it.
		this.mPalyTimerDuration = mPalyTimerDuration;
		
	}

	@Override
	public void 置歌词播放时间(long time) {
		mLrcView.seekLrcToTime(time);
	}
	@Override
	public long 取歌词播放时间() {
		// Indexes the rows from the last load with the view's highlighted row. With no rows (never
		// loaded, cleared, or a load that found none) it is 0.
		if (rows == null || rows.isEmpty()) {
			return 0;
		}
		// The highlighted row index is used to look up the stored row and read its time.
		return rows.get(mLrcView.getHignLightRow()).time;
	}

	@Override
	public void 置歌词播放位置(int position) {
		mLrcView.seekLrc(position, false);

		
	}
	@Override
	public int 取歌词播放位置() {
		return mLrcView.getHignLightRow();
	}
	@Override
	public void 置歌词正常颜色(int 颜色值) {
		mLrcView.setNormalRowColor(颜色值); 
		
	}

	@Override
	public void 置新字体大小(int size) {
	}

	@Override
	public void 置歌词高亮颜色(int 颜色值) {
		mLrcView.setHignlightRowColor(颜色值);
		
	}
	@Override
	public void 置歌词行距(int dp) {
		// The value named dp is passed to the view unchanged as its vertical row padding.
		mLrcView.setPaddingY(dp);
	}
	@Override
	public void 置歌词字体大小(int dp) {
		mLrcView.setLrcFontSize(dp);
		
	}

	@Override
	public void 置无歌词时显示文本(String content) {
		mLrcView.setLoadingLrcTip(content);
		
	}

	@Override
	public void 置拖动歌词直线颜色(int 颜色值) {
		mLrcView.setSeekLineColor(颜色值);
		
	}

	@Override
	public void 置拖动歌词时间颜色(int 颜色值) {
		mLrcView.setSeekLineTextColor(颜色值);
		
	}

	@Override
	public void 置拖动歌词时间字体大小(int dp) {
		mLrcView.setSeekLineTextSize(dp);
		
	}

	@Override
	public int 取更新歌词频率() {
		return mPalyTimerDuration;
	}
	@Override
	public int 取歌词高亮颜色() {
		return mLrcView.getHignlightRowColor();
	}

	@Override
	public int 取歌词正常颜色() {
		return mLrcView.getNormalRowColor();
	}

	@Override
	public int 取拖动歌词直线颜色() {
		return mLrcView.getSeekLineColor();
	}

	@Override
	public int 取拖动歌词时间颜色() {
		return mLrcView.getSeekLineTextColor();
	}

	@Override
	public int 取拖动歌词时间字体大小() {
		return mLrcView.getSeekLineTextSize();
	}

	@Override
	public int 取歌词字体大小() {
		return mLrcView.getLrcFontSize();
	}

	@Override
	public int 取歌词行距() {
		return mLrcView.getPaddingY();
	}

	@Override
	public String 取无歌词时显示文本() {
		return mLrcView.getLoadingLrcTip();
	}


	@Override
	public void 歌词拖动回调(int selectingLrcIndex, long selectingTime) {
		// The event name string must match the event method declared in the interface for scripts
		// to receive it.
		EventDispatcher.dispatchEvent(this, "歌词拖动回调", selectingLrcIndex, selectingTime);
	}
}
