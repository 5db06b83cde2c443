// Stands in for coil3.fetch.Fetcher.Factory (probably; Coil's ComponentRegistry.Builder.add(factory, type) pairs
// one with its KClass, as app.actions.ActionTask kind 4 does) under its obfuscated name P2.f_2: only the type.
package P2;

public interface f_2 {
}
