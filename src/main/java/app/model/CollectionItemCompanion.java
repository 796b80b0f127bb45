package app.model;

/** The companion object of CollectionItem: it holds nothing the app uses (its serializer lookups were not kept). */
public final class CollectionItemCompanion {
}
