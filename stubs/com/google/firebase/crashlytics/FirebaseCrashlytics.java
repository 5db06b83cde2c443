// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics: the Crashlytics entry point, a component of the
// Firebase app registry (firebase.AppRegistry); only its type is used here.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
}
