package o

/** Names which of several bound values of one type an injected parameter takes (o.ConnectionFlow's publishable key). */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Named(val name: String)
