/*
 * Stand-in for androidx.databinding:databinding-adapters, which no registry here serves: the base
 * adapters library's variable ids.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
