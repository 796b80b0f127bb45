package app.collections;

import z6.q_2;

public final class CollectionDetailKey implements ScreenKey, navigation.IdleKey {
	public final String collectionId;

	public CollectionDetailKey(String str) {
		// A null collectionId throws NullPointerException here, so collectionId is never null.
		str.getClass();
		collectionId = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CollectionDetailKey)) {
			return false;
		}
		CollectionDetailKey collectionDetailKey = (CollectionDetailKey) obj;

		// Equality rests on collectionId alone, which matches hashCode, so equal keys behave as one in hash
		// maps.
		if (!q_2.a(collectionId, collectionDetailKey.collectionId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return collectionId.hashCode();
	}

	@Override
	public final String toString() {
		return s.a_2.e("CollectionDetail(id=", collectionId, ")");
	}
}
