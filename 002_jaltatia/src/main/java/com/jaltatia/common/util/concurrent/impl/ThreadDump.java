package com.jaltatia.common.util.concurrent.impl;

import java.util.Map;

/**
 * Stack dumps of running threads, for the log.
 */
public final class ThreadDump {

    private ThreadDump() {
    }

    /**
     * Returns the stacks of the threads whose name starts with the given name
     * (the threads of a pool are named name-1, name-2, ...).
     */
    public static String dumpThreadByName(String name) {
        StringBuilder sb = new StringBuilder();
        // A snapshot of the live threads; threads started or ended afterwards are not seen.
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            // A null name matches no thread and gives "". The prefix test is loose: "pool" also
            // matches "pool2-1".
            if (name != null && t.getName().startsWith(name)) {
                sb.append(dump(t, e.getValue()));
            }
        }
        return sb.toString();
    }

    /**
     * Returns the stack of the thread with the given id, or "" when it is gone.
     */
    public static String dumpThreadById(long id) {
        // Returns the first match; thread IDs are unique among live threads.
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (e.getKey().getId() == id) {
                return dump(e.getKey(), e.getValue());
            }
        }
        return "";
    }

    private static String dump(Thread t, StackTraceElement[] stack) {
        StringBuilder sb = new StringBuilder();
        sb.append('"').append(t.getName()).append("\" id=").append(t.getId()).append(' ')
            .append(t.getState()).append('\n');
        for (StackTraceElement el : stack) {
            sb.append("\tat ").append(el).append('\n');
        }
        return sb.toString();
    }
}
