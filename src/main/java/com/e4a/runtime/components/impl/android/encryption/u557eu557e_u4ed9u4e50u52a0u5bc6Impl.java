/*
 * Implements the component. 加密数据 forwards to newmoney, which joins the content and key as
 * "content&key", encodes that as UTF-8 bytes, takes the MD5 value and lowercases it. The event
 * method sends its integer through EventDispatcher. txtoken builds the same kind of digest, but
 * its second part comes from a fixed Base64 text that is decoded and read as GBK.
 */
package com.e4a.runtime.components.impl.android.encryption;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class u557eu557e_u4ed9u4e50u52a0u5bc6Impl extends ComponentImpl implements u557eu557e_u4ed9u4e50u52a0u5bc6 {


    public u557eu557e_u4ed9u4e50u52a0u5bc6Impl(ComponentContainer container) {
        super(container);
    }



    @Override
    public String 加密数据(String 内容,String id) {
        return newmoney(内容, id);
    }
		
    @Override
    public void 示例事件(int i) {
        EventDispatcher.dispatchEvent(this,"示例事件", i);
    }
    public static String txtoken(String md5) {
        String md5key = "bW9uc3Rlcg==";
        // The Base64 bytes are turned into text as GBK, and the joined string is then encoded as
        // UTF-8 before hashing, so the two charsets must stay as written to get the same digest.
        String md5A = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(md5 + "&" + u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(md5key), "GBK"), "UTF-8"));
        return  u6587u672cu64cdu4f5c.到小写(md5A);
    }

    public static String newmoney(String md5,String key) {
        // Example: content "a" and key "b" give the MD5 of the UTF-8 bytes of "a&b", lowercased by
        // the next line.
        String md5A = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(md5 + "&" + key, "UTF-8"));
        return  u6587u672cu64cdu4f5c.到小写(md5A);
    }

}
