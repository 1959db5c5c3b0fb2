/*
 * Joins TagProvider and ElementRemover into one type with no added members.
 */
package app;

import o.TagProvider;

public interface TagElementProvider extends TagProvider, ElementRemover { }
