package com.jaltatia.common.diagnostics;

import com.jaltatia.common.logging.Logger;

import java.util.concurrent.BlockingQueue;

/**
 * Thread which logs time taken between events
 */
class EventInfoConsumer extends Thread {

    /** Logger instance for logging events */
    private static final Logger logger = Logger
            .getLogger(EventInfoConsumer.class);

    /**
     * Queue to hold events
     */
    private BlockingQueue<EventInfo> eventQueue;

    /**
     * Constructor
     * @param eventQueue Queue to hold info about events
     */
    public EventInfoConsumer(BlockingQueue<EventInfo> eventQueue) {
        this.eventQueue = eventQueue;
    }

    /**
     * Run its own thread reading from a queue and writing output to log file
     */
    public void run() {

        for (;;) {
            try {
                // take() blocks until an event arrives; an interrupt thrown here is caught below,
                // so the loop runs again and the thread never exits on its own.
                EventInfo e = eventQueue.take();
                StringBuilder s = new StringBuilder();

                s.append("Time taken by ");

                // Append type if it is not empty
                String type = e.type;
                // Both null and empty types are skipped, so the line reads "Time taken by  event
                // id: ...", with two spaces.
                if (type != null && !"".equals(type)) {
                    s.append(type);
                }

                s.append(" event id: ").append(e.eventId).append(" is: ")
                        .append(e.duration).append(" milliseconds.");

                // The debug check gates a fine() call, so output appears only when debug level is
                // enabled on this logger.
                if (logger.isDebugEnabled()) {
                    logger.fine(s.toString());
                }
            } catch (Exception ex) {
            }
        }
    }

}
