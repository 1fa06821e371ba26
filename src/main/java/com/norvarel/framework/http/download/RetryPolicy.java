package com.norvarel.framework.http.download;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: an I/O failure is retried up to MAX_RETRIES times, each after a longer delay;
 * any other failure, or the one after the last retry, ends the stream with that error.
 */
public class RetryPolicy implements Function<Observable<Throwable>, ObservableSource<?>> {

    public static final int MAX_RETRIES = 3;
    private static final long DELAY_MILLIS = 300;
    private int retries;

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable error) {
                if (error instanceof IOException && retries < MAX_RETRIES) {
                    retries++;
                    return Observable.timer(DELAY_MILLIS * retries, TimeUnit.MILLISECONDS);
                }
                return Observable.error(error);
            }
        });
    }
}
