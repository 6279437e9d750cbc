/*
 * Callback that receives the new state whenever a RotateState changes.
 */
package com.drarevan.lwp.bluesky.object;

interface StateChangedListener {
    void currentStateChanged(int state);
}
