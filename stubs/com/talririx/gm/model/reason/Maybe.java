// Stand-in for the maker's model library: a value or the reason there is none.
package com.talririx.gm.model.reason;

public record Maybe<T>(T value, String reason) {
	public static <T> Maybe<T> of(T value) {
		return new Maybe<>(value, null);
	}

	public static <T> Maybe<T> because(String reason) {
		return new Maybe<>(null, reason);
	}

	public boolean isPresent() {
		return reason == null;
	}
}
