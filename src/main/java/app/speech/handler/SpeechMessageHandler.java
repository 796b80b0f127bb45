/*
 * Turns messages posted from speech SDK work into listener callbacks on a Looper thread. The
 * integer kind, fixed at construction, decides both how owner is cast and which what codes are
 * recognised. The owner can be a speak session, a WeakReference to a dialog, an understander
 * session, or a holder or dispatcher that wraps a listener and sometimes a session. Most kinds
 * follow one path: fetch the listener from the owner, return if it is null, switch on msg.what to
 * unpack arg1, arg2 and obj, then call the base handler. Recognition-style kinds also record first
 * and last result timing on the session. The understander kind does not call a listener; it relays
 * state by posting new messages to the speak session's main handler.
 */
package app.speech.handler;

import app.animation.TaggedHolder;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.iflytek.cloud.EvaluatorListener;
import com.iflytek.cloud.EvaluatorResult;
import com.iflytek.cloud.GrammarListener;
import com.iflytek.cloud.IdentityListener;
import com.iflytek.cloud.IdentityResult;
import com.iflytek.cloud.LexiconListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.RequestListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechListener;
import com.iflytek.cloud.TranscripterListener;
import com.iflytek.cloud.TranscripterResult;
import com.iflytek.cloud.VerifierListener;
import com.iflytek.cloud.VerifierResult;
import com.iflytek.cloud.WakeuperListener;
import com.iflytek.cloud.WakeuperResult;
import com.iflytek.cloud.msc.util.log.DebugLog;
import com.iflytek.cloud.util.FileDownloadListener;

import java.lang.ref.WeakReference;

import app.speech.download.ListenerDispatcher;

import app.speech.callback.SpeechListenerHolder;

import app.speech.session.IdentitySession;
import app.speech.session.RecognizerSession;
import app.speech.session.TranscriptSession;
import app.speech.session.WakeuperHolder;

import app.speech.understander.UnderstanderSession;

/**
 * Forwards SDK messages to the matching listener; {@code kind} selects which owner type and listener are served.
 */
public final class SpeechMessageHandler extends Handler {
    /**
     * Selects the dispatch branch in handleMessage. Values 0 through 12 have their own branches,
     * and any other value falls to the default SpeechListenerHolder branch.
     */
    public final int kind;
    /**
     * Must hold the object type that the chosen kind casts to, or handleMessage throws
     * ClassCastException. It is public and not final, so it can be set or replaced after
     * construction, which the no-argument constructor relies on.
     */
    public Object owner;

    /**
     * The looper decides which thread runs the callbacks, so listeners run on that thread and not
     * on the thread that posted the message.
     */
    public SpeechMessageHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Leaves owner null and fixes kind to 1, the dialog branch, bound to the calling thread's
     * Looper. Before a button message arrives, owner must be assigned a WeakReference to the
     * dialog.
     */
    public SpeechMessageHandler() {
        kind = 1;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Each case casts owner on its own. A message meant for one kind but delivered to a
        // handler of another kind is read with that other kind's what codes.
        switch (this.kind) {
            case 0: {
                SpeakSession session = (SpeakSession) this.owner;
                // Only this branch catches exceptions, so a failing synthesizer callback or a bad
                // cast is logged instead of propagating out of the Looper.
                try {
                    if (null != session.synthesizerListener) {
                        switch (msg.what) {
                            case 2:
                                // Buffer progress comes as a Bundle. Keys that are absent read as
                                // 0 for the ints and null for spellinfo.
                                Bundle bundle = (Bundle) msg.obj;
                                int percent = bundle.getInt("percent");
                                int begpos = bundle.getInt("begpos");
                                int endpos = bundle.getInt("endpos");
                                String spellinfo = bundle.getString("spellinfo");
                                session.synthesizerListener.onBufferProgress(percent, begpos, endpos, spellinfo);
                                break;
                            case 6:
                                session.synthesizerListener.onCompleted((SpeechError) msg.obj);
                                break;
                            case 7:
                                // Events are wrapped as a nested Message whose what, arg1, arg2
                                // and Bundle obj are passed through unchanged. A null wrapper is
                                // skipped without a callback.
                                Message event = (Message) msg.obj;
                                if (null != event)
                                    session.synthesizerListener.onEvent(event.what, event.arg1, event.arg2, (Bundle) event.obj);
                                break;
                        }
                    }
                } catch (Exception e) {
                    DebugLog.LogE("SpeakSession mUiHandler error:" + e);
                }
                break;
            }
            case 1:
                // These three codes are the DialogInterface button constants: positive -1,
                // negative -2 and neutral -3. obj carries the click listener, which receives the
                // dialog from the weak reference, or null if that dialog has already been
                // collected.
                if (msg.what == -3 || msg.what == -2 || msg.what == -1) {
                    ((DialogInterface.OnClickListener) msg.obj).onClick(
                            ((WeakReference<DialogInterface>) this.owner).get(), msg.what);
                } else {
                    // Code 1 dismisses the dialog carried directly in obj, not the one held by
                    // owner.
                    if (msg.what == 1) {
                        ((DialogInterface) msg.obj).dismiss();
                    }
                }
                break;
            case 2:
                // This branch relays through session.callback.speakSession, and every what code
                // first checks that callback is present. Once callback is cleared, later messages
                // for this session are dropped until it is set again.
                UnderstanderSession session = (UnderstanderSession) this.owner;
                switch (msg.what) {
                    case 0:
                        if (session.callback != null) {
                            SpeechError error = (SpeechError) msg.obj;
                            SpeakSession speakSession = session.callback.speakSession;

                            // The error is posted as what 6 to the speak session's main handler
                            // before the understander is stopped and the session cancelled. The
                            // error notice is therefore queued even if cancel tears down other
                            // state.
                            Message.obtain(speakSession.mainHandler, 6, error).sendToTarget();
                            if (null != speakSession.understander) {
                                speakSession.understander.stop();
                            }
                            speakSession.cancel(false);
                            // Clearing callback after an error makes this branch report completion
                            // at most once per callback. A later what 4 finds it null and posts
                            // nothing.
                            session.callback = null;
                        }

                        break;
                    case 1:
                        // Both what 1 and what 2 are forwarded, as 3 and 4, only when a play state
                        // listener is registered. Without one they are dropped, unlike progress
                        // and completion.
                        if (session.callback != null && session.callback.speakSession.playStateListener != null) {
                            Message.obtain(session.callback.speakSession.mainHandler, 3).sendToTarget();
                        }

                        break;
                    case 2:
                        if (session.callback != null && session.callback.speakSession.playStateListener != null) {
                            Message.obtain(session.callback.speakSession.mainHandler, 4).sendToTarget();
                        }

                        break;
                    case 3:
                        // Progress forwards arg1 and arg2 unchanged as what 5 and adds the
                        // session's current position, boxed as an Integer in obj.
                        if (session.callback != null)
                            Message.obtain(session.callback.speakSession.mainHandler, 5, msg.arg1, msg.arg2, Integer.valueOf(session.position)).sendToTarget();
                        break;
                    case 4:
                        // Normal completion posts what 6 with a null error and then clears
                        // callback, the same terminal step as the error case but without stopping
                        // or cancelling.
                        if (session.callback != null) {
                            Message.obtain(session.callback.speakSession.mainHandler, 6, null).sendToTarget();
                            session.callback = null;
                        }

                        break;
                }
                break;
            case 3:
                // A null listener returns before the base handleMessage call, so no part of the
                // message is handled.
                WakeuperListener listener = ((WakeuperHolder) this.owner).listener;
                if (listener == null)
                    return;
                switch (msg.what) {
                    case 0:
                        listener.onError((SpeechError) msg.obj);
                        break;
                    case 2:
                        // Begin of speech is skipped when the listener object is itself a
                        // WakeuperHolder. Every other code is delivered regardless of the
                        // listener's type.
                        if (!(listener instanceof WakeuperHolder))
                            listener.onBeginOfSpeech();
                        break;
                    case 4:
                        listener.onResult((WakeuperResult) msg.obj);
                        break;
                    case 5:
                        listener.onVolumeChanged(msg.arg1);
                        break;
                    case 6:
                        Message evt3 = (Message) msg.obj;
                        if (null != evt3) {
                            listener.onEvent(evt3.what, evt3.arg1, evt3.arg2, (Bundle) evt3.obj);
                        }
                        break;
                }
                // The base call is reached only for a non-null listener, including what codes that
                // matched no case.
                super.handleMessage(msg);
                break;
            case 4:
                // The dispatcher's listener field is cast to the download listener type here and
                // to other listener types in kinds 5, 6, 10 and 12, so the dispatcher must have
                // been built with the matching listener.
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.owner;
                FileDownloadListener downListener = (FileDownloadListener) dispatcher.listener;
                if (downListener == null)
                    return;
                switch (msg.what) {
                    case 0:
                        downListener.onStart();
                        break;
                    case 1:
                        downListener.onProgress(msg.arg1);
                        break;
                    case 2:
                        // Success and failure both end in onCompleted: success gives the path
                        // string and a null error, and failure gives a null path and the error.
                        downListener.onCompleted((String) msg.obj, (SpeechError) null);
                        break;
                    case 3:
                        downListener.onCompleted(null, (SpeechError) msg.obj);
                        break;
                }
                super.handleMessage(msg);
                break;
            case 5:
                ListenerDispatcher dispatcher2 = (ListenerDispatcher) this.owner;
                // Requests use the same three codes as the default branch: 0 event with arg1 and a
                // Bundle, 1 raw bytes, 2 completion with a possibly null error.
                RequestListener requestListener = (RequestListener) dispatcher2.listener;
                if (null != requestListener) {
                    switch(msg.what) {
                        case 0:
                            requestListener.onEvent(msg.arg1, (Bundle)msg.obj);
                            break;
                        case 1:
                            requestListener.onBufferReceived((byte[])msg.obj);
                            break;
                        case 2:
                            requestListener.onCompleted((SpeechError)msg.obj);
                    }

                    super.handleMessage(msg);
                }
                break;
            case 6:
                ListenerDispatcher dispatcher6 = (ListenerDispatcher) this.owner;
                // The session is read from the same dispatcher as the listener, and its markTime
                // calls need it to be a TranscriptSession.
                TranscriptSession session6 = (TranscriptSession)dispatcher6.owner;

                TranscripterListener listener6 = (TranscripterListener) dispatcher6.listener;
                if (null != listener6) {
                    switch(msg.what) {
                        case 0:
                            listener6.onError((SpeechError)msg.obj);
                            break;
                        case 1:
                            listener6.onVolumeChanged(msg.arg1, (byte[])msg.obj);
                            break;
                        case 2:
                            listener6.onBeginOfSpeech();
                            break;
                        case 3:
                            listener6.onEndOfSpeech();
                            break;
                        case 4:
                            listener6.onResult((TranscripterResult)msg.obj, msg.arg1 == 1);
                            // resultReported lives on the dispatcher and is never reset here, so
                            // ui_frs is marked once for the dispatcher's lifetime. For three
                            // results with arg1 of 0, 0, 1, the first marks ui_frs and the third
                            // marks ui_lrs. A single result with arg1 1 marks both in that order.
                            if (!dispatcher6.resultReported) {
                                session6.markTime("ui_frs");
                                dispatcher6.resultReported = true;
                            }

                            // arg1 equal to 1 marks the last result. The same flag is passed to
                            // onResult as its boolean.
                            if (1 == msg.arg1) {
                                session6.markTime("ui_lrs");
                            }
                            break;
                        case 6:
                            Message evt6 = (Message)msg.obj;
                            listener6.onEvent(evt6.what, evt6.arg1, evt6.arg2, (Bundle)evt6.obj);
                    }

                    super.handleMessage(msg);
                }
                break;
            case 7:
                // Kinds 7, 8, 9 and 11 take their listener from the primary slot of a TaggedHolder
                // instead of a dispatcher, and they record no timing.
                VerifierListener listener7 = (VerifierListener) ((TaggedHolder)this.owner).primary;
                if (null == listener7) {
                    return;
                }
                switch(msg.what) {
                    case 0:
                        listener7.onError((SpeechError)msg.obj);
                        break;
                    case 1:
                        listener7.onVolumeChanged(msg.arg1, (byte[])msg.obj);
                        break;
                    case 2:
                        listener7.onBeginOfSpeech();
                        break;
                    case 3:
                        listener7.onEndOfSpeech();
                        break;
                    case 4:
                        listener7.onResult((VerifierResult)msg.obj);
                        break;
                    // Verifier events arrive under what 5, while the transcript, recognizer,
                    // evaluator and identity branches use 6.
                    case 5:
                        Message evt7 = (Message)msg.obj;
                        listener7.onEvent(evt7.what, evt7.arg1, evt7.arg2, (Bundle)evt7.obj);
                }

                super.handleMessage(msg);
                break;
            case 8:
                LexiconListener listener8 = (LexiconListener) ((TaggedHolder)this.owner).primary;
                if (null == listener8) {
                    return;
                }
                switch(msg.what) {
                    case 0:
                        // A lexicon update reports either an error with a null result or a result
                        // string with a null error, chosen by what 0 or 1.
                        listener8.onLexiconUpdated((String)null, (SpeechError)msg.obj);
                        break;
                    case 1:
                        listener8.onLexiconUpdated((String)msg.obj, (SpeechError)null);
                }

                super.handleMessage(msg);
                break;
            case 9:
                GrammarListener listener9 = (GrammarListener) ((TaggedHolder)this.owner).primary;
                if(null == listener9) {
                    return;
                }

                switch(msg.what) {
                    case 0:
                        // Grammar builds use the same 0 failure and 1 success split as the lexicon
                        // branch. On success obj is the result string.
                        listener9.onBuildFinish((String)null, (SpeechError)msg.obj);
                        break;
                    case 1:
                        listener9.onBuildFinish((String)msg.obj, (SpeechError)null);
                }

                super.handleMessage(msg);
                break;
            case 10:
                ListenerDispatcher dispatcher10 = (ListenerDispatcher) this.owner;
                RecognizerSession session10 = (RecognizerSession)dispatcher10.owner;

                // This follows the transcript branch step for step, with recognizer types. First
                // and last result timing goes to the RecognizerSession held by the dispatcher.
                RecognizerListener listener10 = (RecognizerListener) dispatcher10.listener;
                if (null != listener10) {
                    switch(msg.what) {
                        case 0:
                            listener10.onError((SpeechError)msg.obj);
                            break;
                        case 1:
                            listener10.onVolumeChanged(msg.arg1, (byte[])msg.obj);
                            break;
                        case 2:
                            listener10.onBeginOfSpeech();
                            break;
                        case 3:
                            listener10.onEndOfSpeech();
                            break;
                        case 4:
                            listener10.onResult((RecognizerResult)msg.obj, msg.arg1 == 1);
                            if (!dispatcher10.resultReported) {
                                session10.markTime("ui_frs");
                                dispatcher10.resultReported = true;
                            }

                            if (1 == msg.arg1) {
                                session10.markTime("ui_lrs");
                            }
                            break;
                        case 6:
                            Message evt10 = (Message)msg.obj;
                            listener10.onEvent(evt10.what, evt10.arg1, evt10.arg2, (Bundle)evt10.obj);
                    }

                    super.handleMessage(msg);
                }
                break;
            case 11:
                EvaluatorListener listener11 = (EvaluatorListener) ((TaggedHolder)this.owner).primary;
                if (null == listener11) {
                    return;
                }
                switch(msg.what) {
                    case 0:
                        listener11.onError((SpeechError)msg.obj);
                        break;
                    case 1:
                        listener11.onVolumeChanged(msg.arg1, (byte[])msg.obj);
                        break;
                    case 2:
                        listener11.onBeginOfSpeech();
                        break;
                    case 3:
                        listener11.onEndOfSpeech();
                        break;
                    case 4:
                        // Evaluator results pass the arg1 equals 1 flag to the listener, but no
                        // timing is recorded because there is no session here.
                        listener11.onResult((EvaluatorResult)msg.obj, msg.arg1 == 1);
                        break;
                    case 6:
                        Message evt11 = (Message)msg.obj;
                        listener11.onEvent(evt11.what, evt11.arg1, evt11.arg2, (Bundle)evt11.obj);
                }

                super.handleMessage(msg);
                break;
            case 12:
                ListenerDispatcher dispatcher12 = (ListenerDispatcher) this.owner;
                IdentitySession session12 = (IdentitySession)dispatcher12.owner;

                IdentityListener listener12 = (IdentityListener) dispatcher12.listener;
                if (null != listener12) {
                    // Identity handles only error, result and event. The volume and speech
                    // boundary codes 1 to 3 fall through to the base call without a callback.
                    switch(msg.what) {
                        case 0:
                            listener12.onError((SpeechError)msg.obj);
                            break;
                        case 4:
                            listener12.onResult((IdentityResult)msg.obj, msg.arg1 == 1);
                            // ui_frs is guarded by the dispatcher's flag, as in the transcript and
                            // recognizer branches, so the first identity result is timed once.
                            if (!dispatcher12.resultReported) {
                                session12.markTime("ui_frs");
                                dispatcher12.resultReported = true;
                            }

                            if (1 == msg.arg1) {
                                session12.markTime("ui_lrs");
                            }
                            break;
                        case 6:
                            Message evt12 = (Message)msg.obj;
                            listener12.onEvent(evt12.what, evt12.arg1, evt12.arg2, (Bundle)evt12.obj);
                    }

                    super.handleMessage(msg);
                }
                break;
            default:
                // Any kind outside 0 to 12 lands here and needs owner to be a
                // SpeechListenerHolder.
                SpeechListener speechListener = (SpeechListener) ((SpeechListenerHolder)this.owner).listener;
                if (speechListener == null) {
                    return;
                }

                switch(msg.what) {
                    case 0:
                        speechListener.onEvent(msg.arg1, (Bundle)msg.obj);
                        break;
                    case 1:
                        speechListener.onBufferReceived((byte[])msg.obj);
                        break;
                    case 2:
                        speechListener.onCompleted((SpeechError)msg.obj);
                }

                // This branch ends without the base handleMessage call that the other listener
                // branches make.
                break;
        }

    }
}
