/*
 * Static helpers with no shared state. Most methods build strings with StringBuilder, either
 * returning a new builder or string or appending into one the caller passes in. Others map small
 * int codes to state names, close a resource according to its runtime type, add up encoded sizes,
 * combine a hash, or check nulls before handing off to error helpers.
 */
package app.animation;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.di.component.SingletonComponentImpl;
import app.di.component.SwitchingProvider;
import app.remote.ErrorMapper;
import app.guard.NullGuard;
import app.resource.ResourceFallback;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class ApiUtils {

    /**
     * Places the number between the two strings, e.g. ("w=", "px", 4) gives a builder holding
     * "w=4px"; the builder is returned unfinished so callers can keep appending.
     */
    public static StringBuilder builderWithInt(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Wraps a SwitchingProvider for the given component and id, with its third argument fixed at
     * 0, and returns whatever j6.a_2.a produces from it.
     */
    public static j6.d_2 createFlow(SingletonComponentImpl singletonComponentImpl, int id) {
        return j6.a_2.a(new SwitchingProvider(singletonComponentImpl, id, 0));
    }

    /**
     * Maps codes 1 to 5 to their names; any other code, including 0 and negatives, yields the
     * four-letter string "null" rather than a null reference.
     */
    public static String layoutStateName(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /**
     * Same scheme as layoutStateName but for codes 1 to 3; other codes give the string "null".
     */
    public static String crossStatusName(int state) {
        switch (state) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
            default:
                return "null";
        }
    }

    /**
     * Runtime type checks run in order and the first match decides the action; a null argument
     * matches no instanceof test and falls through to ResourceFallback.handle().
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The common pool is shared across the JVM and ignores shutdown, so it is left
                // alone.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the executor reports termination. The
                        // first interrupt escalates to shutdownNow and later interrupts just keep
                        // waiting; once the loop ends the interrupt flag is restored so callers
                        // still see it.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
                return;
            }
            if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
                return;
            }
            ResourceFallback.handle();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds the varint byte length of value (1 byte up to 127, 2 up to 16383, 5 for any negative
     * int) to the three other sizes, e.g. (300, 1, 2, 3) gives 3 + 2 + 1 + 2 = 8.
     */
    public static int computeTotalCodedSize(int value, int first, int second, int third) {
        return third + CodedOutputStream.computeUInt32SizeNoTag(value) + first + second;
    }

    /**
     * Int arithmetic wraps silently on overflow. For example "a" hashes to 97, so (3, 31, "a")
     * gives (97 + 3) * 31 = 3100. A null str throws NullPointerException.
     */
    public static int hashCombine(int offset, int factor, String str) {
        return (str.hashCode() + offset) * factor;
    }

    /**
     * Null returns quietly; any non-null object goes on to NullGuard.fail().
     */
    public static void throwIfNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        NullGuard.fail();
    }

    public static k6.j_2 failureResult(ErrorMapper errorMapper, Throwable throwable) {
        // getClass() throws NullPointerException for a null mapper, even though the mapping call
        // below is static.
        errorMapper.getClass();
        return k6.a_2.b(ErrorMapper.fromThrowable(throwable));
    }

    /**
     * Mutates the caller's builder and returns its whole content, so text appended to it earlier
     * is part of the result.
     */
    public static String appendPairToString(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder builderOfFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The argument order differs from the output: value comes first but is written after prefix,
     * e.g. (7, "id") gives "id7".
     */
    public static String concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * The int goes between the strings: ("n=", ";", 5) gives "n=5;".
     */
    public static String concatWithInt(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * ("size ", "x", 3, 4) gives "size 3x4".
     */
    public static String concatTwoInts(String prefix, String separator, int first, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Appends in argument order with value after str2 and returns nothing; callers read the result
     * from their own builder.
     */
    public static void appendWithInt(StringBuilder sb, String str, String str2, int value, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(value);
        sb.append(str3);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void appendAndFail(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        p0.d_2.W(sb.toString());
        throw null;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
