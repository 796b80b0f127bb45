// Stand-in for the iFlytek SDK's wake-up resource downloader (the deobfuscator's ResourceDownloader): where
// resources go, whether it is enabled and busy, and download(url, path, md5, sync, listener). The stand-in SDK
// has no server to download from: download records the request and reports "no network" (20001) to a
// com.iflytek.cloud.util.FileDownloadListener, as the SDK does offline.
package app.speech.session;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResourceDownloader {
    public final app.speech.settings.SpeechSettings settings;
    public final File resDir;
    public volatile boolean enabled = true;
    public volatile boolean busy;
    public final List<String[]> requested = Collections.synchronizedList(new ArrayList<>());

    public ResourceDownloader(Context context) {
        this.settings = new app.speech.settings.SpeechSettings(context);
        this.resDir = new File(context.getFilesDir(), "msc/res");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static String getResDir(ResourceDownloader downloader) {
        return downloader.resDir.getPath();
    }

    public static void setBusy(ResourceDownloader downloader, boolean busy) {
        downloader.busy = busy;
    }

    public void download(String url, String path, String md5, boolean sync, Object listener) {
        requested.add(new String[]{url, path, md5});
        if (listener instanceof com.iflytek.cloud.util.FileDownloadListener) {
            ((com.iflytek.cloud.util.FileDownloadListener) listener).onCompleted(null, new com.iflytek.cloud.SpeechError(20001));
        }
    }
}
