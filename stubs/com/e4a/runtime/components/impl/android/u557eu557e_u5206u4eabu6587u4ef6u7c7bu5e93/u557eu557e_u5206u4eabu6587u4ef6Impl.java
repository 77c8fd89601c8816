// Stand-in for the E4A library 啾啾_分享文件: an ACTION_SEND chooser carrying the file's Uri, typed
// from its extension.
package com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;

public class u557eu557e_u5206u4eabu6587u4ef6Impl extends ComponentImpl implements u557eu557e_u5206u4eabu6587u4ef6 {

    public u557eu557e_u5206u4eabu6587u4ef6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享文件(String 路径) {
        File file = new File(路径);
        String name = file.getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        // a file:// Uri may leave the app only without the file-exposure check
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        container.$context().startActivity(Intent.createChooser(send, name));
    }
}
