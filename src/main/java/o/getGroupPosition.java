/*
 * Runnable that holds the getChildPosition lock while it works. It calls access$2300 with false
 * and then, unless values.addContentView() returns true, logs a connection message and calls
 * values.create with the stored category.
 */
package o;

final class getGroupPosition implements Runnable
{
    private final getChildPosition childPosition;
    private final getCategory category;
    
    getGroupPosition(final getChildPosition childPosition, final getCategory category) {
        this.childPosition = childPosition;
        this.category = category;
    }
    
    @Override
    public final void run() {
        synchronized (this.childPosition) {
            getChildPosition.access$2300(this.childPosition, false);
            if (!this.childPosition.values.addContentView()) {
                this.childPosition.values.G_().access001().invokeSuspend("Connected to remote service");
                this.childPosition.values.create(this.category);
            }
        }
    }
}
