// Stand-in for the iFlytek MSC SDK's file helper (com.iflytek.cloud.msc.util.FileUtil): saves recorded PCM
// buffers to files, wraps raw PCM in a WAV header, and builds the SDK's resource paths.
package com.iflytek.cloud.msc.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collection;

public final class FileUtil {
    private FileUtil() {
    }

    /** Writes the buffers (byte[] each) to path, replacing it. */
    public static boolean saveFile(Collection<?> buffers, String path) {
        if (buffers == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (Object b : buffers) {
                out.write((byte[]) b);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean saveFile(byte[] data, String path) {
        return saveFile(java.util.Collections.singletonList(data), path);
    }

    /** For format "wav": prepends a 16-bit mono WAV header at the sample rate to the PCM file at path. */
    public static boolean formatPcm(String format, String path, int sampleRate) {
        if (format == null || !format.equalsIgnoreCase("wav")) {
            return false;
        }
        File file = new File(path);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            int dataLength = (int) raf.length();
            byte[] pcm = new byte[dataLength];
            raf.readFully(pcm);
            raf.seek(0);
            raf.write(wavHeader(dataLength, sampleRate));
            raf.write(pcm);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static byte[] wavHeader(int dataLength, int sampleRate) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataLength).put("WAVE".getBytes()).put("fmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(dataLength);
        return b.array();
    }

    public static String getUserPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/msc/";
    }

    public static String getResFilePath(String dir, String name) {
        if (dir == null) {
            return name;
        }
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }
}
