package com.norvarel.platform.datatracker;

/**
 * How a persistent tracker batches: post once this many events wait, every this many seconds,
 * this many events a request.
 */
public interface IStrategy {

    int getPostMaxEventCount();

    long getPostPeriodSeconds();

    int getBatchEventCount();
}
