// Stands for kotlinx.serialization's @Serializable (1.x) where Java code names the serializer
// with it.
package h7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface d_2 {
    Class<?> with();
}
