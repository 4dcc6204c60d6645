package com.fensavik.chemistrywaves.event;

/**
 * Posted when a record was deleted, with the server's message.
 */
public class DeleteEvent {
    private final String msg;

    public DeleteEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
