// Stand-in for the component runtime's SpeechRecognizer: Screen1 only creates it, so it does
// nothing.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }
}
