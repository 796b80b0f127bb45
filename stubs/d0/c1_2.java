// Stand-in for an androidx.compose.foundation.text event type under its R8 name (a text field's dismiss/cancel
// event; the app only checks it is not null).
package d0;

public final class c1_2 {
}
