/*
 * Screen key for a literature item identified by publicId, which the constructor rejects when
 * null. Equality and hashCode both use publicId alone, so two keys with equal ids behave as one in
 * hash maps.
 */
package app.collections;

import z6.q_2;

public final class LiteratureKey implements ScreenKey, navigation.ClosedKey {
	public final String publicId;

	public LiteratureKey(String str) {
		str.getClass();
		publicId = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LiteratureKey)) {
			return false;
		}
		LiteratureKey literatureKey = (LiteratureKey) obj;

		if (!q_2.a(publicId, literatureKey.publicId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return publicId.hashCode();
	}

	@Override
	public final String toString() {
		return s.a_2.e("Literature(publicId=", publicId, ")");
	}
}
