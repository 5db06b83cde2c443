// Stands in for com.google.ads.mediation.AbstractAdViewAdapter (Google's repository only): the AdMob mediation adapter.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
