package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@QualifierAlias
@Target({ ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD })
public @interface AccessToken {
}
