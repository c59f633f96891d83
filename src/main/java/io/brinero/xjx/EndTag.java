/*
 * Immutable value holding the namespace and name of one closing tag.
 */
package io.brinero.xjx;

public record EndTag(String namespace, String name) {}
