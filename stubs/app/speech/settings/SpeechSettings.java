// Stand-in for the iFlytek SDK's settings store (the deobfuscator's SpeechSettings): delegate is the
// SharedPreferences it keeps wake-up resources' paths and thresholds in.
package app.speech.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpeechSettings {
    public final Object delegate;

    public SpeechSettings(SharedPreferences preferences) {
        this.delegate = preferences;
    }

    public SpeechSettings(Context context) {
        this(context.getSharedPreferences("com.iflytek.msc", Context.MODE_PRIVATE));
    }
}
