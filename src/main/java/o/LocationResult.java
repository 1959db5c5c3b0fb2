/*
 * Places a widget on one axis, chosen by the orientation from PathState.invokeSuspend(), where 1
 * means horizontal. invoke() links the start node to the parent's start or end node with an
 * offset, or in percent mode, and registers both of the widget's own run nodes as dependents.
 * values(contains) then resolves the position from a target value and a ratio, and valueOf()
 * writes it to X or Y.
 */
package o;

class LocationResult extends CameraPosition {
    public LocationResult(PathStateBase pathStateBase) {
        super(pathStateBase);
        pathStateBase.horizontalRun.values();
        pathStateBase.verticalRun.values();
        orientation = ((PathState)pathStateBase).invokeSuspend();
    }

    @Override
    void values() {
        startNode.values();
    }

    @Override
    void invokeSuspend() {
        startNode.resolved  = false;
        endNode.resolved = false;
    }

    /**
     * Makes the given node a dependent of startNode and records startNode as one of its targets,
     * in both directions.
     */
    private void invokeSuspend(listIterator callback) {
        startNode.values.add(callback);
        callback.write.add(startNode);
    }

    @Override
    public void values(contains anchor) {
        // The node is solved only once it is ready, and only once until invokeSuspend() clears the
        // resolved flags.
        if (!startNode.readyToSolve) {
            return;
        }

        if (startNode.resolved ) {
            return;
        }

        // Resolve the start from the first target's value scaled by the ratio
        listIterator first = startNode.write.get(0);
        PathState run = (PathState) widget;
        // The value is rounded to the nearest integer, for example 333 * 0.5 + 0.5 = 167.
        int end = (int) (first.value * run.read() + 0.5f);
        startNode.values(end);
    }

    @Override
    void invoke() {
        PathState pathState = (PathState) widget;
        int firstTarget = pathState.valueOf();
        int secondTarget = pathState.invoke();
        pathState.read();

        listIterator targetCallback;
        if (pathState.invokeSuspend() == 1) {
            if (firstTarget != -1) {
                targetCallback = widget.parent.horizontalRun.startNode;
                startNode.invokeSuspend = firstTarget;
            } else if (secondTarget != -1) {
                targetCallback = widget.parent.horizontalRun.endNode;
                // The offset is negated because it is measured back from the parent's end.
                startNode.invokeSuspend = - secondTarget;
            } else {
                targetCallback = widget.parent.horizontalRun.endNode;
                // Without either offset, the node follows the parent's end in percent mode.
                startNode.usesPercent = true;
            }
            startNode.write.add(targetCallback);
            targetCallback.values.add(startNode);

            invokeSuspend(widget.horizontalRun.startNode);
            invokeSuspend(widget.horizontalRun.endNode);
            return;
        }

        if (firstTarget != -1) {
            targetCallback = widget.parent.verticalRun.startNode;
            startNode.invokeSuspend = firstTarget;
        } else if (secondTarget != -1) {
            targetCallback = widget.parent.verticalRun.endNode;
            startNode.invokeSuspend = - secondTarget;
        } else {
            targetCallback = widget.parent.verticalRun.endNode;
            startNode.usesPercent = true;
        }
        startNode.write.add(targetCallback);
        targetCallback.values.add(startNode);

        invokeSuspend(widget.verticalRun.startNode);
        invokeSuspend(widget.verticalRun.endNode);
    }

    @Override
    public void valueOf() {
        PathState run = (PathState) widget;
        int mId = startNode.value;
        if (run.invokeSuspend() == 1) {
            widget.setX(
                    mId);
        } else {
            widget.setY(mId);
        }
    }

    @Override
    boolean read() {
        return false;
    }
}
