// Stand-in for coil3.RealImageLoader under its R8 name (o4.p): a plain loader. A request's data (http(s) URL,
// file path or file:// / content:// / android.resource:// URI, File, Uri, ByteArray, Bitmap, Drawable or a
// drawable resource id) is looked up in the memory cache - the app's own (app.cache.CacheSession, as
// MedApplication sets it up) when present, else an LRU of a fifth of the heap - keyed by the data and size,
// else read - from the disk cache
// (app.disk.DiskCache) or the network through the configured okhttp3.Call.Factory, or from the
// file/content/resources - decoded with BitmapFactory (sampled down to the requested pixel size) and stored in
// both caches. Work runs on Dispatchers.IO. Results are the app's app.result.SuccessResult (made reflectively,
// as that file may be out of the build) or app.result.ErrorResult.
package o4

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import app.disk.DiskCache
import app.image.BitmapResource
import app.image.ImageEngine
import app.result.ErrorResult
import app.result.LoadRequest
import app.result.j_2 as ImageResult
import app.size.PixelDimension
import components.ComponentGraph
import components.ComponentLists
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The component lists go only to ImageEngine and are never read here: unlike coil's
 * RealImageLoader, no interceptors, mappers, keyers, fetchers or extra decoders take part in a
 * load.
 */
open class p_2(settings: ImageEngine.Settings, components: ComponentLists) : ImageEngine(settings, components), ComponentGraph {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Memory cache: image and whether it was sampled, by key; sized by bytes. */
    val memory = object : android.util.LruCache<x4.b_2, Pair<j_2, Boolean>>(
        (Runtime.getRuntime().maxMemory() / 5).coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
    ) {
        override fun sizeOf(key: x4.b_2, value: Pair<j_2, Boolean>): Int =
            value.first.size.coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * The app's own memory cache, as MedApplication sets it up (settings.memoryCache: an app.cache.CacheSession
     * whose `cache` is an app.cache.MemoryCache keyed by app.cache.CacheKey). Reached by name, since those app
     * files may be out of the build; without them the loader's own LRU (memory) is used.
     */
    private fun appCache(): Pair<Any, Any>? = try {
        val session = settings.memoryCache.value ?: return null
        val cache = session.javaClass.getField("cache").get(session) ?: return null
        val lock = session.javaClass.getField("lock").get(session) ?: session
        cache to lock
    } catch (e: ReflectiveOperationException) {
        null
    } catch (e: LinkageError) {
        null
    }

    private fun appKey(key: String, extras: Map<String, String>): Any? = try {
        Class.forName("app.cache.CacheKey").getConstructor(String::class.java, Map::class.java).newInstance(key, extras)
    } catch (e: ReflectiveOperationException) {
        null
    } catch (e: LinkageError) {
        null
    }

    private fun appCacheGet(key: String, extras: Map<String, String>): Pair<j_2, Boolean>? {
        val (cache, lock) = appCache() ?: return null
        val cacheKey = appKey(key, extras) ?: return null
        return try {
            val value = synchronized(lock) {
                cache.javaClass.getMethod("get", cacheKey.javaClass).invoke(cache, cacheKey)
            } ?: return null
            val image = value.javaClass.getField("image").get(value) as? j_2 ?: return null
            val valueExtras = value.javaClass.getField("extras").get(value) as? Map<*, *>
            image to (valueExtras?.get("coil#is_sampled") == true)
        } catch (e: ReflectiveOperationException) {
            null
        }
    }

    private fun appCachePut(key: String, extras: Map<String, String>, image: j_2, sampled: Boolean): Boolean {
        val (cache, lock) = appCache() ?: return false
        val cacheKey = appKey(key, extras) ?: return false
        return try {
            val put = cache.javaClass.methods.first { it.name == "put" && it.parameterCount == 4 }
            synchronized(lock) { put.invoke(cache, cacheKey, image, mapOf("coil#is_sampled" to sampled), image.size) }
            true
        } catch (e: ReflectiveOperationException) {
            false
        } catch (e: NoSuchElementException) {
            false
        }
    }

    private fun success(image: j_2, g: app.result.g_2, source: r4.g_2, key: x4.b_2, diskKey: String?, sampled: Boolean): ImageResult {
        return try {
            val cls = Class.forName("app.result.SuccessResult")
            cls.getConstructor(j_2::class.java, app.result.g_2::class.java, r4.g_2::class.java, x4.b_2::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
                .newInstance(image, g, source, key, diskKey, sampled, false) as ImageResult
        } catch (e: ReflectiveOperationException) {
            ErrorResult(image, g, IllegalStateException("app.result.SuccessResult is not available", e))
        } catch (e: LinkageError) {
            ErrorResult(image, g, IllegalStateException("app.result.SuccessResult is not available", e))
        }
    }

    /**
     * Returns the launched Job, where coil's enqueue returns a Disposable; the request's listener
     * hears onSuccess or onError only on this path and never hears onCancel, while coil also
     * reports results from execute.
     */
    override fun enqueue(request: LoadRequest): Job = scope.launch {
        val result = execute(request)
        val listener = request.listener
        if (listener != null) {
            if (result !is ErrorResult) listener.onSuccess(request, result) else listener.onError(request, result)
        }
    }

    override suspend fun execute(request: LoadRequest): ImageResult {
        request.listener?.let { withContext(Dispatchers.Main.immediate) { it.onStart(request) } }
        return withContext(Dispatchers.IO) { load(request) }
    }

    /** The request's R8 type for the results (every builder makes c5.g_2 subclasses). */
    private fun asG(request: LoadRequest): app.result.g_2 =
        request as? app.result.g_2 ?: c5.g_2(request.context, request.data, request.size, request.scale, request.precision,
            request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, request.memoryCacheKey,
            request.memoryCacheKeyExtras, request.diskCacheKey, request.extras, request.headers, request.listener)

    private fun load(request: LoadRequest): ImageResult {
        val g = asG(request)
        // Null data fails with a NullPointerException, not coil's NullRequestDataException.
        val data = request.data ?: return ErrorResult(null, g, NullPointerException("The request's data is null."))
        val keyString = request.memoryCacheKey ?: keyOf(data)
        val extras = LinkedHashMap<String, String>(request.memoryCacheKeyExtras)
        extras["coil#size"] = request.size.toString()
        val memoryKey = x4.b_2(keyString, extras)
        if (request.memoryCachePolicy.readEnabled) {
            val cached = appCacheGet(keyString, extras) ?: memory.get(memoryKey)
            if (cached != null) {
                return success(cached.first, g, r4.g_2.MEMORY_CACHE, memoryKey, request.diskCacheKey, cached.second)
            }
        }
        return try {
            val (bytesOrImage, source) = fetch(request, data, keyString)
            val (image, sampled) = when (bytesOrImage) {
                is j_2 -> bytesOrImage to false
                is ByteArray -> decode(bytesOrImage, request)
                else -> throw IOException("Unsupported data: $data")
            }
            if (request.memoryCachePolicy.writeEnabled && image.isShareable) {
                if (!appCachePut(keyString, extras, image, sampled)) memory.put(memoryKey, image to sampled)
            }
            success(image, g, source, memoryKey, request.diskCacheKey ?: keyString, sampled)
        } catch (e: Exception) {
            // A failed load carries no image, where coil would give the request's error or
            // fallback image.
            ErrorResult(null, g, e)
        }
    }

    private fun keyOf(data: Any): String = when (data) {
        is ByteArray -> "bytes:" + data.contentHashCode()
        is Bitmap -> "bitmap:" + System.identityHashCode(data)
        is Drawable -> "drawable:" + System.identityHashCode(data)
        else -> data.toString()
    }

    private fun fetch(request: LoadRequest, data: Any, key: String): Pair<Any, r4.g_2> {
        val context = request.context
        when (data) {
            is ByteArray -> return data to r4.g_2.MEMORY
            is Bitmap -> return (BitmapResource(data, true) as j_2) to r4.g_2.MEMORY
            is Drawable -> return l_2.d(data) to r4.g_2.MEMORY
            is Int -> return context.resources.openRawResource(data).use { it.readBytes() } to r4.g_2.DISK
            is File -> return data.readBytes() to r4.g_2.DISK
        }
        val text = data.toString()
        val uri = Uri.parse(text)
        return when (uri.scheme) {
            "http", "https" -> network(request, text, key)
            "content", "android.resource" ->
                (context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw IOException("Unable to open '$uri'.")) to r4.g_2.DISK
            "file" -> File(uri.path ?: text).readBytes() to r4.g_2.DISK
            null -> File(text).readBytes() to r4.g_2.DISK
            else -> throw IOException("Unsupported scheme: ${uri.scheme}")
        }
    }

    private fun network(request: LoadRequest, url: String, key: String): Pair<Any, r4.g_2> {
        val disk = settings.diskCache.value as? DiskCache
        val diskKey = request.diskCacheKey ?: key
        if (disk != null && request.diskCachePolicy.readEnabled) {
            disk.read(diskKey)?.let { return it to r4.g_2.DISK }
        }
        // No HTTP cache headers are consulted and a disk hit is used as it stands, unlike coil's
        // network fetcher, which applies cache control.
        if (!request.networkCachePolicy.readEnabled) throw IOException("Network reads are disabled for $url")
        val builder = okhttp3.Request.Builder().url(url)
        for ((name, value) in request.headers) builder.header(name, value)
        settings.callFactory.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message}")
            val bytes = response.body?.bytes() ?: throw IOException("Empty body for $url")
            if (disk != null && request.diskCachePolicy.writeEnabled) disk.write(diskKey, bytes)
            return bytes to r4.g_2.NETWORK
        }
    }

    private fun decode(bytes: ByteArray, request: LoadRequest): Pair<j_2, Boolean> {
        return decodeBitmap(bytes, request)
    }

    private fun decodeBitmap(bytes: ByteArray, request: LoadRequest): Pair<j_2, Boolean> {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val w = (request.size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
        val h = (request.size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
        var sample = 1
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            // Only power-of-two subsampling, halving while both halves still reach the target: a
            // 4000x3000 image asked for at 1000x1000 stops at sample 2 and decodes to 2000x1500;
            // coil also scales to the exact size and honours the request's scale and precision,
            // which are ignored here.
            while (bounds.outWidth / (sample * 2) >= w && bounds.outHeight / (sample * 2) >= h) sample *= 2
        }
        val allowHardware = request.getExtra(app.result.RequestExtras.ALLOW_HARDWARE) as Boolean
        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
            // Always ARGB_8888, so allowHardware never yields a hardware bitmap as it can in coil.
            inPreferredConfig = Bitmap.Config.ARGB_8888
            if (!allowHardware) inMutable = false
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IOException("BitmapFactory returned a null bitmap. The data is not a valid image.")
        return (BitmapResource(bitmap, true) as j_2) to (sample > 1)
    }

    companion object {
        /** The engine at the end of an interceptor chain (u4.i_2): load the chain's request. */
        @JvmStatic
        suspend fun proceedEngine(loader: p_2, request: LoadRequest): ImageResult = withContext(Dispatchers.IO) { loader.load(request) }
    }
}
