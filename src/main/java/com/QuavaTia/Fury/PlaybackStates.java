package com.QuavaTia.Fury;

public final class PlaybackStates {
    /**
     * Package-private, so only classes in com.QuavaTia.Fury can refer to these states.
     */
    enum PlayerState {
        Stopped,
        Preparing,
        Playing,
        Paused
    }
}
