// Stand-in for the maker's symbol library: a symbol is known by its name.
package com.talririx.common.symbol;

public interface Symbol {
	String name();
}
