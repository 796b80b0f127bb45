/*
 * Gives the remote response classes the names the repositories use, and adds one suspend extension
 * on ApiService that fetches the ticket category options and returns only their item list. The
 * aliases create no new types, so a value typed with either name fits wherever the other is
 * expected.
 */
package app.auth

import app.remote.ApiService
import com.cytevo.med.data.remote.ApiCollection
import com.cytevo.med.data.remote.SessionDetailResponse
import com.cytevo.med.data.remote.SessionListResponse
import com.cytevo.med.data.remote.SuggestedQuestionsResponse
import com.cytevo.med.data.remote.TicketCategoryOption
import com.cytevo.med.data.remote.VersionCheckResponse

// The names the repositories give the backend's DTOs (com.cytevo.med.data.remote).
typealias SessionDetailDto = SessionDetailResponse
typealias SessionListDto = SessionListResponse
typealias UpdateCheckDto = VersionCheckResponse
typealias AppStatusDto = SuggestedQuestionsResponse
typealias TicketCategory = TicketCategoryOption
typealias CollectionItem = ApiCollection
/**
 * From here on, the aliases spell out the full package because each one takes the same simple name
 * as the class it stands for.
 */
typealias CollectionDetailResponse = com.cytevo.med.data.remote.CollectionDetailResponse
typealias FeedbackReasonOptionsResponse = com.cytevo.med.data.remote.FeedbackReasonOptionsResponse
typealias LiteratureDetailResponse = com.cytevo.med.data.remote.LiteratureDetailResponse

/**
 * The ticket categories as CaseUploader.fetchCases lists them: the items of GET tickets/categories
 * ({"items": [{code, label}]}).
 */
suspend fun ApiService.getTicketCategories(): List<TicketCategory> = getTicketCategoryOptions().items
