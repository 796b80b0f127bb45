// Stand-in for kotlinx.serialization.json.JsonNames under its R8 name: the annotation giving an element's
// alternative JSON names.
package x7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface o_2 {
    String[] names();
}
