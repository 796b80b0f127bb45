/*
 * Adapts one class to many callback, cache and factory interfaces: the int kind picks a role and
 * the untyped delegate holds that role's state, so each method casts delegate to the type its kind
 * supplies. Speech recognizer callbacks branch on kind to a recognizer panel (13), a view-model
 * holder (21), an understander listener (22 and most other kinds) or, for upload errors, a word
 * uploader. Other roles cover a multimap over an open hash map, an image memory cache with its key
 * builder and lookup, pointer changes tracked across input batches, SVG path-data parsing, arc and
 * spring motion specs, and dependency-injection component builders. A method that casts delegate
 * throws ClassCastException on an instance built by a constructor that stores a different type.
 */
package app.speech;

import app.animation.ConstructorTag;
import app.animation.TaggedHolder;
import app.auth2.Failed;
import app.auth2.NumberAuthManager;
import app.auth2.ResultIdle;
import app.auth2.Token;
import app.cache.CacheKey;
import app.cache.CacheSession;
import app.cache.CacheValue;
import app.cache.MemoryBudget;
import app.cache.StrongCache;
import app.cache.WeakCacheEntry;
import app.cache.weak.WeakCacheStore;
import app.checks.BuilderChecks;
import app.collections.LongKeyedArray;
import app.collections.LongKeyedArrays;
import app.collections.OpenHashMap;
import app.collections.OpenHashSet;
import app.collections.OpenHashing;
import app.collections.search.BinarySearch;
import app.compat.DialogHolder;
import app.compat.UploadCallback;
import app.compat.UploadTask;
import app.content.LinkContentInfo;
import app.di.component.MergedComponentImpl;
import app.di.component.SingletonComponentImpl;
import app.emoji.EmojiLoader;
import app.emoji.EmojiManager;
import app.emoji.LoadCallback;
import app.emoji.NamedThreadFactory;
import app.emoji.state.FixedBooleanState;
import app.emoji.state.LoadStateCallback;
import app.files.FilePath;
import app.files.FileStore;
import app.flow.ObservableValue;
import app.functions.Producer;
import app.gesture.GestureConfig;
import app.graphics.BitmapConfigUtil;
import app.image.BitmapResource;
import app.image.ImageEngine;
import app.image.ImageRequests;
import app.image.ImageResource;
import app.image.ImageUri;
import app.image.LoadEventListener;
import app.image.keys.KeyMaker;
import app.image.util.BitmapConfigs;
import app.input.InputHolder;
import app.input.PointerChange;
import app.input.PointerData;
import app.input.PointerSnapshot;
import app.input.events.InternalPointerEvent;
import app.lang.Failure;
import app.lang.ValuePair;
import app.layout.LayoutPositioner;
import app.log.Logger;
import app.motion.ArcSegment;
import app.motion.FloatSpec;
import app.motion.MotionVector;
import app.motion.SpecSource;
import app.motion.SpringFloatSpec;
import app.motion.VectorSpec;
import app.net.DeferredTask;
import app.net.ValueConverter;
import app.reflect.TypeRef;
import app.result.CacheMode;
import app.result.LoadOptions;
import app.result.LoadRequest;
import app.result.OptionKeys;
import app.result.RequestExtras;
import app.serial.SchemaKey;
import app.size.Dimension;
import app.size.PixelDimension;
import app.size.ScaleMode;
import app.size.SizePrecision;
import app.size.TargetSize;
import app.speech.config.SpeechConfig;
import app.speech.dialog.RecognizerPanel;
import app.speech.download.StatePolicies;
import app.speech.download.StateFactory;
import app.speech.download.StringState;
import app.speech.download.SubscriptionAction;
import app.speech.upload.WordUploader;
import app.state.HolderDefaults;
import app.state.StateHolder;
import app.support.ResponseContent;
import app.support.SpringVectorSpec;
import app.support.VectorSpecAdapter;
import app.text.TextHelper;
import app.ui.DialogRef;
import app.ui.SpeechDialog;
import app.ui.VolumeView;
import app.util.ClassRef;
import app.util.ObjectUtils;
import app.voice.ViewModelHolder;

import android.app.Service;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.o0_2;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.RequestListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechUnderstanderListener;
import com.iflytek.cloud.UnderstanderResult;
import com.iflytek.cloud.msc.util.log.DebugLog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.cytevo.med.MedApplication;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComponentBridge implements ServiceComponentBuilder, ComponentSupplier, ValueConverter, RecognizerListener, VectorSpec, SpecSource, TokenResultListener, EmojiLoader, UploadCallback, StrongCache {
    // Selects which role this instance plays; the delegate's type depends on it.
    public final int kind;

    /**
     * Shared state for the role chosen by kind; most constructors set it once, but parsePathData
     * swaps in a larger float[] when its buffer fills, setMemoryPercent stores a new MemoryBudget
     * and service stores the Service to build from.
     */
    public Object delegate;

    /**
     * Builds a grid of arc segments, one row per interval between consecutive time points, so
     * timePoints needs at least two entries and values needs one row per time point; arcModes
     * needs one entry per interval.
     */
    public ComponentBridge(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 14;
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // lastMode keeps the direction used by the alternating mode, while mode is what the
        // current interval uses; an unknown arcModes value keeps mode from the previous interval,
        // or 1 for the first.
        int lastMode = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            // Worked trace for arcModes {3, 3, 0}: the first 3 flips lastMode from 1 to 2 and uses
            // 2, the second flips it back and uses 1, and 0 uses mode 3 while lastMode stays 1 for
            // any later alternating interval.
            switch (arcModes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = 1;
                    break;
                case 2:
                    lastMode = 2;
                    mode = 2;
                    break;
                case 3:
                    // alternates between the two arc directions
                    lastMode = lastMode == 1 ? 2 : 1;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] current = values[index];
            // Rounds half the row length up, so a row of four values gives two segments and a row
            // of five gives three.
            int pairCount = current.length % 2 + current.length / 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int offset = pair * 2;
                // Each segment spans timePoints[index] to timePoints[index + 1], starting at the
                // value pair in row index and ending at the same pair in row index + 1.
                row[pair] = new ArcSegment(mode, timePoints[index], timePoints[index + 1], values[index][offset],
                        values[index][offset + 1], values[index + 1][offset], values[index + 1][offset + 1]);
            }
            segments[index] = row;
        }
        this.delegate = segments;
    }

    private final void ignoreSpeechStart() {}

    private final void ignoreSpeechEnd() {}

    private final void ignoreEvent(int eventType, int arg1, int arg2, Bundle extras) {}

    private final void ignoreUnderstanderEvent(int eventType, int arg1, int arg2, Bundle extras) {}

    // Parses SVG path data into path nodes; numbers are collected into the float[] held by the bridge's delegate.
    public static ArrayList parsePathData(ComponentBridge bridge, String pathData) {
        // Requires bridge.delegate to hold a non-empty float[]; the array is reused as the
        // argument buffer for every command, and argCount says how many of its leading entries
        // belong to the current command.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Trims characters at or below the space code from both ends, so leading and trailing
        // whitespace and control characters never reach the command scan.
        for (index = 0; index < end && ObjectUtils.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && ObjectUtils.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int argCount = 0;
        while (index < end) {
            char command;
            int next;
            // skip ahead to the next command letter
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // Setting bit 0x20 lower-cases ASCII letters; the product is at most zero only for
                // 'a' through 'z', and 'e' is excluded so an exponent marker inside a number is
                // never taken as a command.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter leaves command as zero, which makes the outer
                // loop move index to the end and stop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Close commands take no numbers, so argument parsing is skipped for them and
                // argCount keeps its old value, which the close branch never reads.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Whitespace is skipped before every number, so "M 1 2" and "M1 2" give
                        // the same arguments.
                        if (next < end && ObjectUtils.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // upper 32 bits: end position, lower 32 bits: float bits (NaN when no number was found)
                        long packed;
                        parse: {
                            // Every outcome is packed into one long: the end position goes in the
                            // upper 32 bits and the float's raw bits in the lower 32, with NaN
                            // meaning that no number was read.
                            if (next == end) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char current = pathData.charAt(next);
                                int negative;
                                // Only '-' is taken as a sign; a minus followed by anything but a
                                // digit or '.' yields NaN with the position just after the minus.
                                if (current == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long position;
                                long bits;
                                number: {
                                    int start;
                                    if (negative != 0) {
                                        start = next + 1;
                                        if (start == end) {
                                            packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        current = pathData.charAt(start);
                                        if ((char) (current - 48) >= '\n' && current != '.') {
                                            position = (long) start << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    int textLength = pathData.length();
                                    long signBits = 0L;
                                    int integerEnd = start;
                                    long mantissa = 0L;
                                    // Integer digits go straight into mantissa; the unsigned char
                                    // cast makes any character below '0' wrap to a large value, so
                                    // one comparison rejects both sides of the digit range.
                                    while (integerEnd != end) {
                                        int digit = current - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < textLength) {
                                            current = pathData.charAt(integerEnd);
                                        } else {
                                            current = '\0';
                                        }
                                    }
                                    // digitCount counts every digit read so far; fraction digits
                                    // are added below, and a value of zero means no digits at all.
                                    int digitCount = integerEnd - start;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    if (integerEnd != end && current == '.') {
                                        fractionStart = integerEnd + 1;
                                        // The fraction is consumed four characters at a time while
                                        // at least four remain before end, each block multiplying
                                        // mantissa by 10000 and adding the block's value.
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            // reads four ASCII digits at once; -1 when any of them is not a digit
                                            long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int chunkValue;
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + chunkValue;
                                        }
                                        char fractionChar = 0;
                                        int hasChar;
                                        if (fractionEnd < textLength) {
                                            fractionChar = pathData.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        // Remaining fraction digits are read one at a time;
                                        // hasChar marks whether fractionChar holds a real
                                        // character, and reaching the text's length substitutes a
                                        // zero character so the loop ends.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != end) {
                                                    int digit = fractionChar - 48;
                                                    if ((char) digit < '\n') {
                                                        mantissa = mantissa * 10L + digit;
                                                        if (++fractionEnd < textLength) {
                                                            fractionChar = pathData.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // exponent becomes minus the number of fraction
                                                // digits: for "12.5" mantissa is 125, exponent is -1
                                                // and digitCount is 3.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                current = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        fractionEnd = integerEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // A number with no digits, such as a lone "." or a command
                                    // letter met where a number was expected, yields NaN at the
                                    // current position so the argument loop stops there.
                                    if (digitCount == 0) {
                                        position = (long) fractionEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int exponentValue;
                                        // An 'e' or 'E' after the digits starts an exponent with
                                        // an optional sign; its value is added to the
                                        // fraction-based exponent, so "1.5e2" gives mantissa 15
                                        // with exponent -1 + 2 = 1.
                                        if ((current | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char exponentChar;
                                            if (numberEnd < textLength) {
                                                exponentChar = pathData.charAt(numberEnd);
                                            } else {
                                                exponentChar = '\0';
                                            }
                                            int exponentNegative;
                                            if (exponentChar == '-') {
                                                exponentNegative = 1;
                                            } else {
                                                exponentNegative = 0;
                                            }
                                            if (exponentNegative != 0 || exponentChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentDigit = pathData.charAt(numberEnd);
                                            exponentValue = 0;
                                            while (numberEnd != end) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Stops growing the exponent once it reaches 1024,
                                                // so long runs of exponent digits cannot overflow
                                                // the int; such values leave the fast paths and go
                                                // to parseFloat.
                                                if (exponentValue < 1024) {
                                                    exponentValue = exponentValue * 10 + exponentDigit;
                                                }
                                                if (++numberEnd < textLength) {
                                                    exponentDigit = pathData.charAt(numberEnd);
                                                } else {
                                                    exponentDigit = 0;
                                                }
                                            }
                                            if (exponentNegative != 0) {
                                                exponentValue = -exponentValue;
                                            }
                                            exponent += exponentValue;
                                        } else {
                                            numberEnd = fractionEnd;
                                            exponentValue = 0;
                                        }
                                        int truncated;
                                        // When more than 19 digits were counted, leading zeros and
                                        // the decimal point are skipped first, so "0000.5" is not
                                        // counted as a long number.
                                        if (digitCount > 19) {
                                            char leading = pathData.charAt(start);
                                            int scan = start;
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                if (++scan < textLength) {
                                                    leading = pathData.charAt(scan);
                                                    continue;
                                                }
                                                leading = '\0';
                                            }
                                            // Rebuilds mantissa from the integer digits and then
                                            // the fraction digits until it reaches a fixed
                                            // unsigned bound, and sets exponent to the count of
                                            // dropped digits' places plus the written exponent, so
                                            // the kept digits still carry the right magnitude.
                                            if (digitCount > 19) {
                                                // too many digits: keep only as many as fit and move the rest into the exponent
                                                int digitChar = pathData.charAt(start);
                                                mantissa = 0L;
                                                while (start != integerEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    digitChar -= 48;
                                                    mantissa = mantissa * 10L + digitChar;
                                                    start++;
                                                    if (start < textLength) {
                                                        digitChar = pathData.charAt(start);
                                                        continue;
                                                    }
                                                    digitChar = 0;
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = integerEnd - start + exponentValue;
                                                } else {
                                                    int fractionDigit = pathData.charAt(fractionStart);
                                                    int fractionScan = fractionStart;
                                                    while (fractionScan != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fractionDigit -= 48;
                                                        mantissa = mantissa * 10L + fractionDigit;
                                                        fractionScan++;
                                                        if (fractionScan < textLength) {
                                                            fractionDigit = pathData.charAt(fractionScan);
                                                            continue;
                                                        }
                                                        fractionDigit = 0;
                                                    }
                                                    exponent = fractionStart - fractionScan + exponentValue;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        // The fast path needs an untruncated mantissa below a
                                        // fixed unsigned bound and an exponent from -10 to 10; for
                                        // "12.5" it divides 125 by the table entry at index 1 and
                                        // then applies the sign.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // exact fast path: small mantissa and a small power of ten
                                            float unscaled = mantissa;
                                            float[] powers = PathParseTables.POWERS_OF_TEN;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = unscaled / powers[-exponent];
                                            } else {
                                                scaled = unscaled * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // multiplies by a 64-bit power-of-ten approximation; falls back to parseFloat when rounding is ambiguous
                                            long factor = PathParseTables.MANTISSAS[exponent + 325];
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long lowBits = normalized & 0xffffffffL;
                                            long highBits = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            // Builds the high 64 bits of the 128-bit product of
                                            // the normalized mantissa and the table entry from
                                            // four 32-bit partial products.
                                            long cross = factorHigh * lowBits;
                                            long product = highBits * factorHigh
                                                    + (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit says whether the product's top bit is set,
                                            // so the shift keeps exactly the wanted significand
                                            // bits; when the nine dropped bits are all ones, or
                                            // all zeros with the kept bits ending in binary 01,
                                            // rounding is ambiguous and the text is re-parsed.
                                            int upperBit = (int) (product >>> 63);
                                            long shiftedProduct = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowNine = product & 0x1ffL;
                                            if (lowNine != 511L && (lowNine != 0L || (3L & shiftedProduct) != 1L)) {
                                                long rounded = shiftedProduct + 1L >>> 1;
                                                // If rounding carries past the significand width,
                                                // the value becomes the smallest significand of the
                                                // next binade and the shift drops by one to match.
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long significand = rounded & ~0x10000000000000L;
                                                // The decimal exponent is scaled to a binary one by
                                                // a fixed multiply and shift; a biased exponent
                                                // outside 1 to 2046 would not form a normal double,
                                                // so parseFloat is used instead.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = significand | biasedExponent << 52;
                                                    if (negative != 0) {
                                                        signBits = Long.MIN_VALUE;
                                                    }
                                                    // Assembles a double from significand, exponent and
                                                    // sign, then narrows it to float.
                                                    float approximated = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                    position = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(approximated);
                                                } else {
                                                    // The substring starts at next, before any minus, so
                                                    // the re-parsed text carries its own sign.
                                                    float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                                    position = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    bits = floatBits;
                                }
                                // Combines the end position with the float bits masked to 32 bits,
                                // so a negative float's sign does not spread into the position
                                // half.
                                packed = position | bits & 0xffffffffL;
                            }
                        }
                        // Unpacks the end position and float; next now points just past the
                        // number, or at the character that stopped parsing.
                        next = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsedValue)) {
                            float[] buffer = (float[]) bridge.delegate;
                            int count = argCount + 1;
                            buffer[argCount] = parsedValue;
                            // The buffer grows as soon as it is full, so there is always room for
                            // the next write; with a length-4 buffer, the fourth value makes count
                            // 4 and the buffer becomes 8 long.
                            if (count >= buffer.length) {
                                float[] grown = new float[count * 2];
                                bridge.delegate = grown;
                                System.arraycopy(buffer, 0, grown, 0, buffer.length);
                            }
                            argCount = count;
                        }
                        // Commas after a number are skipped; parsing stops at the end of the text
                        // or on NaN, which for "M1 2L3 4" leaves next pointing at 'L' for the next
                        // command.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        if (next >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // Reads the buffer again because growth may have replaced it during parsing.
                float[] args = (float[]) bridge.delegate;
                if (command == 'z' || command == 'Z') {
                    nodes.add(CloseNode.INSTANCE);
                } else {
                    int pos = 2;
                    // Relative move: the first pair becomes a move and every later pair a relative
                    // line, so "m1 2 3 4" gives a move to 1,2 and a line by 3,4; fewer than two
                    // numbers emit nothing.
                    if (command == 'm') {
                        int last = argCount - 2;
                        if (last >= 0) {
                            nodes.add(new RelativeMoveToNode(args[0], args[1]));
                            for (; pos <= last; pos += 2) {
                                nodes.add(new RelativeLineToNode(args[pos], args[pos + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = argCount - 2;
                        if (last >= 0) {
                            nodes.add(new MoveToNode(args[0], args[1]));
                            for (; pos <= last; pos += 2) {
                                nodes.add(new LineToNode(args[pos], args[pos + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        // Line commands take pairs; a trailing odd number is ignored, so "L1 2 3"
                        // emits one node.
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelativeLineToNode(args[i], args[i + 1]));
                        }
                    } else if (command == 'L') {
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new LineToNode(args[i], args[i + 1]));
                        }
                    } else if (command == 'h') {
                        // Horizontal and vertical commands take one number per node.
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new RelativeHorizontalNode(args[i]));
                        }
                    } else if (command == 'H') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new HorizontalNode(args[i]));
                        }
                    } else if (command == 'v') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new RelativeVerticalNode(args[i]));
                        }
                    } else if (command == 'V') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new VerticalNode(args[i]));
                        }
                    } else if (command == 'c') {
                        // Cubic curves take six numbers per node; extra numbers that do not fill a
                        // group are ignored.
                        int last = argCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new RelativeCurveNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                    } else if (command == 'C') {
                        int last = argCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new CurveNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                    } else if (command == 's') {
                        // Smooth cubic and quadratic commands take four numbers per node.
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelativeSmoothCurveNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 'S') {
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new SmoothCurveNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 'q') {
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelativeQuadNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new QuadNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 't') {
                        // Smooth quadratic commands take two numbers per node.
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelativeSmoothQuadNode(args[i], args[i + 1]));
                        }
                    } else if (command == 'T') {
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new SmoothQuadNode(args[i], args[i + 1]));
                        }
                    } else if (command == 'a') {
                        // Arc commands take seven numbers; the fourth and fifth become flags, true
                        // for any value that compares unequal to 0.0, so 1 and -1 both set a flag.
                        int last = argCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new RelativeArcNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                    Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                        }
                    } else {
                        // Any other letter from 'a' to 'z' except 'e' reaches here and throws
                        // IllegalArgumentException.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = argCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new ArcNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                    Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                        }
                    }
                }
                // Continues from where argument parsing stopped, which is the next command letter
                // or the end.
                index = next;
            } else {
                index = next;
            }
        }
        return nodes;
    }

    /**
     * Treats the delegate map as a multimap whose values are a single object or a set of them;
     * removes one value and drops the key once its set becomes empty. Single values match by
     * equals, so removing a value that is not stored returns false and leaves the map unchanged.
     */
    public boolean removeMapping(Object key, Object original) {
        OpenHashMap map = (OpenHashMap) this.delegate;
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof OpenHashSet) {
            OpenHashSet set = (OpenHashSet) current;
            boolean mapping = set.remove(original);
            if (mapping && set.isEmpty()) {
                map.remove(key);
            }
            return mapping;
        }
        if (current.equals(original)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key of the delegate map: a set value loses it and its key is
     * dropped once the set is empty, while a single value is dropped only when it is the same
     * instance as value.
     */
    public void removeValue(Object value) {
        OpenHashMap map = (OpenHashMap) this.delegate;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last scan eight slots; for the last group the expression
                    // gives seven, and the method returns after any group scanned with fewer than
                    // eight.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot is full when its metadata byte is below 128; shifting the group
                        // right by eight after each slot brings the next slot's byte into the low
                        // bits.
                        if ((0xffL & group) < 128L) {
                            int entryIndex = (groupIndex << 3) + slot;
                            Object key = map.keys[entryIndex];
                            Object stored = map.values[entryIndex];
                            boolean remove;
                            if (stored instanceof OpenHashSet) {
                                OpenHashSet set = (OpenHashSet) stored;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                // Removes by entry index while scanning, which avoids hashing the
                                // key again.
                                map.removeValueAt(entryIndex);
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (groupIndex == lastGroup) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    /**
     * Handles the server reply of a word upload: the bytes are decoded as UTF-8 JSON and the "ret"
     * field read as an integer. Zero hands the raw bytes to the uploader's listener and then
     * reports success through onError(null); non-zero becomes a SpeechError with that code, and
     * any parse failure becomes error 20004. Null data produces no callback.
     */
    @Override
    public void onUploadResult(UploadTask task, byte[] data) {
        if (data != null) {
            try {
                String response = new String(data, "utf-8");
                DebugLog.LogD(response);
                int ret = Integer.parseInt(new JSONObject(response).getString("ret"));
                if (ret == 0) {
                    if (((WordUploader) delegate).listener != null) {
                        int flags = SpeechConfig.flags;
                        synchronized (SpeechConfig.class) {}
                        ((WordUploader) delegate).listener.onBufferReceived(data);
                    }
                    onError(null);
                    return;
                }
                onError(new SpeechError(ret, "wfr"));
                return;
            } catch (Exception e) {
                onError(new SpeechError(20004));
                return;
            }
        }
    }

    /**
     * evaluateLong, evaluate, evaluateSegment and blend all forward to the VectorSpecAdapter made
     * by the kind-17 constructor.
     */
    @Override
    public long evaluateLong(MotionVector vector, MotionVector vector2, MotionVector vector3) {
        return ((VectorSpecAdapter) delegate).evaluateLong(vector, vector2, vector3);
    }

    /**
     * service must be called first to store the Service; build checks that it was set and returns
     * a new merged component each time.
     */
    @Override
    public ServiceComponent build() {
        BuilderChecks.requireSet((Service) delegate, Service.class);
        return new MergedComponentImpl();
    }

    /**
     * size2, clear, contains, get2, trimToSize and isUnbounded make an empty strong cache that
     * never holds or returns anything; createCache uses a kind-26 instance in this role when the
     * memory budget is zero or less.
     */
    @Override
    public long size2() {
        return 0L;
    }

    @Override
    public void clear() {}

    /**
     * Wraps the inner converter's result in an Optional, so a null conversion becomes an empty
     * Optional instead of null.
     */
    @Override
    public Object convert(Object obj) {
        ResponseContent body = (ResponseContent) obj;
        return Optional.ofNullable(((ValueConverter) delegate).convert(body));
    }

    @Override
    public MotionVector evaluate(long time, MotionVector vector, MotionVector vector2, MotionVector vector3) {
        return ((VectorSpecAdapter) delegate).evaluate(time, vector, vector2, vector3);
    }

    @Override
    public MotionVector evaluateSegment(long time, MotionVector vector, MotionVector vector2, MotionVector vector3) {
        return ((VectorSpecAdapter) delegate).evaluateSegment(time, vector, vector2, vector3);
    }

    @Override
    public boolean contains(CacheKey key) {
        return false;
    }

    /**
     * Returns the delegate whatever the index; the kind-15 constructor stores a SpringFloatSpec,
     * and other kinds must store some FloatSpec for the cast to work.
     */
    @Override
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 15:
                return (SpringFloatSpec) delegate;
            default:
                return (FloatSpec) delegate;
        }
    }

    @Override
    public CacheValue get2(CacheKey key) {
        return null;
    }

    /**
     * Sends every put straight to the weak store, so a kind-26 bridge keeps entries only as weak
     * references.
     */
    @Override
    public void put2(CacheKey key, ImageResource image, Map extras, long size) {
        ((WeakCacheStore) delegate).put(key, image, extras, size);
    }

    /**
     * Runs emoji setup on a private pool with no core threads and at most one worker, which allows
     * core timeout and keeps idle threads 15 seconds, so its thread ends once setup has finished.
     * The deferred task receives this bridge, the callback and the pool.
     */
    @Override
    public void initEmojiCompat(LoadCallback config) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        threadPool.execute(new DeferredTask(this, config, threadPool, 2));
    }

    @Override
    public void trimToSize(long size) {}

    @Override
    public MotionVector blend(MotionVector vector, MotionVector vector2, MotionVector vector3) {
        return ((VectorSpecAdapter) delegate).blend(vector, vector2, vector3);
    }

    /**
     * Adds value under key in the multimap: an absent key stores value alone, a present set gains
     * value, and a different single value is replaced by a set holding both. For example, put(k,
     * a) then put(k, b) leaves {a, b}, while putting the same instance a second time leaves a
     * alone.
     */
    public void putValue(Object key, Object value) {
        OpenHashMap map = (OpenHashMap) this.delegate;
        int slot = map.findInsertIndex(key);
        int absent;
        // findInsertIndex returns a negative number for an absent key; the free slot is its
        // bitwise complement, used below.
        if (slot < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object prev = absent != 0 ? null : map.values[slot];
        if (prev != null) {
            if (prev instanceof OpenHashSet) {
                ((OpenHashSet) prev).add(value);
                value = prev;
            } else if (prev != value) {
                OpenHashSet set = new OpenHashSet();
                set.add(prev);
                set.add(value);
                value = set;
            } else {
                value = prev;
            }
        }
        if (absent != 0) {
            int i = ~slot;
            map.keys[i] = key;
            map.values[i] = value;
            return;
        }
        map.values[slot] = value;
    }

    /**
     * Builds a memory cache from the MemoryBudget set by setMemoryPercent: a positive byte limit
     * gives a bounded strong cache backed by the weak store, and zero or less gives a kind-26
     * bridge that puts straight into the weak store. With no budget it reports the null state and
     * returns null.
     */
    public CacheSession createCache() {
        WeakCacheStore weakCache = new WeakCacheStore(7);
        MemoryBudget budget = (MemoryBudget) this.delegate;
        if (budget != null) {
            long maxSize = ((Number) budget.invoke()).longValue();
            StrongCache strongCache = maxSize > 0L ? new InputHolder(maxSize, weakCache) : new ComponentBridge(weakCache, 26);
            return new CacheSession(strongCache, weakCache);
        }
        Logger.reportNullState("maxSizeBytesFactory == null");
        return null;
    }

    /**
     * The panel and view-model roles ignore speech start; every other kind forwards it to the
     * listener when one is set.
     */
    @Override
    public void onBeginOfSpeech() {
        switch (this.kind) {
            case 13:
            case 21:
                break;
            default: {
                SpeechUnderstanderListener speechUnderstanderListener = (SpeechUnderstanderListener) this.delegate;
                if (speechUnderstanderListener != null) {
                    speechUnderstanderListener.onBeginOfSpeech();
                }
                break;
            }
        }
    }

    /**
     * Speech end closes the panel's listening state for kind 13 and, for kind 21, resets the
     * published volume to zero so the level does not stay at its last reading.
     */
    @Override
    public void onEndOfSpeech() {
        switch (this.kind) {
            case 13:
                ((RecognizerPanel) this.delegate).onSpeechEnded();
                return;
            case 21: {
                ObservableValue volume = ((ViewModelHolder) this.delegate).volume;
                Integer level = 0;
                volume.update(null, level);
                return;
            }
            default: {
                SpeechUnderstanderListener speechUnderstanderListener = (SpeechUnderstanderListener) this.delegate;
                if (speechUnderstanderListener != null) {
                    speechUnderstanderListener.onEndOfSpeech();
                }
                return;
            }
        }
    }

    /**
     * Error and completion share one entry, with null meaning success. The panel shows its error
     * page only for a real error with the page enabled and otherwise dismisses its dialog, then
     * always tells its own listener. Kind 21 finishes with the error code or -1 for null, kind 22
     * forwards only real errors, and all other kinds log the upload outcome and complete the
     * uploader's listener.
     */
    @Override
    public void onError(SpeechError speechError) {
        switch (this.kind) {
            case 13: {
                RecognizerPanel panel = (RecognizerPanel) this.delegate;
                if (speechError != null && panel.errorPageEnabled) {
                    panel.showError(speechError);
                } else {
                    DialogRef dialog = panel.dialog;
                    if (dialog != null) {
                        ((SpeechDialog) ((DialogHolder) dialog).delegate).dismiss();
                    }
                }
                RecognizerDialogListener recognizerDialogListener = panel.listener;
                if (recognizerDialogListener != null) {
                    recognizerDialogListener.onError(speechError);
                }
                return;
            }
            case 21:
                // -1 is passed for a null error, so the view-model finishes with a value distinct
                // from any real error code.
                ViewModelHolder.finish((ViewModelHolder) this.delegate, speechError != null ? speechError.getErrorCode() : -1);
                return;
            case 22: {
                SpeechUnderstanderListener speechUnderstanderListener = (SpeechUnderstanderListener) this.delegate;
                if (speechUnderstanderListener != null && speechError != null) {
                    speechUnderstanderListener.onError(speechError);
                }
                return;
            }
            default: {
                if (speechError != null) {
                    DebugLog.LogE("upload error. please check net state:" + speechError.getErrorCode());
                } else {
                    DebugLog.LogD("upload succeed");
                }
                RequestListener requestListener = ((WordUploader) this.delegate).listener;
                if (requestListener != null) {
                    requestListener.onCompleted(speechError);
                }
                return;
            }
        }
    }

    /**
     * Events follow the same rule as speech start: ignored by the panel and view-model roles,
     * forwarded otherwise.
     */
    @Override
    public void onEvent(int eventType, int arg1, int arg2, Bundle extras) {
        switch (this.kind) {
            case 13:
            case 21:
                break;
            default: {
                SpeechUnderstanderListener speechUnderstanderListener = (SpeechUnderstanderListener) this.delegate;
                if (speechUnderstanderListener != null) {
                    speechUnderstanderListener.onEvent(eventType, arg1, arg2, extras);
                }
                break;
            }
        }
    }

    /**
     * For kind 13 the final result dismisses the dialog before the listener sees it. Kind 21
     * merges streaming dictation JSON into its segment map keyed by sequence number and publishes
     * the text. Any other kind wraps the result string for the understander listener. Checked JSON
     * exceptions are rethrown unchecked.
     */
    @Override
    public void onResult(RecognizerResult recognizerResult, boolean isLast) {
        try {
            switch (this.kind) {
                case 13: {
                    RecognizerPanel panel = (RecognizerPanel) this.delegate;
                    if (isLast) {
                        DialogRef dialog = panel.dialog;
                        if (dialog != null) {
                            ((SpeechDialog) ((DialogHolder) dialog).delegate).dismiss();
                        }
                    }
                    RecognizerDialogListener recognizerDialogListener = panel.listener;
                    if (recognizerDialogListener != null) {
                        recognizerDialogListener.onResult(recognizerResult, isLast);
                    }
                    return;
                }
                case 21: {
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.delegate;
                    if (recognizerResult != null) {
                        String resultString = recognizerResult.getResultString();
                        if (resultString != null) {
                            TreeMap segments = viewModelHolder.segments;
                            Object parsed;
                            try {
                                parsed = new JSONObject(resultString);
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
                            if (json != null) {
                                // sn is the segment's sequence number; a missing one files the
                                // text under 0.
                                int sn = json.optInt("sn", 0);
                                // "rpl" replaces the segments in the given range
                                if (ObjectUtils.areEqual(json.optString("pgs"), "rpl")) {
                                    // For a replace update with range [from, to], every key from
                                    // from to to inclusive is removed first: with segments {1, 2,
                                    // 3}, range [2, 3] and sn 4, only key 1 remains before segment
                                    // 4 is added.
                                    JSONArray range = json.optJSONArray("rg");
                                    if (range != null && range.length() == 2) {
                                        int from = range.getInt(0);
                                        int to = range.getInt(1);
                                        if (from <= to) {
                                            while (true) {
                                                segments.remove(Integer.valueOf(from));
                                                if (from == to) {
                                                    break;
                                                }
                                                from++;
                                            }
                                        }
                                    }
                                }
                                StringBuilder builder = new StringBuilder();
                                // Takes the first candidate word of every "ws" entry that has
                                // candidates and joins them with no separator.
                                JSONArray words = json.optJSONArray("ws");
                                if (words != null) {
                                    int length = words.length();
                                    for (int i = 0; i < length; i++) {
                                        JSONArray candidates = words.getJSONObject(i).optJSONArray("cw");
                                        if (candidates != null && candidates.length() > 0) {
                                            builder.append(candidates.getJSONObject(0).optString("w"));
                                        }
                                    }
                                }
                                segments.put(sn, builder.toString());
                                viewModelHolder.publishText();
                            }
                        }
                    }
                    // The final result finishes with code 0 even when its JSON did not parse.
                    if (isLast) {
                        ViewModelHolder.finish(viewModelHolder, 0);
                    }
                    return;
                }
                default: {
                    // Other kinds receive an understander result built from the raw result string.
                    SpeechUnderstanderListener speechUnderstanderListener = (SpeechUnderstanderListener) this.delegate;
                    if (speechUnderstanderListener != null) {
                        speechUnderstanderListener.onResult(new UnderstanderResult(recognizerResult.getResultString()));
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Throwing the helper's return value satisfies the compiler; the helper itself always
            // throws the original exception.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A token failure first hides the login loading view, then parses the failure JSON. Codes
     * 700000, 700010 and 700011 finish with the idle result, and every other code, a null code or
     * unparsable JSON finishes with Failed.
     */
    @Override
    public void onTokenFailed(String str) {
        NumberAuthManager manager = (NumberAuthManager) delegate;
        PhoneNumberAuthHelper phoneNumberAuthHelper = manager.authHelper;
        if (phoneNumberAuthHelper != null) {
            phoneNumberAuthHelper.hideLoginLoading();
        }
        Object parsed;
        try {
            parsed = TokenRet.fromJson(str);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        boolean failed = parsed instanceof Failure;
        String code = null;
        TokenRet ret = (TokenRet) (failed ? null : parsed);
        if (ret != null) {
            code = ret.getCode();
        }
        if (code != null) {
            switch (code) {
                case "700000":
                    manager.finishWith(ResultIdle.INSTANCE);
                    return;
                case "700010":
                    manager.finishWith(ResultIdle.INSTANCE);
                    return;
                case "700011":
                    manager.finishWith(ResultIdle.INSTANCE);
                    return;
                default:
                    break;
            }
        }
        manager.finishWith(new Failed());
    }

    /**
     * Parses the success JSON; only code "600000" finishes the manager, with the token when it is
     * non-empty or with Failed when it is null or empty.
     */
    @Override
    public void onTokenSuccess(String str) {
        NumberAuthManager manager = (NumberAuthManager) delegate;
        Object parsed;
        try {
            parsed = TokenRet.fromJson(str);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        boolean failed = parsed instanceof Failure;
        String code = null;
        TokenRet ret = (TokenRet) (failed ? null : parsed);
        if (ret != null) {
            code = ret.getCode();
        }
        // The first test cannot fail once the code equals "600000", so the condition is just that
        // equality; other codes, a null code and unparsable JSON leave the manager waiting without
        // a result.
        if (!ObjectUtils.areEqual(code, "600001") && ObjectUtils.areEqual(code, "600000")) {
            String token = ret.getToken();
            if (token != null && token.length() != 0) {
                manager.finishWith(new Token(token));
            } else {
                manager.finishWith(new Failed());
            }
        }
    }

    /**
     * Volume updates drive the panel's meter only while its state is 1, the view-model's
     * observable for kind 21 and the understander listener otherwise.
     */
    @Override
    public void onVolumeChanged(int i, byte[] bArr) {
        switch (this.kind) {
            case 13:
                if (((RecognizerPanel) this.delegate).state == 1) {
                    VolumeView volumeView = ((RecognizerPanel) this.delegate).volumeView;
                    if (volumeView != null) {
                        // Integer division maps raw levels to meter steps: 2 gives 0, 8 gives 2
                        // and 30 gives 6.
                        volumeView.setVolume((i + 2) / 5);
                        ((RecognizerPanel) this.delegate).volumeView.invalidate();
                    }
                }
                return;
            case 21: {
                ObservableValue volume = ((ViewModelHolder) this.delegate).volume;
                Integer level = i;
                volume.update(null, level);
                return;
            }
            default: {
                SpeechUnderstanderListener speechUnderstanderListener = (SpeechUnderstanderListener) this.delegate;
                if (speechUnderstanderListener != null) {
                    speechUnderstanderListener.onVolumeChanged(i, bArr);
                }
                return;
            }
        }
    }

    /**
     * Looks up a decoded image for the key when the request's memory policy allows reads: first
     * the strong cache, then the weak entries, all under the session lock. A hit is returned only
     * if it suits this request; otherwise, or on any miss, null is returned so the caller loads
     * afresh.
     */
    public CacheValue lookupCachedValue(LoadRequest request, CacheKey key, TargetSize size, ScaleMode scale) {
        CacheMode policy = request.memoryCachePolicy;
        SizePrecision precision = request.precision;
        if (policy.readEnabled) {
            CacheSession session = (CacheSession) ((ImageEngine) delegate).settings.memoryCache.getValue();
            CacheValue cached;
            if (session != null) {
                synchronized (session.lock) {
                    // The strong cache is asked first; the weak list is scanned only on a miss,
                    // taking the first entry whose image is still reachable.
                    cached = ((StrongCache) session.cache).get2(key);
                    if (cached == null) {
                        WeakCacheStore weakCache = (WeakCacheStore) session.callback;
                        ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.entries).get(key);
                        cached = null;
                        if (entries != null) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                WeakCacheEntry entry = (WeakCacheEntry) entries.get(i);
                                ImageResource image = (ImageResource) entry.imageRef.get();
                                CacheValue candidate;
                                if (image != null) {
                                    candidate = new CacheValue((o4.CacheImage) image, entry.extras);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    cached = candidate;
                                    break;
                                }
                            }
                            // Runs after the scan, with the lock still held, so cleanup cannot
                            // interleave with another lookup.
                            weakCache.cleanUp();
                        }
                    }
                    // images that can't be shared are taken out of the cache once handed out
                    if (cached != null && !cached.image.isShareable()) {
                        synchronized (session.lock) {
                            session.cache.contains(key);
                            ((LinkedHashMap) ((WeakCacheStore) session.callback).entries).remove(key);
                        }
                    }
                }
            } else {
                cached = null;
            }
            if (cached != null) {
                ImageResource image = cached.image;
                BitmapResource bitmapImage;
                if (image instanceof BitmapResource) {
                    bitmapImage = (BitmapResource) image;
                } else {
                    bitmapImage = null;
                }
                int valid;
                check: {
                    if (bitmapImage != null) {
                        Bitmap.Config config = bitmapImage.bitmap.getConfig();
                        // A hardware bitmap is refused unless the request allows hardware bitmaps;
                        // a bitmap with no config is checked as ARGB_8888.
                        if (BitmapConfigUtil.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config)
                                && !(Boolean) ImageRequests.getExtra(request, RequestExtras.ALLOW_HARDWARE)) {
                            valid = 0;
                            break check;
                        }
                    }
                    // A key carrying "coil#size" is valid only for the same target size, matched
                    // as strings; createCacheKey adds this extra when the request has
                    // transformations.
                    String cachedSize = (String) key.extras.get("coil#size");
                    if (cachedSize != null) {
                        if (!cachedSize.equals(size.toString())) {
                            valid = 0;
                        } else {
                            valid = 1;
                        }
                    } else {
                        Object sampledExtra = cached.extras.get("coil#is_sampled");
                        Boolean sampled;
                        if (sampledExtra instanceof Boolean) {
                            sampled = (Boolean) sampledExtra;
                        } else {
                            sampled = null;
                        }
                        // Size checks run only for a sampled image or for an exact-size request;
                        // an unsampled image requested at its original size, or with inexact
                        // precision, is accepted as is.
                        if ((sampled != null ? sampled.booleanValue() : false)
                                || !ObjectUtils.areEqual(size, TargetSize.ORIGINAL) && precision != SizePrecision.INEXACT) {
                            int width = image.getWidth();
                            int height = image.getHeight();
                            TargetSize maxSize;
                            if (image instanceof BitmapResource) {
                                maxSize = (TargetSize) ImageRequests.getExtra(request, OptionKeys.MAX_BITMAP_SIZE);
                            } else {
                                maxSize = TargetSize.ORIGINAL;
                            }
                            Dimension requestedWidth = size.width;
                            int targetWidth = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                            Dimension maxWidth = maxSize.width;
                            // Non-pixel dimensions count as unbounded, and each side is capped by
                            // the request's maximum bitmap size for bitmaps; when either side
                            // stays unbounded, the scale mode falls back to FIT.
                            int boundedWidth = Math.min(targetWidth, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).px : Integer.MAX_VALUE);
                            Dimension requestedHeight = size.height;
                            int targetHeight = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                            Dimension maxHeight = maxSize.height;
                            int boundedHeight = Math.min(targetHeight, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).px : Integer.MAX_VALUE);
                            double ratio = (double) boundedWidth / width;
                            double heightRatio = (double) boundedHeight / height;
                            // Ordinal 0 compares by the larger of the two ratios and ordinal 1 by
                            // the smaller. With a 100x50 cached image and 200x200 bounds, the
                            // ratios are 2 and 4: ordinal 0 gives difference 150 with ratio 4 and
                            // ordinal 1 gives difference 100 with ratio 2.
                            int ordinal = (boundedWidth != Integer.MAX_VALUE && boundedHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT)
                                    .ordinal();
                            int difference;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Logger.reportUnexpectedBranch();
                                    return null;
                                }
                                if (ratio < heightRatio) {
                                    difference = Math.abs(boundedWidth - width);
                                } else {
                                    difference = Math.abs(boundedHeight - height);
                                    ratio = heightRatio;
                                }
                            } else if (ratio > heightRatio) {
                                difference = Math.abs(boundedWidth - width);
                            } else {
                                difference = Math.abs(boundedHeight - height);
                                ratio = heightRatio;
                            }
                            // A difference of at most one pixel always passes; beyond that,
                            // precision ordinal 0 needs a ratio of exactly 1 and ordinal 1 needs a
                            // ratio no larger than 1, so the 100x50 example fails both because it
                            // would need enlarging.
                            if (difference > 1) {
                                int precisionOrdinal = precision.ordinal();
                                if (precisionOrdinal == 0) {
                                    if (ratio != 1.0) {
                                        valid = 0;
                                    } else {
                                        valid = 1;
                                    }
                                } else {
                                    if (precisionOrdinal != 1) {
                                        Logger.reportUnexpectedBranch();
                                        return null;
                                    }
                                    if (!(ratio <= 1.0)) {
                                        valid = 0;
                                    } else {
                                        valid = 1;
                                    }
                                }
                            } else {
                                valid = 1;
                            }
                        } else {
                            valid = 1;
                        }
                    }
                }
                if (valid != 0) {
                    return cached;
                }
            }
        }
        return null;
    }

    /**
     * When the emoji manager reports load state 1 the result is a fixed true; otherwise a state
     * starting at false is returned and a callback registered with the manager is given it to
     * update.
     */
    public StringState emojiLoadedState() {
        EmojiManager manager = EmojiManager.getInstance();
        if (manager.getLoadState() == 1) {
            return new FixedBooleanState(true);
        }
        SubscriptionAction state = StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
        manager.registerInitCallback(new LoadStateCallback(state, this));
        return state;
    }

    /**
     * Two-level cache from descriptor to key to value. On a miss the factory runs outside any lock
     * and its result is stored, creating the inner map on first use; two concurrent misses can
     * both run the factory, and the later put replaces the earlier value.
     */
    public Object getOrCreate(SerialDescriptor descriptor, SchemaKey key, Producer factory) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.delegate;
        Map entries = (Map) cache.get(descriptor);
        Object cached;
        if (entries != null) {
            cached = entries.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            return cached;
        }
        Object created = factory.produce();
        Object bucket = cache.get(descriptor);
        if (bucket == null) {
            bucket = new ConcurrentHashMap<>(2);
            cache.put(descriptor, bucket);
        }
        ((Map) bucket).put(key, created);
        return created;
    }

    /**
     * Accepts fractions from 0.0 to 1.0 inclusive, for example 0.25; a value such as 1.5 is
     * reported as invalid and leaves the current budget in place.
     */
    public void setMemoryPercent(double d, Context context) {
        if (0.0d <= d && d <= 1.0d) {
            this.delegate = new MemoryBudget(d, context);
            return;
        }
        Logger.reportInvalidArgument("percent must be in the range [0.0, 1.0].");
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // Calling getClass throws NullPointerException for a null service, so build never sees a
        // null delegate from here.
        service.getClass();
        this.delegate = service;
        return this;
    }

    /**
     * Builds the memory-cache key for data by trying each registered keyer whose type accepts the
     * data, in order, and keeping the first non-null key. No key means the result cannot be
     * memory-cached, so null is returned. The request's key extras are copied into the new key.
     */
    public CacheKey createCacheKey(LoadRequest request, Object data, LoadOptions options, LoadEventListener listener) {
        Map extras = request.memoryCacheKeyExtras;
        List keyers = ((ImageEngine) delegate).components.keyers;
        int count = keyers.size();
        int i = 0;
        String key;
        while (true) {
            if (i >= count) {
                key = null;
                break;
            }
            ValuePair entry = (ValuePair) keyers.get(i);
            KeyMaker keyMaker = (KeyMaker) entry.first;
            if (((ClassRef) (TypeRef) entry.second).isInstance(data)) {
                switch (keyMaker.kind) {
                    case 0: {
                        ImageUri uri = (ImageUri) data;
                        // Android resource URIs get the URI text plus the night-mode bits of the
                        // current uiMode, so light and dark variants cache apart.
                        if (ObjectUtils.areEqual(uri.scheme, "android.resource")) {
                            String base = String.valueOf(uri);
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] configs = BitmapConfigs.ALL;
                            key = base + ":" + (configuration.uiMode & 0x30);
                            break;
                        }
                        key = null;
                        break;
                    }
                    case 1: {
                        ImageUri uri = (ImageUri) data;
                        String scheme = uri.scheme;
                        // File keys need a URI with no scheme or the file scheme and a non-null
                        // path; asset paths, or options that turn off the modified-time key, give
                        // no key.
                        if (scheme != null && !scheme.equals("file") || uri.path == null) {
                            key = null;
                            break;
                        }
                        Bitmap.Config[] configs = BitmapConfigs.ALL;
                        if (ObjectUtils.areEqual(uri.scheme, "file") && ObjectUtils.areEqual(CollectionsKt.firstOrNull(ImageRequests.pathSegments(uri)), "android_asset")
                                || !(Boolean) ImageRequests.getOption(options, OptionKeys.FILE_MODIFIED_KEY)) {
                            key = null;
                            break;
                        }
                        String filePath = ImageRequests.filePath(uri);
                        if (filePath != null) {
                            FileStore fileSystem = options.fileSystem;
                            String separator = FilePath.SEPARATOR;
                            // Appending the file's last-modified time means an edited file gets a
                            // new key instead of a stale cached image.
                            Long lastModified = fileSystem.metadata(o0_2.q(filePath)).lastModified;
                            key = uri + "-" + lastModified;
                            break;
                        }
                        key = null;
                        break;
                    }
                    // Any other keyer kind uses the URI's data string as the key.
                    default:
                        key = ((ImageUri) data).data;
                        break;
                }
                if (key != null) {
                    break;
                }
            }
            i++;
        }
        if (key == null) {
            return null;
        }
        Map map = new LinkedHashMap<>(extras);
        // Transformed results depend on the output size, so the size is put into the key;
        // lookupCachedValue then accepts the entry only for the same size.
        if (!((List) ImageRequests.getExtra(request, RequestExtras.TRANSFORMATIONS)).isEmpty()) {
            map.put("coil#size", options.size.toString());
        }
        return new CacheKey(key, map);
    }

    /**
     * Turns a batch of raw pointers into changes paired with each pointer's previous state. The
     * delegate keeps a snapshot of every pointer still pressed after the last batch, so it must be
     * processed in order, one batch at a time. Each change is keyed by pointer id.
     */
    public InternalPointerEvent processPointerInput(InputHolder batch, LayoutPositioner positioner) {
        LongKeyedArray previous = (LongKeyedArray) this.delegate;
        List pointers = (List) batch.items;
        LongKeyedArray changes = new LongKeyedArray(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerData pointer = (PointerData) pointers.get(i);
            long id = pointer.id;
            int slot = BinarySearch.search(previous.keys, previous.size, id);
            Object found;
            // A missing id or a slot marked deleted both mean the pointer was not pressed before
            // this batch.
            if (slot < 0 || (found = previous.values[slot]) == LongKeyedArrays.DELETED) {
                found = null;
            }
            PointerSnapshot last = (PointerSnapshot) found;
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            // A pointer seen for the first time reports its own uptime and position as previous,
            // with pressed false, which makes a new press look like a down event.
            if (last == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousPressed = false;
            } else {
                previousUptime = last.uptime;
                previousPressed = last.pressed;
                // Snapshots keep screen positions, converted to local space here, so the previous
                // position stays correct if the layout has moved since the last batch.
                previousPosition = positioner.screenToLocal(last.screenPosition);
            }
            long pointerId = pointer.id;
            changes.put(new PointerChange(pointerId, pointer.uptime, pointer.position, pointer.pressed, pointer.pressure, previousUptime,
                    previousPosition, previousPressed, pointer.toolType, pointer.history, pointer.scrollDelta, pointer.rawPosition), pointerId);
            boolean pressed = pointer.pressed;
            // remember pressed pointers for the next batch
            if (pressed) {
                previous.put(new PointerSnapshot(pointer.uptime, pointer.screenPosition, pressed), id);
            } else {
                previous.remove(id);
            }
        }
        return new InternalPointerEvent(changes, batch);
    }

    /**
     * Each call builds a new singleton component around the stored application.
     */
    @Override
    public Object get() {
        ApplicationContextModule module = new ApplicationContextModule((MedApplication) this.delegate);
        return new SingletonComponentImpl(module);
    }

    @Override
    public boolean isUnbounded() {
        return false;
    }

    /**
     * General constructor for roles whose state is made by the caller, such as the kind-26 strong
     * cache made by createCache.
     */
    public ComponentBridge(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 8 holds a sparse array, 9 the open hash map used by the multimap methods, 19 the keyed
     * array used by processPointerInput and 29 the concurrent map used by getOrCreate; any other
     * kind gets an instance of one of two variants picked by SDK level.
     */
    public ComponentBridge(int i) {
        this.kind = i;
        switch (i) {
            case 8: {
                SparseArray array = new SparseArray<>(10);
                this.delegate = array;
                return;
            }
            case 9: {
                long[] emptyGroup = OpenHashing.EMPTY_GROUP;
                this.delegate = new OpenHashMap();
                return;
            }
            case 19:
                this.delegate = new LongKeyedArray();
                return;
            case 29:
                this.delegate = new ConcurrentHashMap<>(16);
                return;
            default:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new o0_2(22) : new o0_2(23);
                return;
        }
    }

    /**
     * Kind 28 keeps the image engine read by lookupCachedValue and createCacheKey; the tag only
     * selects this overload.
     */
    public ComponentBridge(ImageEngine element, ConstructorTag tag) {
        this.kind = 28;
        this.delegate = element;
    }

    public ComponentBridge(GestureConfig config) {
        this.kind = 12;
        this.delegate = new StateHolder(HolderDefaults.DEFAULT, config);
    }

    /**
     * Leaves delegate null, so only methods that never read it, or that check for null, can be
     * used.
     */
    public ComponentBridge(int i, boolean b) {
        this.kind = i;
    }

    public ComponentBridge(TextView textView) {
        this.kind = 25;
        this.delegate = new TextHelper(textView);
    }

    public ComponentBridge(EditText editText) {
        this.kind = 24;
        this.delegate = new InputHolder(editText);
    }

    /**
     * Keeps the application context, not the one passed in.
     */
    public ComponentBridge(Context context) {
        this.kind = 20;
        this.delegate = context.getApplicationContext();
    }

    /**
     * On SDK 25 and above the content is held by LinkContentInfo, and below that by a tagged
     * holder.
     */
    public ComponentBridge(Uri uri, ClipDescription description, Uri uri2) {
        this.kind = 6;
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new LinkContentInfo(uri, description, uri2);
        } else {
            this.delegate = new TaggedHolder(uri, description, uri2, 13);
        }
    }

    /**
     * With a threshold the spec is a spring over vectors; without one, a kind-15 spring float spec
     * is built, and the adapter wraps whichever was chosen.
     */
    public ComponentBridge(float f, float f2, MotionVector threshold) {
        this.kind = 17;
        Object spec = threshold != null ? new SpringVectorSpec(f, f2, threshold) : new ComponentBridge(f, f2);
        this.delegate = new VectorSpecAdapter(spec);
    }

    public ComponentBridge(float f, float f2) {
        this.kind = 15;
        // The spring spec is built from both floats and a fixed 0.01 as its third argument.
        this.delegate = new SpringFloatSpec(f, f2, 0.01f);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original exception leaves unchanged;
        // because T may be inferred as an unchecked type, callers need not declare checked
        // exceptions.
        throw (T) thrown;
    }
}
