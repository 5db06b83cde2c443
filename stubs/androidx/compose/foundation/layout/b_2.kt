// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name
// androidx.compose.foundation.layout.b_2: a is the instance, a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout

object b_2 : BoxScope {
    @JvmField
    val a: b_2 = this

    override fun a(modifier: e0.o_2, alignment: e0.c_2): androidx.compose.ui.Modifier = modifier.then(BoxChildDataElement(alignment, false))
}
