/*
 * Maps an ApiCollection to a MedCollection, copying id, name, description and item count; the date
 * is the update time, else the creation time, then passed through nullIfBlank.
 */
package app.model;

import com.cytevo.med.data.remote.ApiCollection;
import util.CollectionUtils;

public final class CollectionFactory {
public static MedCollection fromApi(ApiCollection api) {
    String id = api.getId();
    String name = api.getName();
    String description = api.getDescription();
    Integer itemCount = api.getItemCount();
    String date = api.getUpdatedAt();
    if (date == null) {
        date = api.getCreatedAt();
    }

    return new MedCollection(id, name, description, itemCount, CollectionUtils.nullIfBlank(date));
}
}
