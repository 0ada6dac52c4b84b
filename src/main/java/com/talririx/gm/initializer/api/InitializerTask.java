package com.talririx.gm.initializer.api;

import com.talririx.gm.model.reason.Maybe;

/**
 * A runnable task which reports on its success
 * 
 *
 */
@FunctionalInterface
public interface InitializerTask {

	/**
	 * Reports the outcome in the returned Maybe: a String or a reason.
	 */
	Maybe<String> run();
		
}
