/*
 * Pairs a string with a CollationKey so that sorting orders strings by collation rules, while
 * toString still yields the original text.
 */
package com.cylazo.diodict.engine;

import java.text.CollationKey;

class StringKey implements Comparable<StringKey> {

    String s;
    CollationKey key;

    public StringKey(String s, CollationKey key) {
        this.s = s;
        this.key = key;
    }

    @Override
    public int compareTo(StringKey stringKey) {
        return key.compareTo(stringKey.key);
    }

    @Override
    public String toString() {
        return s;
    }
}
