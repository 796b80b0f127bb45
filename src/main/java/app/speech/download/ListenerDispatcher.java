/*
 * Adapts several speech-engine callback interfaces, plus a cache-entry editor, onto one class
 * whose constructor fixes a mode and gives the untyped owner, listener, handler and closed fields
 * their meaning for that mode. In modes 2 to 6 each callback runs on the engine's thread, first
 * does any owner-side work (saving download settings, stopping a recognizer session, saving
 * identity queues, reporting statistics), then posts a Message to a SpeechMessageHandler bound to
 * the main looper, so delivery happens on the UI thread. In mode 1, handler is a two-slot
 * written-flags array, and commit and openEntry work under the editor's lock. A download runs
 * through onBufferReceived, which parks a threshold and starts the file download, then
 * onCompleted(String, SpeechError), which promotes that threshold once a path arrives.
 */
package app.speech.download;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.iflytek.cloud.IdentityListener;
import com.iflytek.cloud.IdentityResult;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.RequestListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.TranscripterListener;
import com.iflytek.cloud.TranscripterResult;
import com.iflytek.cloud.msc.mfv.z235z;
import com.iflytek.cloud.msc.util.FileUtil;
import com.iflytek.cloud.msc.util.log.DebugLog;
import com.iflytek.cloud.util.FileDownloadListener;

import app.cache.CacheEditor;
import app.cache.CacheEntry;
import app.cache.io.CacheIo;
import app.io.CacheFile;
import app.speech.handler.SpeechMessageHandler;
import app.speech.session.IdentitySession;
import app.speech.session.RecognizerSession;
import app.speech.session.ResourceDownloader;
import app.speech.session.TranscriptSession;
import app.speech.settings.SpeechSettings;
import app.speech.state.SharedState;
import app.stats.StatsReporter;
import jvm.Equality;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

public final class ListenerDispatcher implements FileDownloadListener, RequestListener, TranscripterListener, RecognizerListener, IdentityListener
{
    /**
     * Fixed by the constructor: 0 placeholder, 1 cache editor, 2 file download, 3 resource
     * request, 4 transcription, 5 recognition, 6 identity; the callbacks and onError switch on it.
     */
    public final int mode;
    /**
     * In mode 1, the CacheEntry being edited; in modes 2 to 6, the caller's listener, assigned
     * after the handler has been built.
     */
    public Object listener;
    /**
     * In mode 1, a boolean[2] that records which file slots openEntry has handed out; in modes 2
     * to 6, the main-looper SpeechMessageHandler that every callback posts to.
     */
    public Object handler;
    /**
     * The object the mode works for: the CacheEditor whose lock guards mode 1, the
     * ResourceDownloader, or the transcription, recognition or identity session.
     */
    public Object owner;
    /**
     * In mode 1, set by commit so that later commit or openEntry calls throw; modes 2 and 3 store
     * the isSync flag here, and while it is true the download callbacks skip the preference writes
     * and leave the busy flag alone.
     */
    public boolean closed;
    /** Modes 4 to 6: set by the handler at the first result, so "ui_frs" is marked once. */
    public boolean resultReported;

    /**
     * Mode 1: both written flags start false, so only slots later opened through openEntry are
     * marked; valid indexes are 0 and 1.
     */
    public ListenerDispatcher(CacheEditor owner, CacheEntry entry)
    {
        this.mode = 1;
        this.owner = owner;
        this.listener = entry;
        this.handler = new boolean[2];
    }

    /**
     * 提交或者取消所有改变
     * 
     * @param success  提交改变
     * 
     * @throws IllegalStateException 编辑器已经关闭
     */
    public void commit(boolean success)
    {
        // The check and the finish run under the editor's lock, so they cannot interleave with
        // openEntry or another commit on the same editor.
        CacheEditor outer = (CacheEditor)owner;
        synchronized (outer.lock)
        {
            // 校验参数
            CacheEntry entry = (CacheEntry) listener;
            if (closed)
                throw new IllegalStateException("editor is closed");
            // Only the editor the entry still points at finishes it; a stale editor is just marked
            // closed. Either way closed becomes true, so a second commit throws.
            if (Equality.same(entry.holder, this))
                CacheEditor.finish(outer, this, success);
            closed = true;
        }
    }

    /**
     * 返回指定下标的文件,并将该下标标记为已写入
     * @param  index 文件下标
     * @return 对应的文件
     * 
     * @throws IllegalStateException 编辑器已经关闭
     */
    public CacheFile openEntry(int index)
    {
        CacheEditor outer = (CacheEditor)owner;
        // The slot flag is set before the file is looked up; an index outside 0..1 throws
        // ArrayIndexOutOfBoundsException because the flag array has two slots.
        synchronized (outer.lock)
        {
            // 校验参数
            if (closed)
                throw new IllegalStateException("editor is closed");
            ((boolean[])handler)[index] = true;
            // 取得对应文件
            CacheFile newFile = (CacheFile)((CacheEntry)listener).files.get(index);
            CacheIo.release(outer.fileSystem, newFile);
            return newFile;
        }
    }

    /**
     * Mode 6 for identity verification; because the handler uses the main looper, each later
     * callback is delivered on the UI thread, whatever thread the engine calls from.
     */
    public ListenerDispatcher(IdentitySession outer, IdentityListener listener)
    {
        this.mode = 6;
        this.owner = outer;
        this.listener = null;
        this.closed = false;
        this.handler = new SpeechMessageHandler(this, Looper.getMainLooper(), 12);
        this.listener = listener;
    }

    /**
     * 资源下载进度回调
     * @param percent 进度
     */
    @Override
    public void onProgress(int percent)
    {
        // Progress goes out as what 1, with the percentage in arg1 and no object; nothing else is
        // done on the calling thread.
        Handler handler = (SpeechMessageHandler)this.handler;
        handler.sendMessage(handler.obtainMessage(1, percent, 0, null));
    }

    /**
     * 资源下载监听接口
     * @param  data 下载数据
     */
    @Override
    public void onBufferReceived(byte[] data)
    {
        Handler handler = (SpeechMessageHandler)this.handler;
        ResourceDownloader outer = (ResourceDownloader)this.owner;
        String errorInfo = null;
        DebugLog.LogD("onCompleted");
        try
        {
            // Nothing is parsed or downloaded when closed (the isSync flag) is set or the
            // downloader reports itself disabled; the raw bytes are still posted at the end.
            if (!closed && outer.isEnabled())
            {
                errorInfo = new String(data, "utf-8");
                // 下载资源
                JSONObject object = new JSONObject(errorInfo);
                String dlUrl = object.getString("dlurl");
                String md5 = object.getString("md5");
                // Takes the name between the last separator and the last dot, e.g.
                // "res/ivw/wake.jet" gives "wake"; if the last dot comes before the last
                // separator, substring throws and control goes to the catch.
                String resName = dlUrl.substring(dlUrl.lastIndexOf(File.separator) + 1, dlUrl.lastIndexOf("."));
                DebugLog.LogD("resName:" + resName);
                String path_cand = FileUtil.getResFilePath(ResourceDownloader.getResDir(outer), resName);
                DebugLog.LogD("auto download path:" + path_cand);
                // The download starts before the threshold is read, so a reply without
                // "thresholder" still starts the download and then falls into the catch with no
                // threshold saved.
                outer.download(dlUrl, path_cand, md5, closed, null);
                {
                    // 保存唤醒门限值
                    SpeechSettings settings = outer.settings;
                    // The threshold is kept only under cfg_threstemp; onCompleted(String,
                    // SpeechError) copies it to cfg_threshold once the model file has a path, so a
                    // failed download leaves the active threshold unchanged.
                    String thres = object.getString("thresholder");
                    SharedPreferences.Editor editor = ((SharedPreferences)settings.delegate).edit();
                    editor.putString("cfg_threstemp", thres);
                    editor.commit();
                }
            }
        }
        catch (Exception e)
        {
            // Any failure (JSON parse error, missing key, bad URL) is reported through
            // onCompleted(SpeechError), which posts what 2 with the error; execution then goes on
            // to the final post.
            this.onCompleted(new SpeechError(20014));
        }
        // Posted after success and failure alike, as what 1 with the raw reply bytes as the
        // object.
        handler.sendMessage(handler.obtainMessage(1, data));
    }

    /**
     * 资源下载监听接口
     * @param path 下载资源路径
     * @param error 下载错误
     */
    @Override
    public void onCompleted(String path, SpeechError error)
    {
        int state;
        synchronized (SharedState.class)
        {
            state = SharedState.state;
        }
        // A null error is the success path; any error skips all preference writes and posts what 3
        // with the error.
        if (error == null) 
        {
            DebugLog.LogD("onCompleted:filePath:" + path);
            if (!closed) 
            {
                // With a null or empty path the preference writes are skipped, but the busy flag
                // is still cleared and what 2 is still posted with that path.
                if (!TextUtils.isEmpty(path)) 
                {
                    // 记录唤醒模型路径
                    SharedPreferences.Editor editor = ((SharedPreferences)((ResourceDownloader)owner).settings.delegate).edit();
                    editor.putString("ivw_config_path", path);
                    editor.commit();
                    // 设置唤醒结果门限值
                    SpeechSettings settings = ((ResourceDownloader)owner).settings;
                    // Promotes the threshold parked by onBufferReceived; if none was parked,
                    // getString returns null and null is what gets passed to putString for
                    // cfg_threshold.
                    String config = ((SharedPreferences)settings.delegate).getString("cfg_threstemp", null);
                    SharedPreferences.Editor editor2 = ((SharedPreferences)settings.delegate).edit();
                    editor2.putString("cfg_threshold", config);
                    editor2.commit();
                }
                // Cleared only when closed is false; with the isSync flag set, the downloader's
                // busy state is left as it is.
                ResourceDownloader.setBusy((ResourceDownloader)this.owner, false);
            }
            Message msg = ((SpeechMessageHandler)this.handler).obtainMessage(2, path);
            ((SpeechMessageHandler)this.handler).sendMessage(msg);
        } 
        else 
        {
            DebugLog.LogD("onCompleted:errorcode:" + error.getErrorCode());
            Message msg = ((SpeechMessageHandler)this.handler).obtainMessage(3, error);
            ((SpeechMessageHandler)this.handler).sendMessage(msg);
        }
    }

    /**
     * Mode 3 for the resource request; closed is first reset and then overwritten with isSync, so
     * in this mode it carries that flag rather than an editor state.
     */
    public ListenerDispatcher(ResourceDownloader outer, boolean isSync, RequestListener listener)
    {
        this.mode = 3;
        this.owner = outer;
        this.listener = null;
        this.closed = false;
        this.handler = new SpeechMessageHandler(this, Looper.getMainLooper(), 5);
        this.closed = isSync;
        this.listener = listener;
    }

    /**
     * 请求完成回调
     * @param error 错误信息
     */
    @Override
    public void onCompleted(SpeechError error)
    {
        int state;
        synchronized (SharedState.class)
        {
            state = SharedState.state;
        }
        // Posted as what 2 with the error as the object; a null error is passed through unchanged.
        Message msg = ((SpeechMessageHandler)this.handler).obtainMessage(2, error);
        ((SpeechMessageHandler)this.handler).sendMessage(msg);
    }

    /**
     * 请求事件回调
     * @param what  事件类型
     * @param args  事件参数
     */
    @Override
    public void onEvent(int what, Bundle args)
    {
        int state;
        synchronized (SharedState.class)
        {
            state = SharedState.state;
        }
        // The engine's event type travels in arg1 under what 0; onStart also posts what 0, but
        // with arg1 0 and no bundle.
        Message mmsg = ((SpeechMessageHandler)this.handler).obtainMessage(0, what, 0, args);
        ((SpeechMessageHandler)this.handler).sendMessage(mmsg);
    }

    /**
     * 资源下载开始回调
     */
    @Override
    public void onStart()
    {
        int state;
        synchronized (SharedState.class)
        {
            state = SharedState.state;
        }
        DebugLog.LogD("onStart");
        Message msg = ((SpeechMessageHandler)this.handler).obtainMessage(0, null);
        ((SpeechMessageHandler)this.handler).sendMessage(msg);
    }

    /**
     * Writes each queue in a map reached through the identity session to a file named by its map
     * key, then reports the session's statistics; called on the last identity result and on errors
     * in the default branch, before the matching message is posted.
     */
    public void saveResources()
    {
        IdentitySession sess = (IdentitySession) owner;
        HashMap queues = ((z235z) IdentitySession.sessionOf(sess)).a().a;
        for (String key : (Set<String>) queues.keySet())
        {
            FileUtil.saveFile((ConcurrentLinkedQueue) queues.get(key), key);
        }
        StatsReporter.report(IdentitySession.getReportId(sess), sess.reportId, null);
    }

    /**
     * 身份验证结果回调
     * @param result 验证结果
     * @param isLast 是否最后一个结果
     */
    @Override
    public void onResult(IdentityResult result, boolean isLast)
    {
        Handler handler = (SpeechMessageHandler)this.handler;
        // Saving finishes before the final result is posted, so it has already run when the
        // last-result message is handled.
        if (isLast)
            saveResources();
        // arg1 is 1 for the last result and 0 otherwise; all three onResult overloads post what 4.
        handler.sendMessage(handler.obtainMessage(4, isLast ? 1 : 0, 0, result));
    }

    /**
     * 错误回调
     * @param error 错误信息
     */
    @Override
    public void onError(SpeechError error)
    {
        Handler handler;
        // Each branch does its mode's cleanup before posting what 0 with the error: mode 4 reports
        // transcription statistics, mode 5 stops the recognizer session, and every other mode runs
        // saveResources, which treats owner as an IdentitySession.
        switch (this.mode)
        {
        case 4:
            TranscriptSession transcript = (TranscriptSession) owner;
            StatsReporter.report(TranscriptSession.getReportId(transcript), transcript.reportId, null);
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(0, error));
            break;
        case 5:
            ((RecognizerSession) owner).stop();
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(0, error));
            break;
        default:
            saveResources();
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(0, error));
            break;
        }
    }

    /**
     * 事件回调接口
     * @param what  事件类型
     * @param arg1  保留字段1
     * @param arg2  保留字段2
     * @param bundle 保留字段3
     */
    @Override
    public void onEvent(int what, int arg1, int arg2, Bundle bundle)
    {
        Handler handler;
        Message message;
        // Every mode wraps the four values in a new Message that only carries them, and posts it
        // as the object of what 6; the carrier itself is never sent.
        switch (this.mode)
        {
        case 4:
            message = new Message();
            message.what = what;
            message.arg1 = arg1;
            message.arg2 = arg2;
            message.obj = bundle;
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(6, 0, 0, message));
            break;
        case 5:
            message = new Message();
            message.what = what;
            message.arg1 = arg1;
            message.arg2 = arg2;
            message.obj = bundle;
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(6, 0, 0, message));
            break;
        default:
            message = new Message();
            message.what = what;
            message.arg1 = arg1;
            message.arg2 = arg2;
            message.obj = bundle;
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(6, 0, 0, message));
            break;
        }
    }

    /**
     * 开始录音回调
     */
    @Override
    public void onBeginOfSpeech()
    {
        SpeechMessageHandler handler;
        // Every mode logs and then posts what 2 with no arguments or object.
        switch (this.mode)
        {
        case 4:
            DebugLog.LogD("onBeginOfSpeech");
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(2, 0, 0, null));
            break;
        default:
            DebugLog.LogD("onBeginOfSpeech");
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(2, 0, 0, null));
            break;
        }
    }

    /**
     * 结束录音回调
     */
    @Override
    public void onEndOfSpeech()
    {
        SpeechMessageHandler handler;
        // Every mode posts what 3 with no arguments or object.
        switch (this.mode)
        { 
        case 4:
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(3, 0, 0, null));
            break;
        default:
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(3, 0, 0, null));
            break;
        }
    }

    /**
     * 音量和数据回调
     * @param volume 音量大小
     * @param data 声音数据
     */
    @Override
    public void onVolumeChanged(int volume, byte[] data)
    {
        SpeechMessageHandler handler;
        // Every mode posts what 1, with the volume in arg1 and the audio bytes as the object.
        switch (this.mode)
        {
        case 4:
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(1, volume, 0, data));
            break;
        default:
            handler = (SpeechMessageHandler)this.handler;
            handler.sendMessage(handler.obtainMessage(1, volume, 0, data));
            break;
        }
    }

    /**
     * 识别结果回调
     * @param result 识别结果
     * @param isLast 是否最后一个结果
     */
    @Override
    public void onResult(RecognizerResult result, boolean isLast)
    {
        SpeechMessageHandler handler = (SpeechMessageHandler)this.handler;
        // The session is stopped on the last result before that result is posted, so stop has
        // already run when the message is handled.
        if (isLast)
            ((RecognizerSession)this.owner).stop();
        handler.sendMessage(handler.obtainMessage(4, isLast ? 1 : 0, 0, result));
    }

    /**
     * 转写结果回调
     * @param result 转写结果
     * @param isLast 是否最后一个结果
     */    
    @Override
    public void onResult(TranscripterResult result, boolean isLast)
    {
        Handler handler = (SpeechMessageHandler)this.handler;
        // Statistics are reported only for the last transcription result; results before it are
        // posted without a report.
        if (isLast)
            StatsReporter.report(TranscriptSession.getReportId((TranscriptSession)this.owner), ((TranscriptSession)this.owner).reportId, null);
        handler.sendMessage(handler.obtainMessage(4, isLast ? 1 : 0, 0, result));
    }

    /**
     * ListenerDispatcher构造函数
     * @param downloader  绑定实例
     * @param isSync 传给下载任务的标志
     * @param listener 下载监听
     */
    public ListenerDispatcher(ResourceDownloader downloader, boolean isSync, FileDownloadListener listener)
    {
        // Mode 2 for file downloads; as in mode 3, closed is overwritten with isSync, which
        // decides in onCompleted(String, SpeechError) whether the preferences and busy flag are
        // updated.
        this.mode = 2;
        this.owner = downloader;
        this.listener = null;
        this.closed = false;
        this.handler = new SpeechMessageHandler(this, Looper.getMainLooper(), 4);
        this.closed = isSync;
        this.listener = listener;
    }

    /**
     * Mode 5 for recognition; onResult and onError stop the session through owner.
     */
    public ListenerDispatcher(RecognizerSession session, RecognizerListener listener)
    {
        this.mode = 5;
        this.owner = session;
        this.listener = null;
        this.closed = false;
        this.handler = new SpeechMessageHandler(this, Looper.getMainLooper(), 10);
        this.listener = listener;
    }

    /**
     * Mode 4 for transcription; owner is the session whose report id onResult and onError use for
     * statistics.
     */
    public ListenerDispatcher(TranscriptSession session, TranscripterListener listener)
    {
        this.mode = 4;
        this.owner = session;
        this.listener = null;
        this.closed = false;
        this.handler = new SpeechMessageHandler(this, Looper.getMainLooper(), 6);
        this.listener = listener;
    }
    
    /**
     * Mode 0: no SpeechMessageHandler is created; the fields hold an empty object and two empty
     * lists, and closed starts true.
     */
    public ListenerDispatcher()
    {
        this.mode = 0;
        this.listener = new Object();
        this.handler = new ArrayList<>();
        this.owner = new ArrayList<>();
        this.closed = true;
    }
}
