// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name: shows each
// character as the mask (a, default '\u2022'); offsets map one to one.
package p2;

public final class u_2 {
    public final char a;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.a = mask;
    }

    /** filter(text): the masked text. */
    public String mask(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(a);
        }
        return sb.toString();
    }

    public t_2 offsetMapping() {
        return t_2.IDENTITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
