/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.infrastructure;

/**
 * A point in time: whole seconds and the nanoseconds past them.
 */
public class Time_t {
    public long sec;
    public int nanosec;

    public Time_t(long sec, int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }

    public String toString() {
        return sec + "." + String.format("%09d", nanosec);
    }
}
