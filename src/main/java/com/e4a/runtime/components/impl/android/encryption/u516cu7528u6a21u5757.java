/*
 * Holds a set of process-wide data fields and a group of static text helpers. The helpers are:
 * cutting text between a left and a right delimiter, optionally a second time inside the first
 * result; building a color value from comma-separated components; replacing one item or a
 * "!@!"-separated list of items; formatting a millisecond count as minutes and seconds; and
 * keeping only the digits of a text. Each helper works only on its arguments and never touches the
 * fields, so helpers can be called in any order. Text positions come from 寻找文本, and a result of -1
 * is treated throughout as "not found".
 */
package com.e4a.runtime.components.impl.android.encryption;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String  MV下载记录                 = "";

    @SimpleDataElement
    public static String  QQ                       = "";

    @SimpleDataElement
    public static String  QQ昵称                     = "";

    @SimpleDataElement
    public static String  acoustic                 = "";

    @SimpleDataElement
    public static String  adjust                   = "";

    @SimpleDataElement
    public static String  affect                   = "";

    @SimpleDataElement
    public static String  alldata                  = "";

    @SimpleDataElement
    public static String  bubble                   = "";

    @SimpleDataElement
    public static String  byicq                    = "";

    @SimpleDataElement
    public static String  bypw                     = "";

    @SimpleDataElement
    public static boolean change                   = false;

    @SimpleDataElement
    public static String  cookie                   = "";

    @SimpleDataElement
    public static String  gcys                     = "";

    @SimpleDataElement
    public static String  icq                      = "";

    @SimpleDataElement
    public static String  isure                    = "";

    @SimpleDataElement
    public static String  justwb                   = "";

    @SimpleDataElement
    public static String  llqjust                  = "";

    @SimpleDataElement
    public static int     mvall                    = 0;

    @SimpleDataElement
    public static boolean mving                    = false;

    @SimpleDataElement
    public static int     mvnum                    = 0;

    @SimpleDataElement
    public static String  mv地址                     = "";

    @SimpleDataElement
    public static String  mv标题                     = "";

    @SimpleDataElement
    public static String  nick                     = "";

    @SimpleDataElement
    public static String  playsong                 = "";

    @SimpleDataElement
    public static String  sjkvalue                 = "";

    @SimpleDataElement
    public static String  skindata                 = "";

    @SimpleDataElement
    public static String  songdo                   = "";

    @SimpleDataElement
    public static String  songs                    = "";

    @SimpleDataElement
    public static String  state                    = "";

    @SimpleDataElement
    public static String  tbing                    = "";

    @SimpleDataElement
    public static String  timetype                 = "";

    @SimpleDataElement
    public static String  toux                     = "";

    @SimpleDataElement
    public static boolean xfkstate                 = false;

    @SimpleDataElement
    public static String  ys                       = "";

    @SimpleDataElement
    public static String  zdxz                     = "";

    @SimpleDataElement
    public static boolean zzxz                     = false;

    @SimpleDataElement
    public static String  专辑图反馈                   = "";

    @SimpleDataElement
    public static String  专辑地址                     = "";

    @SimpleDataElement
    public static String  写真图反馈                   = "";

    @SimpleDataElement
    public static String  我喜欢的数据                  = "";

    @SimpleDataElement
    public static String  歌曲下载路径                  = "";

    @SimpleDataElement
    public static int     歌词的字体颜色                 = 0;

    @SimpleDataElement
    public static String  设置内容                     = "";

    // 取出文本的一部分
    // 通过左边文本、右边文本取出旧文本的一部分，并返回。注：如果参数为空或未找到左/右边文本，返回相应的提示文本
    // 参数： 参数 "旧文本" 为要取出其中部分的文本
    // 参数： 参数 "左边文本" 为实际要取出文本的左边文本
    // 参数： 参数 "右边文本" 为实际要取出文本的右边文本
    public static String  文本_取出中间文本(String 旧文本,String 左边文本,String 右边文本) {
        // Empty inputs give readable marker texts instead of an exception, so a caller has to tell
        // a "# ... #" marker apart from real extracted text. A null argument throws
        // NullPointerException, because equals is called on the argument itself.
        if ( 旧文本 .equals("")  ){ return "# 欲取其部分的文本 为 空 #";}
        if ( 左边文本 .equals("")  ){ return "# 左边文本 为 空 #";}
        if ( 右边文本 .equals("")  ){ return "# 右边文本 为 空 #";}
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度( 左边文本 );
        int 文本中间开始 = u6587u672cu64cdu4f5c.寻找文本( 旧文本 , 左边文本 , 0 ) + 文本长度;
        // A missing left text gives a start of -1 + length, which is length - 1, and that is the
        // value tested here. A found match always gives a start of at least the length, so it
        // can't be mistaken for this case. Example: left "<a>" (length 3) not found gives a start
        // of 2, which equals 3 - 1, so the marker is returned.
        if (IntegerVariant.getIntegerVariant( 文本中间开始 ).cmp ( IntegerVariant.getIntegerVariant( 文本长度 ).sub(ByteVariant.getByteVariant((byte) 1)))  ==0){ return "# 没有找到 左边文本 #";}
        // The right text is searched for only from the end of the left text, so an earlier copy of
        // it is skipped. Example: "x[ab]y" with "[" and "]": start 2, end 4, and 4 - 2 = 2
        // characters gives "ab".
        int 文本中间结束 = u6587u672cu64cdu4f5c.寻找文本( 旧文本 , 右边文本 , 文本中间开始 );
        if (IntegerVariant.getIntegerVariant( 文本中间结束 ).cmp ( ByteVariant.getByteVariant((byte) - 1))  ==0){ return "# 没有找到 右边文本 #";}
        String 欲取出的文本 = u6587u672cu64cdu4f5c.取文本中间( 旧文本 , 文本中间开始 , 文本中间结束 - 文本中间开始 );
        // Delimiters that sit next to each other, such as "[]", give an empty middle and therefore
        // this marker.
        if ( 欲取出的文本 .equals("")  ){ return "# 取出文本 为 空 #";}
        return  欲取出的文本 ;
    }

    // 取颜色值
    // 由四个颜色分量的文本数值获得一个颜色值，颜色值形如：-1等。
    // 参数： 参数 "颜色分量" 为用逗号(,)隔开的四个分量数值文本
    public static int     取颜色值(String 颜色分量) {
        String[] 颜色分量数组 ;
        // Indexes 0 to 3 of the split result are parsed and passed in that order to 到颜色值, so at
        // least four comma-separated parts are needed. Any extra parts are ignored.
        颜色分量数组 = u6587u672cu64cdu4f5c.分割文本( 颜色分量 ,",");
        return u989cu8272u503cu64cdu4f5c.到颜色值(ConvHelpers.string2integer(颜色分量数组[0]),ConvHelpers.string2integer(颜色分量数组[1]),ConvHelpers.string2integer(颜色分量数组[2]),ConvHelpers.string2integer(颜色分量数组[3]));
    }

    // 取中间文本
    // 通过给定的左边、右边文本、并在一部分文本中查找符合的文本，返回符合条件的文本。未找到匹配则返回空文本。
    // 参数： 参数 "取出索引位置" 为准备取出左/右边文本之间的文章的第几次找到的文本。为0表示取左边文本首次找到后的文本。当为1时表示取第1次找到的左边文本后找第2次找到的文本。以此类推。
    // 参数： 参数 "继续取出索引位置" 为在取出的文本中继续找时，左边继续找文本的第几次找到的位置，用法同上
    // 参数： 参数 "左边继续找" 表示继续向右找的左边文本
    // 参数： 参数 "右边继续找" 表示继续向右找的右边文本
    // 左边继续找、右边继续找都不为空时，才在取出的文本中继续取中间文本
    public static String  取中间文本(String 欲取出的文本内容,int 取出索引位置,String 左边文本,String 右边文本,int 继续取出索引位置,String 左边继续找,String 右边继续找) {
        // 临时变量申明部分
        int 循环2变量;

        // 执行区域
        // 找到第1个左边文本的起始位置
        int 文本中间开始 = u6587u672cu64cdu4f5c.寻找文本( 欲取出的文本内容 , 左边文本 , 0 );
        // With no left text anywhere, the result is the empty text, not a marker as in 文本_取出中间文本.
        if (IntegerVariant.getIntegerVariant( 文本中间开始 ).cmp ( ByteVariant.getByteVariant((byte) - 1))  ==0){ return "";}
        // 左边文本的下一个字符位置
        文本中间开始 = 文本中间开始 + u6587u672cu64cdu4f5c.取文本长度( 左边文本 );
        // Each pass skips to the next left text after the previous one, so index n takes the text
        // after occurrence n+1; zero or a negative index uses the first. Example: "a[1]b[2]c[3]"
        // with "[", "]" and index 1: the first "[" at 1 gives start 2, the loop finds "[" at 5 and
        // sets start to 6, "]" is found at 7, and the result is "2".
        if (IntegerVariant.getIntegerVariant( 取出索引位置 ).cmp ( ByteVariant.getByteVariant((byte) 0))  >0){
            for(int 循环1变量 =0; 循环1变量<取出索引位置; 循环1变量 = IntegerVariant.getIntegerVariant( 循环1变量 ).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                文本中间开始 = u6587u672cu64cdu4f5c.寻找文本( 欲取出的文本内容 , 左边文本 , 文本中间开始 );
                if (IntegerVariant.getIntegerVariant( 文本中间开始 ).cmp ( ByteVariant.getByteVariant((byte) - 1))  ==0){ return "";}
                文本中间开始 = 文本中间开始 + u6587u672cu64cdu4f5c.取文本长度( 左边文本 );
            }
        }
        int 文本中间结束 = u6587u672cu64cdu4f5c.寻找文本( 欲取出的文本内容 , 右边文本 , 文本中间开始 );
        // The cut is made only if the right text exists at or after the start position. Otherwise
        // the whole call returns the empty text.
        if ( IntegerVariant.getIntegerVariant( 文本中间结束 ).cmp(ByteVariant.getByteVariant((byte)  - 1)) !=0  &&  文本中间开始 <=文本中间结束 ){
            String 当前取出的文本 ;
            // 截取左文本和右文本之间的文本
            当前取出的文本 = u6587u672cu64cdu4f5c.取文本中间( 欲取出的文本内容 , 文本中间开始 , 文本中间结束 - 文本中间开始 );
            // The second stage runs only when both inner delimiters are non-empty; one empty inner
            // delimiter returns the first-stage text as it is.
            if ( 左边继续找 .equals("")  ||  右边继续找 .equals("")  ){
                return 当前取出的文本;
            } else {
                // 取出的部分继续加工处理
                // 继续在取出的内容中 找到第1个左边继续找文本的起始位置
                int 继续向右找的开始位置 = u6587u672cu64cdu4f5c.寻找文本( 当前取出的文本 , 左边继续找 , 0 );
                if (IntegerVariant.getIntegerVariant( 继续向右找的开始位置 ).cmp ( ByteVariant.getByteVariant((byte) - 1))  ==0){ return "";}
                // 左边继续找文本的下一个字符位置
                继续向右找的开始位置 = 继续向右找的开始位置 + u6587u672cu64cdu4f5c.取文本长度( 左边继续找 );
                // The inner index has the same meaning as 取出索引位置, but it is counted inside the
                // first-stage text.
                if (IntegerVariant.getIntegerVariant( 继续取出索引位置 ).cmp ( ByteVariant.getByteVariant((byte) 0))  >0){
                    for(循环2变量=0; 循环2变量<继续取出索引位置; 循环2变量 = IntegerVariant.getIntegerVariant( 循环2变量 ).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                        继续向右找的开始位置 = u6587u672cu64cdu4f5c.寻找文本( 当前取出的文本 , 左边继续找 , 继续向右找的开始位置 );
                        // Instead of returning here, this clears the current text and leaves the
                        // loop, so the right-text search below runs on an empty text.
                        if (IntegerVariant.getIntegerVariant( 继续向右找的开始位置 ).cmp ( ByteVariant.getByteVariant((byte) - 1))  ==0){ 当前取出的文本 = ""; break;}
                        继续向右找的开始位置 = 继续向右找的开始位置 + u6587u672cu64cdu4f5c.取文本长度( 左边继续找 );
                    }
                }
                // 从 继续向右找的开始位置 起找右边继续找文本
                int 继续向右找的结束位置 = u6587u672cu64cdu4f5c.寻找文本( 当前取出的文本 , 右边继续找 , 继续向右找的开始位置 );
                if ( IntegerVariant.getIntegerVariant( 继续向右找的结束位置 ).cmp(ByteVariant.getByteVariant((byte)  - 1)) !=0  &&  继续向右找的开始位置 <=继续向右找的结束位置 ){
                    // 截取左文本和右文本之间的文本
                    return u6587u672cu64cdu4f5c.取文本中间( 当前取出的文本 , 继续向右找的开始位置 , 继续向右找的结束位置 - 继续向右找的开始位置 );
                } else {
                    return "";
                }
            }
        } else {
            return "";
        }
    }

    // 替换文本
    // 用于在文本中查找和替换相应内容。支持批量替换。
    // 参数： 参数 "旧文本" 为欲替换的文本
    // 参数： 参数 "旧_文本" 为需要被替换的文本，多个内容用"!@!"分开
    // 参数： 参数 "新_文本" 为替换为的文本，多个内容用"!@!"分开
    public static String  替换文本(String 旧文本,String 旧_文本,String 新_文本) {
        // 临时变量申明部分
        int 循环变量;
        // The two arrays are filled only in batch mode, meaning the search text contains "!@!".
        String[] 欲替换;
        String[] 替换为;
        // 首先判断 旧文本 是否为空 为空直接返回空文本
        if ( 旧文本 .equals("")  ){ return "";}
        else
        {
            // Batch mode is chosen only by a "!@!" in the search text. Without one, the
            // single-item branch below treats 旧_文本 as one literal.
            if (IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本( 旧_文本 , "!@!" , 0) ).cmp ( ByteVariant.getByteVariant((byte) - 1))  !=0){
                int 子参数分隔符;
                int 查找位置;
                // 当 被替换文本 中有多个内容时(有多个被替换内容 需要使用"!@!"分开 如：我!@!你!@!在干啥)
                // 替换为文本中对应项为一个空格时，删除该被替换内容
                子参数分隔符 = u6587u672cu64cdu4f5c.寻找文本( 新_文本 , "!@!" , 0);
                // When the replacement text has no "!@!", 替换为 stays null and every search item is
                // replaced by the whole 新_文本. Otherwise search and replacement items pair up by
                // position.
                if (IntegerVariant.getIntegerVariant( 子参数分隔符 ).cmp ( ByteVariant.getByteVariant((byte) - 1))  !=0){ 替换为 = u6587u672cu64cdu4f5c.分割文本( 新_文本 , "!@!");} else { 替换为 = null;}
                欲替换 = u6587u672cu64cdu4f5c.分割文本( 旧_文本 , "!@!");
                循环变量=0;
                while (循环变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(欲替换))) {
                    // The counter is raised before it is used, so every index below is 循环变量 - 1
                    // and the loop runs once per search item.
                    循环变量 = IntegerVariant.getIntegerVariant( 循环变量 ).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // 用一个while来循环 当找不到时 终止while
                    查找位置 = u6587u672cu64cdu4f5c.寻找文本( 旧文本 , 欲替换 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ] , 0);
                    while ( IntegerVariant.getIntegerVariant( 查找位置 ).cmp(ByteVariant.getByteVariant((byte)  - 1)) !=0 ) {
                        if (IntegerVariant.getIntegerVariant( 子参数分隔符 ).cmp ( ByteVariant.getByteVariant((byte) - 1))   ==0){

                            // 将文本替换
                            旧文本 = u6587u672cu64cdu4f5c.子文本替换( 旧文本 , 欲替换 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ] , 新_文本 );

                        } else {

                            // A replacement item of exactly one space deletes the matched item,
                            // because an empty item can't be written between "!@!" separators.
                            if (替换为 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ].equals(" ") ){
                                旧文本 = u6587u672cu64cdu4f5c.子文本替换( 旧文本 , 欲替换 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ] , "" );
                            } else {
                                旧文本 = u6587u672cu64cdu4f5c.子文本替换( 旧文本 , 欲替换 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ] , 替换为 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ] );
                            }
                        }
                        // The next search resumes at the hit position plus the length of the full
                        // 新_文本 argument, not the length of the paired replacement item.
                        查找位置 = u6587u672cu64cdu4f5c.寻找文本( 旧文本 , 欲替换 [ IntegerVariant.getIntegerVariant( 循环变量 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ] , 查找位置+u6587u672cu64cdu4f5c.取文本长度(新_文本));
                    }
                }
            } else {
                int 查找位置 = u6587u672cu64cdu4f5c.寻找文本( 旧文本 , 旧_文本 , 0);
                // Each hit is replaced over positions 查找位置 to 查找位置 + length - 1 by 子文本替换2.
                // Example: "abcabc" with "bc" and "X": the first hit is at 1, the span is 1 to 2,
                // and the next search starts at 1 + 1 = 2.
                while ( IntegerVariant.getIntegerVariant( 查找位置 ).cmp(ByteVariant.getByteVariant((byte)  - 1)) !=0 ) {
                    // 将文本替换
                    旧文本 = u6587u672cu64cdu4f5c.子文本替换2( 旧文本 , 查找位置 , IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( 旧_文本 ) + 查找位置 ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() , 新_文本 );

                    // The search restarts after the inserted text, so a replacement that contains
                    // the search text is not matched again at the same place.
                    查找位置 = u6587u672cu64cdu4f5c.寻找文本( 旧文本 , 旧_文本 , 查找位置+u6587u672cu64cdu4f5c.取文本长度(新_文本));
                }
            }
            return  旧文本 ;
        }
    }

    // 将毫秒数文本转换为 分:秒 格式的文本
    public static String  秒转分(String 欲转换时间) {
        // The millisecond count is divided by 1000.0 and cast to int, which drops the fractional
        // seconds. Example: "125999" becomes 125.999 and then 125.
        int 欲转整型 = (int) (u8f6cu6362u64cdu4f5c.到整数(欲转换时间)/1000.0);
        if (IntegerVariant.getIntegerVariant( 欲转整型 ).cmp ( ByteVariant.getByteVariant((byte) 60))  >=0){
            // 秒转换成分
            int 转换分钟 = u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.整数到文本((int) (欲转整型/60.0)));
            // The remaining seconds are the total minus whole minutes times 60. Example: 125 - 120
            // = 5.
            int 转换秒 = 欲转整型 - IntegerVariant.getIntegerVariant( 转换分钟 ).mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
            String 分钟文本 = u8f6cu6362u64cdu4f5c.整数到文本( 转换分钟 );
            String 秒文本 = u8f6cu6362u64cdu4f5c.整数到文本( 转换秒 );
            // Both parts are padded to two digits, so 2 minutes and 5 seconds gives "02:05". There
            // is no hour part, so 6000 seconds gives "100:00".
            if (IntegerVariant.getIntegerVariant( 转换分钟 ).cmp ( ByteVariant.getByteVariant((byte) 10))  <0){ 分钟文本 = "0" + 分钟文本;}
            if (IntegerVariant.getIntegerVariant( 转换秒 ).cmp ( ByteVariant.getByteVariant((byte) 10))  <0){ 秒文本 = "0" + 秒文本;}
            // 分+冒号+秒，不足两位时补0
            return 分钟文本 + ":" + 秒文本;
        }
        else
        {
            // Under a minute, the minutes are fixed at "00". Example: "7000" gives 7 and then
            // "00:07".
            if (IntegerVariant.getIntegerVariant( 欲转整型 ).cmp ( ByteVariant.getByteVariant((byte) 10))  <0){ return "00:0" + u8f6cu6362u64cdu4f5c.整数到文本( 欲转整型 );}
            return "00:" + u8f6cu6362u64cdu4f5c.整数到文本( 欲转整型 );
        }
    }

    // 取文本数字
    // 取出一段文本中的数字，如果没有，返回空文本。
    // 参数： 欲取文本 为待取出其中数字的一段文本
    public static String  取文本数字(String 欲取文本) {
        // 临时变量申明部分
        int 欲取文本长度;
        int 文本循环;
        String 欲取字符;
        // 过程体
        String 欲取内容 = "";
        // An empty input returns at once.
        if ( 欲取文本 .equals("")  ){ return "";}
        // Surrounding spaces are trimmed first, so the loop bound comes from the trimmed length.
        欲取文本 = u6587u672cu64cdu4f5c.删首尾空( 欲取文本 );
        欲取文本长度 = u6587u672cu64cdu4f5c.取文本长度( 欲取文本 );
        文本循环=0;
        while (欲取文本长度>文本循环) {
            欲取字符 = u6587u672cu64cdu4f5c.取文本中间( 欲取文本 , 文本循环, 1);
            // Only characters with codes 48 to 57, the ASCII digits, are kept, in their original
            // order and joined together. Example: "v1.2 b3" gives "123".
            if (IntegerVariant.getIntegerVariant( u8f6cu6362u64cdu4f5c.字符转代码( 欲取字符 ) ).cmp ( ByteVariant.getByteVariant((byte) 48))  >=0 &&  IntegerVariant.getIntegerVariant( u8f6cu6362u64cdu4f5c.字符转代码( 欲取字符 ) ).cmp(ByteVariant.getByteVariant((byte)  57)) <=0 ){
                欲取内容 = 欲取内容+欲取字符;
            }
            文本循环 = IntegerVariant.getIntegerVariant( 文本循环 ).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        return  欲取内容 ;
    }

}
