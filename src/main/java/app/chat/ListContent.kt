package app.chat

import app.collection.CollectionDetailUiState
import app.collection.CollectionSelectAction
import app.collection.CollectionsScreens
import app.collection.CollectionsUiState
import app.collection.CollectionsViewModel
import app.model.CollectionItem
import app.model.MedCollection

/**
 * The LazyColumn content of the collection pages (a LazyListScope block, z.f_2).
 * On the list (CollectionsScreen: state = the collections state, callback = onOpenCollection, third = the
 * editing state, fourth = the deleting state) one CollectionItemRow per collection: a click opens it
 * (onOpenCollection(collection id)), its menu puts it in editing or deleting.
 * On the detail (FilterField: state = the detail state, callback = onItemClick, third = the view model,
 * fourth = the collection id) one QuestionDetailScreen per saved answer: "view session" hands the answer's
 * session id to onItemClick (when it has one), "remove bookmark" takes it out of the collection
 * (CollectionSelectAction).
 */
class ListContent(
    private val state: Any?,
    private val callback: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : y6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as z.f_2
        val onSelect = callback as kotlin.jvm.functions.Function1<Any?, Any?>
        when (val value = (state as p0.c2<*>).value) {
            is CollectionsUiState -> {
                val collections: List<MedCollection> = value.collections
                val editing = third as p0.v0_2<Any?>
                val deleting = fourth as p0.v0_2<Any?>
                scope.b(collections.size, { i: Int -> collections[i].id }, null,
                    { _: Any?, i: Int, c: Any?, _: Int ->
                        val collection = collections[i]
                        CollectionsScreens.CollectionItemRow(
                            collection,
                            y6.a_2 { onSelect.invoke(collection.id); k6.c0_2.a },
                            y6.a_2 { editing.value = collection; k6.c0_2.a },
                            y6.a_2 { deleting.value = collection; k6.c0_2.a },
                            c as p0.p_2, 0,
                        )
                        Unit
                    })
            }
            is CollectionDetailUiState -> {
                val items: List<CollectionItem> = value.items
                val viewModel = third as CollectionsViewModel
                val collectionId = fourth as String
                // An empty collection shows one placeholder item (collections_detail_empty) instead of no rows.
                if (items.isEmpty()) {
                    z.f_2.a(scope, null, CollectionsScreens.ItemContentLambda, 3)
                    return k6.c0_2.a
                }
                scope.b(items.size, { i: Int -> items[i].id }, null,
                    { _: Any?, i: Int, c: Any?, _: Int ->
                        val item = items[i]
                        CollectionsScreens.QuestionDetailScreen(
                            item,
                            y6.a_2 { item.sessionId?.let { onSelect.invoke(it) }; k6.c0_2.a },
                            CollectionSelectAction(viewModel, collectionId, item),
                            c as p0.p_2, 0,
                        )
                        Unit
                    })
            }
        }
        return k6.c0_2.a
    }
}
