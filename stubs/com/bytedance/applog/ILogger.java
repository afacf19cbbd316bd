/*
 * Stand-in for ByteDance's AppLog SDK, which no registry here serves: where the SDK sends its own
 * log output.
 */
package com.bytedance.applog;

public interface ILogger {

    void log(String s, Throwable throwable);
}
