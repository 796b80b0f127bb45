/*
 * Supplies one of a fixed set of default values, chosen by an integer kind given at construction:
 * a network client, the Unit singleton, theme defaults, maps built from service lists, idle
 * download states, item action singletons and serializers for remote response types. Each call to
 * provide switches on kind and builds or fetches the value anew. The serializer and singleton
 * cases return whatever the named factory method or constant yields. Any kind above 28, and any
 * negative kind, falls to the default branch.
 */
package app.factory;

import app.network.CallFactory;

import app.coroutine.CallFactoryNetworkClient;
import app.coroutine.CoroutineService;

import com.cytevo.med.data.remote.ApiChunkResult;
import com.cytevo.med.data.remote.ApiMessage;
import com.cytevo.med.data.remote.CollectionDetailResponse;
import com.cytevo.med.data.remote.CollectionListResponse;
import com.cytevo.med.data.remote.CollectionMembershipResponse;
import com.cytevo.med.data.remote.FeedbackReasonCatalogItem;
import com.cytevo.med.data.remote.FeedbackReasonOptionsResponse;
import com.cytevo.med.data.remote.LiteratureDetailResponse;
import com.cytevo.med.data.remote.MessageCollectionsResponse;
import com.cytevo.med.data.remote.SessionDetailResponse;
import com.cytevo.med.data.remote.SessionListResponse;
import com.cytevo.med.data.remote.SuggestedQuestionGroup;
import com.cytevo.med.data.remote.SuggestedQuestionsResponse;
import com.cytevo.med.data.remote.TicketCategoriesResponse;

import app.theme.ThemeMode;
import app.theme.ThemeStyle;

import app.services.ServiceProvider;

import app.flow.FlowUtils;
import app.flow.IteratorSource;
import app.flow.ProducerAdapter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.core.Unit;

import app.speech.download.ComposeUtils;
import app.compose.DownloadPhase;
import app.compose.DownloadStatus;

import app.actions.DefaultItemAction;
import app.actions.ItemAction;
import app.actions.NoopActions;

import app.maps.ImmutableMaps;

import app.functions.Function0;

public final class DefaultFactory implements Function0 {
    /**
     * Selects the branch in provide and is fixed at construction, so one instance keeps yielding
     * the same kind of value.
     */
    public final int kind;

    public DefaultFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        // Kinds 1 and 9 share this local, and both return the Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Builds a new client around a new CallFactory on every call; nothing is kept
                // between calls.
                return new CallFactoryNetworkClient(new CallFactory());
            case 1:
                return unit;
            case 2:
                return ThemeStyle.STANDARD;
            case 3:
                return ThemeMode.DEFAULT;
            case 4:
                Iterator it;
                // Wraps a single freshly built CoroutineService in an iterator; any failure while
                // building it is rethrown as ServiceConfigurationError, with the original as its
                // cause.
                try {
                    it = Arrays.asList(new CoroutineService()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // getClass() only forces a NullPointerException for a null iterator; its result is
                // discarded.
                it.getClass();
                // The iterator is read through an IteratorSource, adapted by ProducerAdapter,
                // turned into a flow and handed to ImmutableMaps.fromFlow.
                return ImmutableMaps.fromFlow(FlowUtils.toFlow(new ProducerAdapter(new IteratorSource(it, 0))));
            case 5:
                Iterator it2;
                try {
                    // The array is empty, so the iterator yields nothing and the same pipeline as
                    // kind 4 runs over zero elements.
                    it2 = Arrays.asList(new ServiceProvider[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                it2.getClass();
                return ImmutableMaps.fromFlow(FlowUtils.toFlow(new ProducerAdapter(new IteratorSource(it2, 0))));
            case 6:
                // Kinds 6, 7 and 8 all call stateOf with the same starting values, FALSE and
                // DownloadPhase.IDLE.
                return ComposeUtils.stateOf(Boolean.FALSE, DownloadPhase.IDLE);
            case 7:
                return ComposeUtils.stateOf(Boolean.FALSE, DownloadPhase.IDLE);
            case 8:
                return ComposeUtils.stateOf(Boolean.FALSE, DownloadPhase.IDLE);
            case 9:
                return unit;
            case 10:
                DownloadStatus status = ItemAction.status;
                return DefaultItemAction.INSTANCE;
            case 11:
                return NoopActions.INSTANCE;
            case 12:
                // Kinds 12 to 28 return serializers taken from the remote response types; the
                // element type each one handles is decided in those classes.
                return ApiChunkResult.stringListSerializer();
            case 13:
                return ApiMessage.messageSerializer();
            case 14:
                return ApiMessage.messageListSerializer();
            case 15:
                return ApiMessage.createSerializer();
            case 16:
                return ApiMessage.optionalSerializer();
            case 17:
                return CollectionDetailResponse.itemsSerializer();
            case 18:
                return CollectionListResponse.createListSerializer();
            case 19:
                return CollectionMembershipResponse.createListSerializer();
            case 20:
                return FeedbackReasonCatalogItem.createSerializer();
            case 21:
                return FeedbackReasonOptionsResponse.createSerializer();
            case 22:
                return LiteratureDetailResponse.detailSerializer();
            case 23:
                return LiteratureDetailResponse.createSerializer();
            case 24:
                return MessageCollectionsResponse.stringListSerializer();
            case 25:
                return SessionDetailResponse.apiMessageListSerializer();
            case 26:
                return SessionListResponse.sessionListSerializer();
            case 27:
                return SuggestedQuestionGroup.childSerializers();
            case 28:
                return SuggestedQuestionsResponse.childSerializers();
            // Kind 29 and every other unmatched value, negatives included, return the ticket
            // category child serializers.
            default:
                return TicketCategoriesResponse.childSerializers();
        }
    }
}
