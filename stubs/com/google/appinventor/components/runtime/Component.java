// Stand-in for the component runtime's Component: what the form and every component are.
package com.google.appinventor.components.runtime;

public interface Component {}
