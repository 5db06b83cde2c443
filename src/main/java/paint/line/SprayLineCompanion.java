/*
 * Hands out the shared SprayLineSerializer instance for SprayLine values.
 */
package paint.line;

public final class SprayLineCompanion {
	public final K7.a_2 serializer() {
		return SprayLineSerializer.INSTANCE;
	}
}
