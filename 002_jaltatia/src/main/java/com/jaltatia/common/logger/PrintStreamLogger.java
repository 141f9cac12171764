package com.jaltatia.common.logger;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A PrintStream that writes each line printed to it as one log record. Main puts one in place of
 * System.out and one in place of System.err.
 */
public class PrintStreamLogger extends PrintStream {
    private static final Logger log = Logger.getLogger(PrintStreamLogger.class.getName());

    /**
     * Collects bytes up to a line end and logs the line.
     */
    private static class LineBuffer extends OutputStream {
        private final Level level;
        private final String prefix;
        private final boolean stackTrace;
        private final ByteArrayOutputStream line = new ByteArrayOutputStream();
        /** Set while a line is being logged, so output made by the log handlers is not looped. */
        private final ThreadLocal<Boolean> logging = new ThreadLocal<Boolean>();

        LineBuffer(Level level, String prefix, boolean stackTrace) {
            this.level = level;
            this.prefix = prefix;
            this.stackTrace = stackTrace;
        }

        @Override
        public synchronized void write(int b) {
            // A \r is dropped wherever it appears, so \r\n ends a line just as \n does.
            if (b == '\n') {
                emit();
            } else if (b != '\r') {
                line.write(b);
            }
        }

        @Override
        public synchronized void flush() {
            // a partial line waits for its end; flush is called after every println
        }

        private void emit() {
            String text;
            try {
                // Decoding at the line end, not per byte, keeps a multi-byte character split
                // across writes whole.
                text = line.toString("UTF-8");
            } catch (UnsupportedEncodingException e) {
                text = line.toString();
            }
            // Cleared before the loop check, so a dropped line never leaks into the next one.
            line.reset();
            // A handler that writes to this stream while logging comes back here on the same
            // thread; its line is dropped instead of recursing.
            if (Boolean.TRUE.equals(logging.get())) {
                return;
            }
            logging.set(Boolean.TRUE);
            try {
                if (stackTrace) {
                    // The Throwable only carries the stack of the print call; no error occurred.
                    log.log(level, prefix + text, new Throwable("printed from"));
                } else {
                    log.log(level, prefix + text);
                }
            } finally {
                // remove rather than set to false, so no value lingers on pooled threads.
                logging.remove();
            }
        }
    }

    /**
     * @param level the level every line is logged at
     * @param prefix put in front of every line
     * @param stackTrace whether each record carries the stack of the print call
     */
    public PrintStreamLogger(Level level, String prefix, boolean stackTrace) {
        // Autoflush is on but flush does nothing, so a last line without a newline is never
        // logged.
        super(new LineBuffer(level, prefix, stackTrace), true);
    }
}
