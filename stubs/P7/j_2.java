// Stands in for kotlinx.serialization.json.JsonElement under its obfuscated name (only a type here: a value that one merged lambda casts to and prints).
package P7;

public abstract class j_2 {
}
