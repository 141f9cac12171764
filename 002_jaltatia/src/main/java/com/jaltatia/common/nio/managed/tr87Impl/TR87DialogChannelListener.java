package com.jaltatia.common.nio.managed.tr87Impl;

/**
 * Told when a TR87 dialog channel closes, so the owner of the channel map
 * can drop it.
 */
public interface TR87DialogChannelListener {

    /**
     * The channel of the dialog has closed.
     * @param tr87Dialog the dialog of the closed channel.
     */
    public void channelClosed(TR87Dialog tr87Dialog);
}
