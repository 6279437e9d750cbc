/*
 * Holds a rotation mode, NORMAL or AUTOROTATION, and tells registered listeners when it changes.
 */
package com.drarevan.lwp.bluesky.object;

import java.util.ArrayList;

class RotateState {
    public static int NORMAL = 0;
    public static int AUTOROTATION = 1;

    private int currentState = 0;

    ArrayList<StateChangedListener> mListener = new ArrayList<StateChangedListener>();

    int getCurrentState() {
        return currentState;
    }

    void setCurrentState(int state) {
        // Listeners hear only real changes, in the order they were added, and get the new state; a
        // listener added twice is called twice.
        if (currentState != state) {
            currentState = state;
            for (int i = 0; i < mListener.size(); i++) {
                mListener.get(i).currentStateChanged(currentState);
            }
        }
    }

    public void addListener(StateChangedListener listener) {
        mListener.add(listener);
    }
}
