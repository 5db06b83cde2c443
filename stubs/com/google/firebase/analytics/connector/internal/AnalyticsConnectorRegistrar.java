// Stands in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (Google's repository
// only): its component factory makes the analytics connector.
package com.google.firebase.analytics.connector.internal;

import app.analytics.AnalyticsLogger;
import container.InstanceSource;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(InstanceSource container) {
        return new AnalyticsLogger();
    }
}
