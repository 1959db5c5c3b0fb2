/*
 * Contract of operations keyed by an isEffectivelyReadOnly target and a string; all but the
 * String-returning create may throw InterruptedException.
 */
package o;

public interface removeAtInternal {
    String create(isEffectivelyReadOnly target, String str);

    void create(String str, isEffectivelyReadOnly target, String str2) throws InterruptedException;

    Boolean invoke(isEffectivelyReadOnly target, String str) throws InterruptedException;

    void invoke(int i, isEffectivelyReadOnly target, String str) throws InterruptedException;

    void invoke(String str) throws InterruptedException;

    void valueOf(boolean z, isEffectivelyReadOnly target, String str) throws InterruptedException;

    Integer values(isEffectivelyReadOnly target, String str) throws InterruptedException;
}
