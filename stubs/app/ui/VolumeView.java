// Stand-in for the iFlytek SDK's volume indicator view of the recognizer dialog under a name the deobfuscator
// invented: a View that keeps the volume level it shows.
package app.ui;

import android.content.Context;
import android.view.View;

public class VolumeView extends View {
    private int volume;

    public VolumeView(Context context) {
        super(context);
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getVolume() {
        return volume;
    }
}
