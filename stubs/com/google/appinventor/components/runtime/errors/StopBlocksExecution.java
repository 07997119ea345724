// Stand-in (stubs/) for the component runtime's StopBlocksExecution: stops the running blocks silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
