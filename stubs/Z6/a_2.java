// Stands in for kotlin.collections.AbstractCollection under its obfuscated name Z6.a_2 (its toString lambda compares items with it).
package Z6;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
