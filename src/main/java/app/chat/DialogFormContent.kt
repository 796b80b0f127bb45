package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of CollectionFormDialog's sheet (create or edit a collection): the title, the name and description
 * fields (editing the dialog's two states) and the confirm button, which hands the typed name and description
 * to onConfirm. The button works only with a non-blank name.
 */
class DialogFormContent(
    private val colors: Any?,
    private val title: String,
    private val confirmLabel: String,
    private val onConfirm: y6.e_2,
    private val name: p0.v0_2<Any?>,
    private val description: p0.v0_2<Any?>,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p0.p_2
        if ((p2 as Int) and 3 == 2 && composer.E()) {
            composer.S()
            return k6.c0_2.a
        }
        val palette = colors as? theme.Palette
        val textColor: Any? = palette?.textPrimary
        val mutedColor: Any? = palette?.textSecondary
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, Modifier.padding(bottom = 8.dp), color = textColor)
            field("名称", name, singleLine = true, composer = composer)
            field("描述", description, singleLine = false, composer = composer)
            val enabled = !(name.value as String?).isNullOrBlank()
            Text(
                confirmLabel,
                Modifier.padding(top = 12.dp).clickable(enabled = enabled) {
                    onConfirm.d(name.value as String, description.value as String?)
                },
                color = if (enabled) textColor else mutedColor,
            )
        }
        return k6.c0_2.a
    }

    private fun field(label: String, state: p0.v0_2<Any?>, singleLine: Boolean, composer: p0.p_2) {
        m0.w2_2.a(
            state.value ?: "", { value: String -> state.value = value; Unit }, Modifier.fillMaxWidth().padding(top = 8.dp),
            true, null, app.literature.ComposableContent(label, 3), null, null, null, null, null, singleLine,
            if (singleLine) 1 else 3, 1, null, null, composer, 0, 0, 0,
        )
    }
}
