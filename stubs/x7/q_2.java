// Stand-in for kotlinx.serialization.json.JsonNamingStrategy.Builtins under its R8 name: a is SnakeCase (the
// real strategy, seen as x7.p_2); the backend's wire names are snake_case (session_id, access_token).
package x7;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class q_2 {
    public static final p_2 a = p_2.of(JsonNamingStrategy.Builtins.getSnakeCase());
    public static final p_2 b = p_2.of(JsonNamingStrategy.Builtins.getKebabCase());

    private q_2() {
    }
}
