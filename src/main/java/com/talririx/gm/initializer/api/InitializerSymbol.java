package com.talririx.gm.initializer.api;

import com.talririx.common.symbol.Symbol;

/**
 * <p>
 * "Markup" interface for initializer symbols (see {@link Symbol}) so they don't clash with other types of symbols (e.g. tags...).
 * 
 *
 */
@FunctionalInterface
public interface InitializerSymbol extends Symbol {

}
