// Stands in for the App Inventor runtime's Component: what every component, the form among them, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
