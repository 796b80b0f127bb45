// Stand-in for the iFlytek SDK's PCM recorder (the deobfuscator's RecordSession): audioData queues the
// recorded buffers; mSampleRate is its rate.
package recording;

import java.util.concurrent.ConcurrentLinkedQueue;

public class RecordSession {
    public final ConcurrentLinkedQueue<byte[]> audioData = new ConcurrentLinkedQueue<>();
    public int mSampleRate = 16000;
}
