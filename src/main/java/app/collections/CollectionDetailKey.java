package app.collections;

import z6.q_2;

public final class CollectionDetailKey implements ScreenKey {
	public final String id;

	public CollectionDetailKey(String str) {
		// A null id throws NullPointerException here, so id is never null.
		str.getClass();
		id = str;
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

		// Equality rests on id alone, which matches hashCode, so equal keys behave as one in hash
		// maps.
		if (!q_2.a(id, collectionDetailKey.id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return id.hashCode();
	}

	@Override
	public final String toString() {
		return s.a_2.e("CollectionDetail(id=", id, ")");
	}
}
