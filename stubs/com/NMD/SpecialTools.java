// Stand-in for the com.NMD SpecialTools extension (no registry serves it), written from this
// project's callers: Home makes one and calls none of its members.
package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools extends AndroidNonvisibleComponent {
    public SpecialTools(ComponentContainer container) {
        super(container);
    }
}
