package org.ow2.petals.component.framework.junit.rule;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.rules.ExternalResource;

/**
 * Stand-in for the framework's in-memory log handler rule, written for this project's tests: its
 * handler keeps every record that it is given, from the start of the rule on.
 */
public class InMemoryLogHandler extends ExternalResource {

    /**
     * The records that the handler was given.
     */
    private final List<LogRecord> records = new CopyOnWriteArrayList<>();

    /**
     * The handler that keeps the records.
     */
    private final Handler handler = new Handler() {

        @Override
        public void publish(final LogRecord record) {
            InMemoryLogHandler.this.records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Override
    protected void before() {
        this.records.clear();
    }

    public Handler getHandler() {
        return this.handler;
    }

    public List<LogRecord> getAllRecords() {
        return this.records;
    }
}
