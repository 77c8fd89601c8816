/*
 * Runs a background service that owns one MediaPlayer and takes commands as broadcasts. onCreate
 * creates the player and registers MyReceiver for the play and control actions. A play broadcast
 * resets the player, loads a local path or http(s) address, prepares it asynchronously and then
 * starts it. A control broadcast resumes, pauses, stops, toggles or seeks. While playback runs,
 * mUIHandler ticks once a second and sends position and duration on the progress action. The
 * shared flag over tells the tick to halt, and onDestroy unregisters the receiver and releases the
 * player.
 */
package com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;

public class Okyinyueserver extends Service {
	
	/**
	 * Action string used for the once-a-second progress broadcasts sent from mUIHandler.
	 */
	private static String jindugaibian = "com.lx.yinyue.Okyinyueserver.jindu";

	private static String TAG = "com.lx.yinyue.Okyinyueserver";
	Intent BroadcastIntent = new Intent();
	/**
	 * The receiver's filter holds only these two actions, so onReceive handles nothing else.
	 */
	private static String bofang = "com.lx.yinyue.Okyinyueserver.setbofang";
	private static String zanting = "com.lx.yinyue.Okyinyueserver.setzanting";
	
	MediaPlayer mp;
	MyReceiver myRec;
	@Override
	public int onStartCommand(Intent intent,int flags,int startId){
		
		
		return super.onStartCommand(intent,flags,startId);
		
		
	}
	@Override
	public IBinder onBind(Intent intent){
		
		
		return null;
		
		
	}
	@Override 
	public void onDestroy(){
		unregisterReceiver(myRec);
		mp.release();
		// The progress tick stops at the next tick once mp is null.
		mp = null;
		super.onDestroy();
	}
	@Override 
	public void onStart(Intent intent,int startid){
		
		
		
	}
	 @Override 
     public void onCreate() {
         // The player and receiver are created here, before any broadcast can arrive, because
         // onReceive uses mp without a null check.
         mp = new MediaPlayer();         
         myRec = new MyReceiver();
         IntentFilter mfil = new IntentFilter();
         mfil.addAction(bofang);
         mfil.addAction(zanting);
         // From Android 13 (TIRAMISU) the receiver is registered as not exported, so only
         // broadcasts from this app reach it.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
             this.registerReceiver(myRec,mfil,Context.RECEIVER_NOT_EXPORTED);
         } else {
             this.registerReceiver(myRec,mfil);
         }        
         super.onCreate();
     }    
	 public class MyReceiver extends BroadcastReceiver{

			@Override
			public void onReceive(Context context, Intent myIntent) {

				if(myIntent.getAction().equals(bofang)){
					String zhi = myIntent.getStringExtra("content").toString();
					// ID gives the start position in milliseconds, and it is applied after start
					// in onPrepared. It defaults to 0, which means from the beginning.
					int index = myIntent.getIntExtra("ID", 0);
					
					try {					
						mp.reset();
						
						
						
						// If the file is missing or the prefix matches neither branch, the player
						// stays reset with no source. prepareAsync then throws IllegalStateException,
						// which is caught below.
						if(zhi.startsWith("/")){
							File file = new File(zhi);			
					        if (file.exists()) { //判断文件是否存在
							  
							   mp.setDataSource(zhi);
								
								
					        }
						}else if(zhi.startsWith("http://")||zhi.startsWith("https://")){

							  mp.setDataSource(zhi);						
			      
						}
                       
                      
							
						
						
						
						
						
						// prepareAsync returns at once, so a slow stream does not hold the thread
						// delivering the broadcast; playback starts when the player is prepared.
						mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
							@Override
							public void onPrepared(MediaPlayer player) {
						mp.start();
						over=false;
						 // Clearing pending ticks before scheduling a new one keeps a single
						 // one-second tick chain running, even after several play commands.
						 mUIHandler.removeMessages(1);
						 mUIHandler.sendEmptyMessageDelayed(1, 1000);  
						 // The seek runs after start, so playback begins at the requested
						 // position. For example, ID 30000 starts 30 seconds in.
						 mp.seekTo(index);
							}
						});
						mp.prepareAsync();
						 
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					
					
					
					
				}
				
			 
			if(myIntent.getAction().equals(zanting)){
							String zhi = myIntent.getStringExtra("content").toString();
							int index = myIntent.getIntExtra("ID", 0);
							// ID picks the command: 1 resume, 2 pause, 3 stop, 4 toggle, 5 seek to
							// the millisecond position held in content. A command the player's state
							// does not allow (resume after stop) throws IllegalStateException,
							// caught below.
							try {
							switch(index){
							
								case 1:
								
								mp.start();	
								over=false;
								 mUIHandler.removeMessages(1);
								 mUIHandler.sendEmptyMessageDelayed(1, 1000);
								 break;
								case 2:							 
								mp.pause();
								over=true;
								 mUIHandler.removeMessages(1);
								break;
								
								case 3:							 
								mp.stop();
								over=true;
								 mUIHandler.removeMessages(1);
								break;
								
								case 4:						 
									// The toggle uses over instead of asking the player, so it
									// pauses when over is false and starts otherwise. over begins
									// as false.
									if(over==false&&mp!=null){
										mp.pause();	
										over=true;
										 mUIHandler.removeMessages(1);
									}else{
										mp.start();	
										over=false;
										 mUIHandler.removeMessages(1);
										 mUIHandler.sendEmptyMessageDelayed(1, 1000);
									}
									
								break;	
								case 5:
							        // For the seek command, content must hold a decimal
							        // millisecond position. For example, "60000" seeks to one
							        // minute.
							        mp.seekTo(Integer.parseInt(zhi ));
						         break;								
							
							
							
							
							}
							} catch (IllegalStateException e) {
								e.printStackTrace();
							}
						
				
							}	
			
			}
				 
			 
			 
			 
			 
			 
	   }
	 /**
	  * Each tick sends the current position and the duration as text, then reschedules itself one
	  * second later. Near the end it sends once more without rescheduling.
	  */
	 Handler mUIHandler = new Handler() {
	        @Override
	        public void handleMessage(Message msg) {

	            // The tick stops when playback is paused or stopped (over is true) or once the
	            // player has been released.
	            if (over==true||mp==null) {
	                return;
	            }
	            
	            
	            final int position = mp.getCurrentPosition();
	            final int mMax = mp.getDuration();
	            // Within the final second the chain ends. For example, with a duration of 200000
	            // ms, position 199500 is above 199000, so this is the last broadcast. Position
	            // 150000 instead leads to another tick after 1000 ms.
	            if(position>mMax-1000){
	            	mUIHandler.removeMessages(1);	            	
            	    	// 发送广播
            	    	u7cfbu7edfu76f8u5173u7c7b.发送广播(jindugaibian,position,mMax+"");
               
              
            	           	
            	}else{
            		u7cfbu7edfu76f8u5173u7c7b.发送广播(jindugaibian,position,mMax+"");	            	
            		mUIHandler.removeMessages(1);
            		mUIHandler.sendEmptyMessageDelayed(1, 1000);	

            	}
	           }
	    };
	    /**
	     * Set to true by pause, stop and toggle-to-pause, and to false whenever playback starts.
	     * It is read by the toggle and by the tick.
	     */
	    private boolean over;
	 
}
