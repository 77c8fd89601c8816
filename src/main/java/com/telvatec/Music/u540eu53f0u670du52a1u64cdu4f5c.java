/*
 * Handles text actions sent to a background service and answers each one with a broadcast that
 * carries its own code. 服务处理过程 picks a branch from the first part of the action. The search branch
 * walks the storage tree from the scan path in 搜索SD卡全部文件, using 是否为隐藏目录 and 是否满足条件 to filter
 * entries. The lyrics branches write lyrics text to a file before broadcasting, and the other
 * branches broadcast at once. Lyrics text, paths, title, artist and suffix list are static fields
 * of u516cu7528u6a21u5757 shared with other code; 搜索中 is set by the dispatcher and cleared by the
 * search.
 */
package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl
{
	/**
	 * Points at the most recently constructed instance, set in the constructor before 创建完毕 is
	 * called.
	 */
	@SimpleDataElement public static u540eu53f0u670du52a1 后台服务操作;
	@SimpleDataElement public int 播放位置;				//用于保存当前播放音乐的播放位置
	@SimpleDataElement public boolean 搜索中 = false;	//标记是否正在搜索，避免重复开始搜索

	/**
	 * Both lifecycle hooks are empty, so state comes only from field initializers and the
	 * constructor, and nothing is released on destruction.
	 */
	@Override
	public void 服务被创建() 
	{  

	}

	@Override
	public void 服务被销毁() 
	{  

	}

	@Override
	public void 服务处理过程(String Action) 
	{  
		// Action may carry extra parts joined by <!--E4A_DIV-->. Only the first part picks the
		// branch, and if the split gives nothing, Action is used unchanged.
		String [] ActionSpt = u6587u672cu64cdu4f5c.分割文本(Action,"<!--E4A_DIV-->");
		if( u6570u7ec4u64cdu4f5c.取数组成员数(ActionSpt) != 0 ){
			Action = ActionSpt[0];
		}
		// Another 搜索 is ignored while 搜索中 is true. The flag is cleared only when 搜索SD卡全部文件
		// returns.
		if( Action.equals("搜索") && !搜索中 ){
			//开始搜索SD卡指定格式的文件
			搜索中 = true;
			// The walk runs inside this call, so 服务处理过程 returns only after every folder is
			// searched and 搜索中 is false again.
			搜索SD卡全部文件(u516cu7528u6a21u5757.后缀);
		}else if( Action.equals("播放") ){
			// Broadcast codes per action: 搜索 1, 播放 2, 在线播放 3, 开始下载 4, 显示歌词 5, 壹壹任务广播 6, 其他显示歌词 7
			// and 本地匹配歌词 0.
			播放();
		}else if( Action.equals("在线播放") ){
			在线播放();
		}else if( Action.equals("开始下载") ){
			u7cfbu7edfu76f8u5173u7c7b.发送广播("开始下载",4,"开始下载");
		}else if( Action.equals("显示歌词") ){
			//把具体通知回复过去，该处用于显示歌词
			//首先判断是否存在歌词，不存在就先写歌词文件
			if( !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.歌词路径) ){
				// An existing lyrics file is never overwritten. Text with no [by: tag gets a
				// header of title, artist, empty album and by, and offset 0.
				if( !u8c03u7528.是否包含文本(u516cu7528u6a21u5757.歌词,"[by:") ){	//如果歌词没有标签，就加上标签
					// The header is stored back into 歌词 itself. With 歌名 " Song " and 歌手 "Singer",
					// the text starts with [ti:Song], [ar:Singer], [al:], [by:] and [offset:0],
					// one per line, then the original lyrics.
					u516cu7528u6a21u5757.歌词 = "[ti:" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名) + "]\n[ar:"+ u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手) + "]\n[al:]\n[by:]\n[offset:0]\n" + u516cu7528u6a21u5757.歌词;
				}
				// Written as UTF-8 to 歌词路径, and later 显示歌词 or 匹配歌词 actions find this file and
				// leave it as it is.
				u6587u4ef6u64cdu4f5c.写出文本文件( u516cu7528u6a21u5757.歌词路径,u516cu7528u6a21u5757.歌词,"UTF-8" );
			}
			Log.调试输出("显示歌词");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("显示歌词",5,"显示歌词");
		}else if( Action.equals("壹壹任务广播") ){
			u7cfbu7edfu76f8u5173u7c7b.发送广播("壹壹任务广播",6,"壹壹任务广播");
		}else if( Action.equals("其他显示歌词") ){
			//把具体通知回复过去，该处用于显示歌词
			//首先判断是否存在歌词，不存在就先写歌词文件
			if( !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.其他歌词路径) ){
				// Same steps as 显示歌词 but on 其他歌词 and 其他歌词路径, while the header still takes title
				// and artist from 歌名 and 歌手.
				if( !u8c03u7528.是否包含文本(u516cu7528u6a21u5757.其他歌词,"[by:") ){	//如果歌词没有标签，就加上标签
					u516cu7528u6a21u5757.其他歌词 = "[ti:" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名) + "]\n[ar:"+ u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手) + "]\n[al:]\n[by:]\n[offset:0]\n" + u516cu7528u6a21u5757.其他歌词;
				}
				u6587u4ef6u64cdu4f5c.写出文本文件( u516cu7528u6a21u5757.其他歌词路径,u516cu7528u6a21u5757.其他歌词,"UTF-8" );
			}
			Log.调试输出("其他显示歌词");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("其他显示歌词",7,"其他显示歌词");
		}else if( Action.equals("匹配歌词") ){
			// Checks the same 歌词路径 as 显示歌词, so if that branch already wrote the file, 匹配歌词 is not
			// written and only the broadcast goes out.
			if( !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.歌词路径) ){
				if( u8c03u7528.是否包含文本(u516cu7528u6a21u5757.匹配歌词,"[by:") == false ){
					u516cu7528u6a21u5757.匹配歌词 = "[ti:" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名) + "]\n[ar:" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手) + "]\n[al:]\n[by:]\n[offset:0]\n" + u516cu7528u6a21u5757.匹配歌词;
				}
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.歌词路径, u516cu7528u6a21u5757.匹配歌词, "UTF-8");
				Log.调试输出("后台服务=>" + u516cu7528u6a21u5757.匹配歌词);
			}
			// Sent whether or not a file was written.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("本地匹配歌词",0,"");
		}
	}

	//通知开始播放
	public void 播放()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("播放",2,"开始播放");
	}

	//通知开始在线播放
	public void 在线播放()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("在线播放",3,"开始在线播放");
	}

	//后台保活：无限循环，每隔3秒重新播放void.mp3
	public void 后台保活()
	{
		// This loop never ends, so the call blocks its thread for good. The counter i only numbers
		// the log lines.
		for( int i=0; true; i++ ){
			// Every 3000 ms playback is stopped before void.mp3 is started again, so the file
			// restarts from its beginning each round.
			u7cfbu7edfu76f8u5173u7c7b.延时(3000);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐("void.mp3");
			// Logs the play state followed by the counter with no separator, so true with counter
			// 7 gives true7.
			Log.调试输出(ConvHelpers.boolean2string(u5a92u4f53u64cdu4f5c.取播放状态())+Integer.toString(i));
		}
	}

	//搜索SD卡全部指定格式的文件(文件夹下和子文件夹下)
	public void 搜索SD卡全部文件( String Suffix )
	{
		//用集合存储全部待检索的文件夹的路径，每次拿出第一项进行检索
		//如果检索到文件夹就在集合中添加要检索的文件夹，如果检索到指定格式的文件就广播通知路径
		u96c6u5408 NeedSearchPath = new u96c6u5408();
		Objects.initializeProperties(NeedSearchPath);
		// The head of the queue is searched, then removed, and subfolders join the tail, so the
		// tree is walked level by level. Without read permission nothing is searched, but 搜索中 is
		// still reset.
		NeedSearchPath.加入项目( StringVariant.getStringVariant(u516cu7528u6a21u5757.扫描路径) );
		//只有已获取读取权限时才进行搜索
		if( u516cu7528u6a21u5757.壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE") == true ){
			//不断的取第一项进行搜索通知，同时删除第一项
			while( NeedSearchPath.取项目总数() != 0 ){
				Log.调试输出("搜索SD卡全部文件 = " + NeedSearchPath.取项目(0).getString());
				// Empty entries are skipped but still removed.
				if( u6587u672cu64cdu4f5c.取文本长度(NeedSearchPath.取项目(0).getString()) != 0 ){
					//获取该目录下的全部文件
					String [] FileName_Get = u6587u672cu64cdu4f5c.分割文本( u6587u4ef6u64cdu4f5c.寻找文件关键词( NeedSearchPath.取项目(0).getString(),"") , "\n" );
					// Index of the last entry, so an empty listing gives -1 and the loop below
					// does not run.
					int GetFileCount = u6570u7ec4u64cdu4f5c.取数组成员数(FileName_Get) - 1 ;
					for( int i=0; i<=GetFileCount ; i++ ){
						//屏蔽隐藏目录
						if( 是否为隐藏目录(FileName_Get[i]) == false ){
							//是文件夹就将路径加入集合，是文件就判断是否满足条件
							if( u6587u4ef6u64cdu4f5c.是否为目录(FileName_Get[i]) ){
								NeedSearchPath.加入项目(StringVariant.getStringVariant(FileName_Get[i]));
							}else{
								//判断是否满足条件
								String FileMeetCond = 是否满足条件(FileName_Get[i],Suffix);
								// The payload is the bare file name, a bar, then the listed entry,
								// so the entry /sdcard/m/a.mp3 gives a.mp3|/sdcard/m/a.mp3.
								if( !FileMeetCond.equals("")  ){
									//通知搜索到一个符合条件的文件
									u7cfbu7edfu76f8u5173u7c7b.发送广播("搜索",1,FileMeetCond + "|" + FileName_Get[i]);
								}
							}
						}
					}
				}
				//删除已搜索完成的目录
				NeedSearchPath.删除项目(0);
			}
		}
		//检索工作完毕 
		搜索中 = false;
	}

	//判断路径最后一级名称是否以点号开头(隐藏文件或目录)，传入文件夹或文件的完整路径，用/分割后取最后一项判断
	public boolean 是否为隐藏目录( String FolderName )
	{
		// Splits on / and tests the first character of the last piece: /sdcard/.thumbs gives
		// .thumbs and is hidden, while /sdcard/Music gives Music and is not.
		String [] DirPath = u6587u672cu64cdu4f5c.分割文本(FolderName,"/");
		// A path that splits into nothing counts as hidden and is skipped.
		return u6570u7ec4u64cdu4f5c.取数组成员数(DirPath) != 0 ? u6587u672cu64cdu4f5c.取文本左边(DirPath[u6570u7ec4u64cdu4f5c.取数组成员数(DirPath)-1],1).equals(".") : true ;
	}

	//检查文件是否满足后缀条件：满足时返回文件名，否则返回空文本；搜索条件为空时任何文件都满足，可用|分隔多个后缀
	public String 是否满足条件( String FileName_Get,String SearchCondition )
	{
		// Stays empty unless a rule below matches, and the caller treats an empty result as no
		// match.
		String FileMeetCond = "";
		String [] FilePathSpt = u6587u672cu64cdu4f5c.分割文本( FileName_Get,"/" );
		if( u6570u7ec4u64cdu4f5c.取数组成员数(FilePathSpt) != 0 ){
			String TrueName = FilePathSpt[u6570u7ec4u64cdu4f5c.取数组成员数(FilePathSpt) - 1];	//路径最后一项即文件名
			if( SearchCondition.equals("") == false ){	//按后缀筛选
				// The last item is the text after the last dot, so a.b.mp3 gives a, b and mp3 and
				// only mp3 is compared.
				String [] ExtendS = u6587u672cu64cdu4f5c.分割文本( TrueName,"." );
				if( u6587u672cu64cdu4f5c.寻找文本(SearchCondition,"|",0) != -1 ){	//搜索条件含|时表示多个后缀任选其一
					String [] SearchConditionS = u6587u672cu64cdu4f5c.分割文本(SearchCondition,"|");
					// The loop does not stop at a match, but any later match sets the same
					// TrueName, so the result is unchanged.
					for( int i=0; i<= u6570u7ec4u64cdu4f5c.取数组成员数(SearchConditionS)-1 ; i++ ){
						// Only the text after the last dot is compared, ignoring case, so Song.MP3
						// matches mp3|flac. A name with no dot is compared as a whole.
						if( u6587u672cu64cdu4f5c.到小写(SearchConditionS[i]).equals( u6587u672cu64cdu4f5c.到小写(ExtendS[u6570u7ec4u64cdu4f5c.取数组成员数(ExtendS)-1]) ) == true ){
							FileMeetCond = TrueName;
						}
					}
				}else{
					if( u6587u672cu64cdu4f5c.到小写(SearchCondition).equals( u6587u672cu64cdu4f5c.到小写(ExtendS[u6570u7ec4u64cdu4f5c.取数组成员数(ExtendS)-1]) ) == true ){
						FileMeetCond = TrueName;
					}
				}
			}else{	//无条件时全部满足
				// An empty condition accepts every file, names with no dot included.
				FileMeetCond = TrueName;
			}
		}
		return FileMeetCond;
	}

	/**
	 * Field initializers run first, then the instance is stored in the static 后台服务操作 before 创建完毕,
	 * so it is reachable there once creation completes; a later instance replaces it.
	 */
	public u540eu53f0u670du52a1u64cdu4f5c()
	{  
		Objects.initializeProperties(this);
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}
}
