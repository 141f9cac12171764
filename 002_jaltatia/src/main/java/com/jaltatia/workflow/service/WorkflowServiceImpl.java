package com.jaltatia.workflow.service;

import java.util.logging.Logger;

/**
 * The workflow engine behind the WorkflowService: follows the service's lifecycle. It does not
 * open a client port yet.
 */
public class WorkflowServiceImpl {
    private static final Logger log = Logger.getLogger(WorkflowServiceImpl.class.getName());

    private boolean initialized = false;
    private boolean running = false;

    public synchronized void initialize() throws Exception {
        initialized = true;
        log.fine("Workflow initialized");
    }

    public synchronized void start() throws Exception {
        if (!initialized) {
            throw new IllegalStateException("Workflow not initialized");
        }
        running = true;
        log.info("Workflow started");
    }

    public synchronized void stop() throws Exception {
        running = false;
        log.info("Workflow stopped");
    }

    public synchronized void dispose() {
        running = false;
        initialized = false;
    }

    public synchronized boolean isRunning() {
        return running;
    }
}
