/*
 * Callback sink receiving produced tokens of any type parameter, one call each.
 */
package io.brinero.xjx;

public interface TokenEmitter {
    void emit(Token<?> token);
}
