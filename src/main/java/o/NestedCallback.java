package o;

import core.AppDatabaseCompanionMIGRATION24251Closure3;

/**
 * The inner callback of a request's 401 closure: the retried request's answer and error go on to
 * the closure's listeners (ResponseForwarder, NestedErrorForwarder), and the closure's activity is
 * where the user is taken home from (ReflectiveActivityCallerA and B).
 */
class NestedCallback {
    final AppDatabaseCompanionMIGRATION24251Closure3 closure;

    NestedCallback(AppDatabaseCompanionMIGRATION24251Closure3 closure) {
        this.closure = closure;
    }
}
