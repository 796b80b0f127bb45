/*
 * Produces a value on demand for one of fifteen numbered kinds plus a default, each bound to the
 * single argument given at construction and, in most kinds, cast to the type that kind expects.
 * The kinds wire a network client, read a provider, request more paged session data, check a
 * connection, record privacy consent and start app services, build memory and disk image caches,
 * cancel a call, decode an image with EXIF orientation and sampling, and build polymorphic
 * serializers. a() and provide() run the same switch. Every Throwable, checked or not, leaves
 * through rethrow unchanged, so a mismatched argument surfaces as the ClassCastException from its
 * cast.
 */
package app.factory;

import app.network.CallFactory;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

import app.callbacks.Callback;
import app.chat.DescriptorFunction;
import app.chat.SessionListUiState;
import app.chat.TranslationViewModel;
import app.coroutine.CallFactoryNetworkClient;
import app.font.FontBuilder;
import app.image.ExifRotation;
import app.image.ExifStreamSource;
import app.image.GuardedFetcher;
import app.image.ImageDefaults;
import app.image.ImageResult;
import app.result.ImageOptions;
import app.result.OptionKeys;
import app.result.SizeKeys;
import app.speech.ComponentBridge;
import app.di.component.ComponentCompanion;

import com.cytevo.med.MainActivity;
import com.cytevo.med.MedApplication;
import com.tencent.bugly.crashreport.CrashReport;

import coil.size.Precision;
import app.size.Scale;
import coil.size.Size;

import app.http.Call;
import app.options.OptionKey;

import app.config.Defaults;

import app.logging.Logger;

import java.io.File;

import app.core.ArrayWrapper;
import app.core.Pair2;
import app.core.Unit;

import app.concurrent.CoroutineLauncher;
import app.concurrent.DispatcherHolder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.connection.ConnectionHolder;
import app.connection.ConnectionState;

import app.state.MutableStateFlow;

import app.cache.CacheImage;
import app.cache.OptionsUtils;
import app.cache.StateHolder;

import app.io.ByteSource;
import app.io.CacheDefaults;
import app.io.CacheFile;
import app.io.OnStateChange;
import app.io.PeekableSource;
import app.io.SourceInputStream;

import app.errors.ExceptionCapture;

import app.exif.ExifReader;
import app.exif.ExifTag;

import app.dispatch.DispatcherProvider;
import app.dispatch.FileSystemProvider;

import app.math.MathUtils;

import app.disk.DiskCache;

import app.serialization.PolymorphicHolder;

import app.support.Closeables;
import app.support.ProviderHolder;

import app.stats.StatsReporter;

import app.prefs.AppPreferences;

import app.descriptors.CustomSerialDescriptor;
import app.descriptors.OpenPolymorphicKind;
import app.descriptors.PolymorphicSerializer;

import app.startup.Initializer;
import app.serializers.SerializerHelper;

import app.functions.Function0;

import app.lang.ObjectUtils;
import app.lang.TypeReference;

import paper.ui.LiteratureUi;

import app.context.ContextHolder;

import androidx.core.content.SystemServices;

import app.graphics.ColorSpaceHelper;
import app.collections.CollectionUtils;
import app.text.StringUtils;

public class ServiceFactory implements y6.a_2 {
    /**
     * Decides how arg is read in provide, so kind and argument must be chosen together; a wrong
     * pairing fails at the cast.
     */
    public final int kind;
    /**
     * The only input for every kind; kind 5 returns it as is, and the other kinds cast it.
     */
    public final Object arg;

    public ServiceFactory(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    /** The value as a Function0 gives it (the main surface calls kind 9 this way). */
    @Override
    public final Object a() {
        // Delegates so that both entry points share one switch and one exception path.
        return provide();
    }

    @Override
    public final Object provide() {
        // The try covers the whole switch so that the checked exceptions rethrown in kind 12 can
        // leave a method that declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.arg;
            switch (this.kind) {
                case 0:
                    return new CallFactoryNetworkClient((CallFactory) obj);
                case 1:
                    // Fetches through the holder's provider on each call; no result is kept here.
                    return ((ProviderHolder) obj).provider.get();
                case 2:
                    Callback callback = (Callback) obj;
                    FontBuilder fontBuilder = new FontBuilder();
                    // The builder gets the default value before the callback can change it; only
                    // Unit is returned, not the builder.
                    fontBuilder.value = Defaults.DEFAULT;
                    callback.configure(fontBuilder);
                    return unit;
                case 3:
                    TranslationViewModel translationViewModel = (TranslationViewModel) obj;
                    String str = translationViewModel.currentText;
                    MutableStateFlow mutableStateFlow = translationViewModel.stateFlow;
                    SessionListUiState sessionListUiState = (SessionListUiState) mutableStateFlow.getValue();
                    // More is requested only when the current state says more pages exist, no load
                    // is running and there is text; otherwise Unit is returned with the state
                    // untouched.
                    if (sessionListUiState.hasMore && !sessionListUiState.isLoadingMore && str != null) {
                        // Rereads and retries until compareAndSet swaps the current state for the
                        // copy made by SessionListUiState.copy, so an update by another thread
                        // between the read and the write is not lost.
                        while (true) {
                            SessionListUiState sessionListUiState2 = (SessionListUiState) mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(sessionListUiState2, SessionListUiState.copy(sessionListUiState2, null, true, 3))) {
                                break;
                            }
                        }
                        // Hands the work, with the view model and the captured text, to
                        // CoroutineLauncher.launch, then returns Unit.
                        CoroutineLauncher.launch(q0_2.g(translationViewModel), null, new d0_2(translationViewModel, str, null, 9), 3);
                    }
                    return unit;
                case 4:
                    // True only when the connection's current state equals Open; the state is read
                    // once, so it can change right after.
                    return Boolean.valueOf(((ConnectionHolder) obj).connection.state.getValue() == ConnectionState.Open);
                case 5:
                    return obj;
                case 6:
                    Object[] objArr = (Object[]) obj;
                    objArr.getClass();
                    // getClass() forces a NullPointerException for a null array before it is
                    // wrapped.
                    return new ArrayWrapper(objArr);
                case 7:
                    return CollectionUtils.unwrapPair((Pair2) obj);
                case 8:
                    ContextHolder contextHolder = (ContextHolder) obj;
                    ComponentBridge componentBridge = new ComponentBridge(27, false);
                    Context context = (Context) contextHolder.context;
                    // Starts at 0.2 and drops to 0.15 on a low-RAM device; if the ActivityManager
                    // lookup throws, the exception is swallowed and 0.2 stays.
                    double d = 0.2d;
                    try {
                        Object systemService = SystemServices.getSystemService(context, ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    // The chosen fraction must be set on the bridge before createCache, which
                    // builds the cache from it.
                    componentBridge.setMemoryPercent(d, context);
                    return componentBridge.createCache();
                case 9:
                    MainActivity mainActivity = (MainActivity) obj;
                    int i = MainActivity.defaultValue;
                    AppPreferences appPreferences = mainActivity.appPreferences;
                    // appPreferences is assigned after construction; using kind 9 before then
                    // fails through throwUninitialized.
                    if (appPreferences == null) {
                        ObjectUtils.throwUninitialized("appPreferences");
                        throw null;
                    }
                    // Consent is recorded both in the in-memory consent state and in the stored
                    // preferences; apply() writes the preference asynchronously.
                    appPreferences.consent.updateState(null, Boolean.TRUE);
                    appPreferences.preferences.edit().putBoolean("privacyConsentAccepted", true).apply();
                    Application application = mainActivity.getApplication();
                    application.getClass();
                    MedApplication medApplication = (MedApplication) application;
                    // The initialized flag on the application lets crash reporting and
                    // Initializer.start run only on the first call for that application object,
                    // even if consent is accepted again.
                    if (!medApplication.initialized) {
                        medApplication.initialized = true;
                        // Crash reporting is set up only when the app ID string is not blank.
                        if (!StringUtils.isBlank("YOUR_BUGLY_APP_ID")) {
                            CrashReport.initCrashReport(medApplication.getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
                        }
                        Initializer.start(medApplication);
                    }
                    return unit;
                case 10: {
                    MedApplication medApplication2 = (MedApplication) obj;
                    ComponentCompanion componentCompanion = MedApplication.Companion;
                    OnStateChange buildStore = CacheDefaults.onStateChange;
                    DispatcherProvider withDefaults = DispatcherHolder.dispatcher;
                    FileSystemProvider fileSystem = FileSystemProvider.fileSystem;
                    String separator = CacheFile.separator;
                    File cacheDir = medApplication2.getCacheDir();
                    File file = new File("coil_image_cache");
                    String path = file.getPath();
                    char separatorChar = File.separatorChar;
                    // Length of the path's root prefix; zero means the path is relative.
                    int firstSeparator = StringUtils.indexOf(path, separatorChar, 0, 4);
                    int rootLength;
                    // A leading separator followed by a second one marks a network-share path
                    // whose root runs through the separator after the share name. For example,
                    // "//host/share/dir" has separators at 6 and 12, so rootLength is 13. A single
                    // leading separator gives a root of length 1.
                    if (firstSeparator == 0) {
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int nextSeparator = StringUtils.indexOf(path, separatorChar, 2, 4);
                            if (nextSeparator >= 0) {
                                int shareSeparator = StringUtils.indexOf(path, separatorChar, nextSeparator + 1, 4);
                                rootLength = shareSeparator >= 0 ? shareSeparator + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // A separator right after ':' gives a drive root through that separator,
                        // so "C:\x" with a backslash separator gives 3. No separator and a
                        // trailing ':' makes the whole path the root; anything else is relative,
                        // with length 0.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && StringUtils.endsWith(':', path) ? path.length() : 0;
                    }
                    if (rootLength <= 0) {
                        // Resolve the relative folder against the cache directory.
                        String cacheDirPath = cacheDir.toString();
                        // A separator is added only when the cache path is non-empty and doesn't
                        // already end with one, so "/data/cache" becomes
                        // "/data/cache/coil_image_cache".
                        if (cacheDirPath.length() != 0 && !StringUtils.endsWith(separatorChar, cacheDirPath)) {
                            file = new File(cacheDirPath + separatorChar + file);
                        } else {
                            file = new File(cacheDirPath + file);
                        }
                    }
                    // A new DiskCache is built on each call from the resolved folder, the file
                    // system provider and the state callback.
                    return new DiskCache(268435456L, fileSystem, buildStore, o0_2.r(file));
                }
                case 11:
                    ((Call) obj).cancel();
                    return unit;
                case 12: {
                    GuardedFetcher guardedFetcher = (GuardedFetcher) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = guardedFetcher.sink;
                    // The source is opened once. Exceptions recorded by the capture are checked
                    // and rethrown after each pass below, so a read error is not hidden behind a
                    // null or partial decode.
                    ByteSource byteSource = guardedFetcher.target.openSource();
                    ExceptionCapture exceptionCapture = new ExceptionCapture(byteSource);
                    PeekableSource source = new PeekableSource(exceptionCapture);
                    // First pass only reads the image bounds.
                    options.inJustDecodeBounds = true;
                    // Reading through a peek leaves the main source at its start for the EXIF pass
                    // and the full decode.
                    PeekableSource boundsSource = source.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                    Exception boundsException = (Exception) exceptionCapture.exception;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Reset so that the final decodeStream produces pixels, not just outMimeType,
                    // outWidth and outHeight.
                    options.inJustDecodeBounds = false;
                    Paint paint = ImageDefaults.paint;
                    String outMimeType = options.outMimeType;
                    boolean readExif;
                    // Mode 0 reads EXIF only when the bounds pass reported JPEG, WebP, HEIC or
                    // HEIF, and never for a null type; any other mode always reads it.
                    switch (guardedFetcher.getResult().mode) {
                        case 0:
                            readExif = outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    ExifRotation rotation;
                    if (readExif) {
                        boolean exifDebug = ExifReader.debug;
                        PeekableSource exifSource = source.peek();
                        SourceInputStream exifStream = new SourceInputStream(exifSource);
                        ExifStreamSource exifStreamSource = new ExifStreamSource(exifStream);
                        ExifReader exifReader = new ExifReader(exifStreamSource);
                        // Under EXIF Orientation, values 2, 4, 5 and 7 are the mirrored ones and
                        // set flipped; a missing or non-numeric tag counts as 1, the normal
                        // orientation.
                        ExifTag flipTag = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipTag != null) {
                            try {
                                flipOrientation = flipTag.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifTag rotationTag = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationTag != null) {
                            try {
                                rotationOrientation = rotationTag.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationAngle;
                        // Orientations 3 and 4 give 180 degrees, 6 and 7 give 90, 5 and 8 give
                        // 270, and all others give 0; for example, 7 yields 90 with flipped true.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotationAngle = 180;
                                break;
                            case 5:
                            case 8:
                                rotationAngle = 270;
                                break;
                            case 6:
                            case 7:
                                rotationAngle = 90;
                                break;
                            default:
                                rotationAngle = 0;
                                break;
                        }
                        rotation = new ExifRotation(rotationAngle, flipped);
                    } else {
                        rotation = ExifRotation.NONE;
                    }
                    int degrees = rotation.degrees;
                    boolean isFlipped = rotation.flipped;
                    // Errors raised while peeking the EXIF data surface here, before any full
                    // decode.
                    Exception exifException = (Exception) exceptionCapture.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A preferred color space is set only on API 26 and above, and only when the
                    // options carry one.
                    if (sdkInt >= 26) {
                        OptionKey colorSpaceKey = OptionKeys.colorSpace;
                        if ((ColorSpace) OptionsUtils.get(imageOptions, colorSpaceKey) != null) {
                            ColorSpaceHelper.setPreferredColorSpace(options, (ColorSpace) OptionsUtils.get(imageOptions, colorSpaceKey));
                        }
                    }
                    // The flag is unboxed directly, so the options must hold a non-null value for
                    // it.
                    boolean premultiplied = (Boolean) OptionsUtils.get(imageOptions, OptionKeys.premultipliedAlpha);
                    Context imageContext = imageOptions.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) OptionsUtils.get(imageOptions, OptionKeys.bitmapConfig);
                    // A rotated or flipped image is redrawn onto a new bitmap later, so a missing
                    // or hardware config is replaced with ARGB_8888 for that redraw.
                    if ((isFlipped || degrees > 0) && (config == null || MathUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when the options allow it and the bounds
                    // pass reported JPEG.
                    if ((Boolean) OptionsUtils.get(imageOptions, OptionKeys.allowRgb565) && config == Bitmap.Config.ARGB_8888
                            && ObjectUtils.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that config on API 26 and above, unless
                    // the chosen config is HARDWARE.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are worked out only when the bounds pass found positive
                    // dimensions; otherwise the image is decoded at full size without scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Source dimensions as seen after the EXIF rotation.
                        int srcWidth;
                        if (degrees != 90 && degrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight;
                        if (degrees != 90 && degrees != 270) {
                            srcHeight = outHeight;
                        } else {
                            srcHeight = outWidth;
                        }
                        Size size = (Size) imageOptions.size;
                        Scale scale = imageOptions.scale;
                        // The result packs the target width in the high 32 bits and the height in
                        // the low 32 bits, which the next two lines unpack.
                        long dstSize = LiteratureUi.computeDstSize(srcWidth, srcHeight, size, scale, (Size) OptionsUtils.get(imageOptions, SizeKeys.maxBitmapSize));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two. For a 4000x3000
                        // source and a 1000x1000 target, 4000/1000 = 4 stays 4 and 3000/1000 = 3
                        // becomes 2. A target larger than the source gives 0, which is later
                        // lifted to 1.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample size and ordinal 1 the larger,
                        // so 2 or 4 in the example above; any other ordinal logs and returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Logger.noWhenBranchMatched();
                                return null;
                            }
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        } else {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampled = sampleSize;
                        // The factor the sampled image still needs: with sample 2, width gives
                        // 1000/(4000/2) = 0.5 and height 1000/(3000/2) ≈ 0.667; ordinal 0 takes
                        // the max (0.667) and ordinal 1 the min (0.5).
                        double widthPercent = dstWidth / (srcWidth / sampled);
                        double heightPercent = dstHeight / (srcHeight / sampled);
                        int scaleOrdinal = scale.ordinal();
                        double scalePercent;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                Logger.noWhenBranchMatched();
                                return null;
                            }
                            scalePercent = Math.min(widthPercent, heightPercent);
                        } else {
                            scalePercent = Math.max(widthPercent, heightPercent);
                        }
                        // INEXACT precision never upscales, so the factor is capped at 1.0.
                        if (imageOptions.precision == Precision.INEXACT && scalePercent > 1.0) {
                            scalePercent = 1.0;
                        }
                        boolean unscaled;
                        if (scalePercent == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        // The factor is expressed as an inTargetDensity to inDensity ratio
                        // anchored at Integer.MAX_VALUE, so the decoder scales by about
                        // scalePercent; for example, 0.5 gives inTargetDensity ≈ 1073741824
                        // against inDensity Integer.MAX_VALUE.
                        if (!unscaled) {
                            if (scalePercent > 1.0) {
                                options.inDensity = LiteratureUi.roundToInt(Integer.MAX_VALUE / scalePercent);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = LiteratureUi.roundToInt(Integer.MAX_VALUE * scalePercent);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads the main source itself; if decodeStream throws,
                        // the source is closed through closeFinally and the original error
                        // propagates.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(source), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Closeables.closeFinally(source, decodeError);
                        }
                    }
                    // On success the source is closed before the captured read error is checked.
                    source.close();
                    Exception decodeException = (Exception) exceptionCapture.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap != null) {
                        // The bitmap gets the display's density, the same one the BitmapDrawable
                        // below receives through its resources, so the drawable isn't rescaled
                        // again.
                        bitmap.setDensity(imageContext.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || degrees > 0) {
                            // Apply the EXIF flip and rotation to a new bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                // The mirror is applied before the rotation, both about the bitmap
                                // center.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (degrees > 0) {
                                matrix.postRotate(degrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Rotating about the center can move the bounds off the origin. For
                            // example, a 400x200 bitmap rotated 90 degrees about (200,100) maps to
                            // left 100, top -100, so the matrix is shifted by (-100, 100).
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // A turn of 90 or 270 degrees swaps width and height for the new
                            // bitmap; a null config falls back to ARGB_8888.
                            if (degrees != 90 && degrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, ImageDefaults.paint);
                            // The source bitmap is recycled once it has been drawn, and the
                            // transformed one replaces it.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = imageContext.getResources();
                        CacheImage image = OptionsUtils.asImage(new BitmapDrawable(resources, bitmap));
                        // The result is marked sampled when the image was subsampled or
                        // density-scaled.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new ImageResult(image, isSampled);
                    }
                    // Reached only when decoding gives null with no captured exception; the
                    // message goes to Logger.illegalState and null is returned.
                    Logger.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 13:
                    PolymorphicHolder polymorphicHolder = (PolymorphicHolder) obj;
                    // The descriptor uses the polymorphic serial name, the open polymorphic kind
                    // and no element descriptors, with further setup passed as a
                    // DescriptorFunction over the holder; the serializer pairs it with the
                    // holder's base class.
                    CustomSerialDescriptor descriptor = StatsReporter.createDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.INSTANCE, new SerialDescriptor[0], new DescriptorFunction(polymorphicHolder, 9));
                    TypeReference baseClass = polymorphicHolder.baseClass;
                    return new PolymorphicSerializer(descriptor, baseClass);
                case 14:
                    CustomSerialDescriptor customSerialDescriptor = (CustomSerialDescriptor) obj;
                    // Builds the serializer from the descriptor together with its child
                    // descriptors.
                    return SerializerHelper.serializerOf(customSerialDescriptor, customSerialDescriptor.children);
                default:
                    // Any kind above 14 or below 0 lands here and reads the current DiskCache out
                    // of the holder's store state.
                    return (DiskCache) ((StateHolder) obj).store.state.getValue();
            }
        } catch (Throwable thrown) {
            // Every failure from any kind, including the NullPointerException and
            // ClassCastException the casts and checks above can raise, passes through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked after
        // erasure, so the original Throwable is thrown untouched; the declared return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
