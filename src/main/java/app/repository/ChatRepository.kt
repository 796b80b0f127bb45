/*
 * Keeps the home screen's suggested questions in the local store and fills them in two ways. The
 * constructor restores the last JSON copy the store cached. load fetches fresh questions through
 * the caller and writes both the object and its JSON back to the store. suggestions fetches first
 * until a load has succeeded in this process, then reads modelConfig, which is the store's
 * appStatus.
 */
package app.repository

import app.auth.ServiceCaller
import com.cytevo.med.data.remote.SuggestedQuestionGroup
import com.cytevo.med.data.remote.SuggestedQuestionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import local.LocalStore

/**
 * The home screen's suggested questions ("app status": GET suggested-questions through
 * ServiceCaller.fetchAppStatus), kept in [store] and cached there as JSON so the last ones show at once on the
 * next start. ChatViewModel holds it (as ModelConfigRepository); DI builds it as sync.SyncManager.
 */
open class ChatRepository(
    private val caller: ServiceCaller,
    private val store: LocalStore,
    private val json: x7.c_2,
) {
    /** Loads run here, outside any view model, so a load outlives the screen that asked for it. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** True once the questions have been fetched from the server in this process. */
    @JvmField @Volatile var loaded: Boolean = false

    /** The suggested questions (SuggestedQuestionsResponse), null until cached or fetched. */
    val modelConfig: n7.w_2 = store.appStatus

    init {
        val cached = store.cachedAppStatusJson()
        if (cached != null) {
            // A cached copy that no longer decodes is ignored, and the store is left as it was.
            runCatching { json.decode(cached, SuggestedQuestionsResponse.serializer()) }
                .onSuccess { store.saveAppStatus(it, null) }
        }
    }

    /** Fetches the questions from the server, publishes and caches them. */
    suspend fun load(): Result<SuggestedQuestionsResponse> {
        val result = caller.fetchAppStatus()
        result.onSuccess {
            store.saveAppStatus(it, json.encode(SuggestedQuestionsResponse.serializer(), it))
            loaded = true
        }
        return result
    }

    /**
     * The group of questions with key [slug] (the first group when [slug] is null), fetching them first if this
     * process has not yet; null when there is no such group.
     */
    suspend fun suggestions(slug: String?): SuggestedQuestionGroup? {
        // A failed load leaves loaded false, so the next call fetches again. Its result is not
        // checked here, so a failed fetch still answers from the cached questions.
        if (!loaded) load()
        val items = (modelConfig.value as? SuggestedQuestionsResponse)?.items ?: return null
        return if (slug == null) items.firstOrNull() else items.firstOrNull { it.key == slug }
    }
}
