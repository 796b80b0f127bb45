// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.util.FileDownloadListener.
package com.iflytek.cloud.util;

import com.iflytek.cloud.SpeechError;

public interface FileDownloadListener {
    void onStart();

    void onProgress(int percent);

    void onCompleted(String filePath, SpeechError error);
}
