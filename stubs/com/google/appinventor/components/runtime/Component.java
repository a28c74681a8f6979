// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

/**
 * What fires events on a screen: the screen itself and its components.
 */
public interface Component {
}
