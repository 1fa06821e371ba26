/*
 * Fixed strategy of 20 events per post, a 60-second post period and 20-event batches, used when
 * the configured provider supplies none.
 */
package com.norvarel.platform.datatracker.dispatch;

import com.norvarel.platform.datatracker.IStrategy;

/**
 * 默认策略
 */
public class DefaultStrategy implements IStrategy {
    @Override
    public int getPostMaxEventCount() {
        return 20;
    }

    @Override
    public long getPostPeriodSeconds() {
        return 60;
    }

    @Override
    public int getBatchEventCount() {
        return 20;
    }
}
