// Stand-in for an obfuscated class of the iFlytek MSC SDK (voiceprint session, com.iflytek.cloud.msc.mfv):
// a() gives its audio store, whose field a maps file paths to the queued PCM buffers.
package com.iflytek.cloud.msc.mfv;

import java.util.HashMap;

public class z235z {
    public static final class Store {
        public final HashMap<String, java.util.concurrent.ConcurrentLinkedQueue<byte[]>> a = new HashMap<>();
    }

    private final Store store = new Store();

    public Store a() {
        return store;
    }
}
